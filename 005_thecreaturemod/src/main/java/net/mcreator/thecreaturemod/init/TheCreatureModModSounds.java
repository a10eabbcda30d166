/*
 * Registers three sound events, each keyed by the same name as its ResourceLocation path in
 * "the_creature_mod". A sound event only names a sound; which audio plays is resolved from the
 * mod's sound definitions by that name.
 */
package net.mcreator.thecreaturemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCreatureModModSounds {
        public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
                        "the_creature_mod");
        /**
         * The registry id and the ResourceLocation path are written separately and must stay
         * equal, or the event's location and its registry key will differ.
         */
        public static final RegistryObject<SoundEvent> OUCH_FOUR = REGISTRY.register("ouch_four",
                        () -> SoundEvent.m_262824_(new ResourceLocation("the_creature_mod", "ouch_four")));
        public static final RegistryObject<SoundEvent> DEATH_FOUR = REGISTRY.register("death_four",
                        () -> SoundEvent.m_262824_(new ResourceLocation("the_creature_mod", "death_four")));
        public static final RegistryObject<SoundEvent> FOUREST_ANBIANT = REGISTRY.register(
                        "fourest_anbiant",
                        () -> SoundEvent.m_262824_(new ResourceLocation("the_creature_mod", "fourest_anbiant")));
}
