/*
 * Registers the one custom sound event, whose location matches its registry name so that a
 * sounds.json entry under gecko_sound can supply the audio.
 */
package net.mcreator.leotherealgecko.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeoTheRealGeckoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "leo_the_real_gecko");
	/**
	 * The location passed to m_262824_ repeats the namespace and path of this registry entry.
	 */
	public static final RegistryObject<SoundEvent> GECKO_SOUND = REGISTRY.register("gecko_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("leo_the_real_gecko", "gecko_sound")));
}
