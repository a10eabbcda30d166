/*
 * Entry point of the leo_dimension mod: the constructor attaches the sound, block, item and
 * creative tab registries to the mod event bus in that order, so each is filled during loading.
 */
package net.mcreator.leodimension;

import net.mcreator.leodimension.init.LeoDimensionModBlocks;
import net.mcreator.leodimension.init.LeoDimensionModItems;
import net.mcreator.leodimension.init.LeoDimensionModSounds;
import net.mcreator.leodimension.init.LeoDimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("leo_dimension")
public class LeoDimensionMod {
	public LeoDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeoDimensionModSounds.REGISTRY.register(bus);
		LeoDimensionModBlocks.REGISTRY.register(bus);
		LeoDimensionModItems.REGISTRY.register(bus);
		LeoDimensionModTabs.REGISTRY.register(bus);
	}
}
