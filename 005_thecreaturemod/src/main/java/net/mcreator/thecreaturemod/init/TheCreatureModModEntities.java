/*
 * Defines the two mob entity types, creaturemob and four, and hooks them into Forge's mod-bus
 * lifecycle. Each type is described by a configured EntityType.Builder whose final build step runs
 * inside the registry supplier created by register(). Two handlers run later: common setup queues
 * each entity class's static init(), and the attribute creation event attaches each type's
 * attribute map, which Forge requires for every living entity type. Both handlers call get() on
 * the registered types, so they depend on registration having completed first.
 */
package net.mcreator.thecreaturemod.init;

import net.mcreator.thecreaturemod.entity.CreaturemobEntity;
import net.mcreator.thecreaturemod.entity.FourEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCreatureModModEntities {
        public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
                        .create(ForgeRegistries.ENTITY_TYPES, "the_creature_mod");
        /**
         * Both types use identical builder settings: CREATURE category, tracking range 64, an
         * update every 3 ticks, velocity updates sent to clients, and a client factory so the
         * client can construct the entity from its spawn packet.
         */
        public static final RegistryObject<EntityType<CreaturemobEntity>> CREATUREMOB = register(
                        "creaturemob",
                        EntityType.Builder.<CreaturemobEntity>m_20704_(CreaturemobEntity::new, MobCategory.CREATURE)
                                        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                                        .setUpdateInterval(3)
                                        .setCustomClientFactory(CreaturemobEntity::new)
                                        .m_20699_(0.6f, 1.8f));
        public static final RegistryObject<EntityType<FourEntity>> FOUR = register("four", EntityType.Builder.<FourEntity>m_20704_(FourEntity::new, MobCategory.CREATURE)
                        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                        .setCustomClientFactory(FourEntity::new).m_20699_(0.6f, 1.8f));

        /**
         * The builder arrives fully configured and is captured by the lambda; only the step that
         * takes the registry name runs inside the supplier, so the built type carries the same
         * name it is registered under.
         */
        private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
                        EntityType.Builder<T> entityTypeBuilder) {
                return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
        }

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
                // enqueueWork runs both init() calls on the main thread after the parallel part of
                // mod setup, so they do not run concurrently with other mods' setup.
                event.enqueueWork(() -> {
                        CreaturemobEntity.init();
                        FourEntity.init();
                });
        }

        @SubscribeEvent
        public static void registerAttributes(EntityAttributeCreationEvent event) {
                // Each entity class supplies an attribute builder, which is finished here and
                // paired with its type; a living type left out of this event would have no
                // attribute map.
                event.put(CREATUREMOB.get(), CreaturemobEntity.createAttributes().m_22265_());
                event.put(FOUR.get(), FourEntity.createAttributes().m_22265_());
        }
}
