/*
 * Registers one sound event, gecko_sound, and builds it from a ResourceLocation that repeats the
 * same namespace and path, so renaming the entry means changing both strings.
 */
package net.mcreator.leodimension.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeoDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"leo_dimension");
	public static final RegistryObject<SoundEvent> GECKO_SOUND = REGISTRY.register("gecko_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("leo_dimension", "gecko_sound")));
}
