/*
 * Registers two monster entity types and hooks two mod-bus events. Common setup runs each entity's
 * own init, and attribute creation attaches each type's attribute set. Both builders share a
 * tracking range of 64, an update interval of 3, velocity updates and a client factory, and both
 * pass 0.6f and 1.8f to m_20699_.
 */
package net.mcreator.leotherealgecko.init;

import net.mcreator.leotherealgecko.entity.IncogleoEntity;
import net.mcreator.leotherealgecko.entity.LeothegeckoEntity;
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
public class LeoTheRealGeckoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "leo_the_real_gecko");
	/**
	 * Only this builder also calls m_20719_; the incogleo builder below does not.
	 */
	public static final RegistryObject<EntityType<LeothegeckoEntity>> LEOTHEGECKO = register("leothegecko",
			EntityType.Builder.<LeothegeckoEntity>m_20704_(LeothegeckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeothegeckoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IncogleoEntity>> INCOGLEO = register("incogleo",
			EntityType.Builder.<IncogleoEntity>m_20704_(IncogleoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IncogleoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder, which runs only when the deferred registry fires. At that
	 * point the builder passes the registry name to m_20712_, so the entry name and that argument
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup handlers may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			LeothegeckoEntity.init();
			IncogleoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because entity registration completes before attribute creation
		// fires. Each type pairs with its own entity class's attribute set.
		event.put(LEOTHEGECKO.get(), LeothegeckoEntity.createAttributes().m_22265_());
		event.put(INCOGLEO.get(), IncogleoEntity.createAttributes().m_22265_());
	}
}
