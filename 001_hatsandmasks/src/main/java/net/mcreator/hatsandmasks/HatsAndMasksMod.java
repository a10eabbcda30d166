/*
 * Entry point of the hats_and_masks mod: the constructor takes the mod event bus and attaches the
 * item registry and then the creative tab registry, so both are filled during loading.
 */
package net.mcreator.hatsandmasks;

import net.mcreator.hatsandmasks.init.HatsAndMasksModItems;
import net.mcreator.hatsandmasks.init.HatsAndMasksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hats_and_masks")
public class HatsAndMasksMod {
	public static final String MODID = "hats_and_masks";

	public HatsAndMasksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HatsAndMasksModItems.REGISTRY.register(bus);
		HatsAndMasksModTabs.REGISTRY.register(bus);
	}
}
