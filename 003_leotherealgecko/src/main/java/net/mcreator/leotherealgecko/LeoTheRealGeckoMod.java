/*
 * Entry point of the leo_the_real_gecko mod: the constructor attaches seven deferred registries to
 * the mod event bus, with sounds, blocks, items, entities and tabs first and the fluid types and
 * fluids last. Blocks, fluids and the bucket item refer to one another only through suppliers, so
 * no registry object has to hold a value while these registries are attached.
 */
package net.mcreator.leotherealgecko;

import net.mcreator.leotherealgecko.init.LeoTheRealGeckoModBlocks;
import net.mcreator.leotherealgecko.init.LeoTheRealGeckoModEntities;
import net.mcreator.leotherealgecko.init.LeoTheRealGeckoModFluidTypes;
import net.mcreator.leotherealgecko.init.LeoTheRealGeckoModFluids;
import net.mcreator.leotherealgecko.init.LeoTheRealGeckoModItems;
import net.mcreator.leotherealgecko.init.LeoTheRealGeckoModSounds;
import net.mcreator.leotherealgecko.init.LeoTheRealGeckoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("leo_the_real_gecko")
public class LeoTheRealGeckoMod {
	public static final String MODID = "leo_the_real_gecko";

	public LeoTheRealGeckoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeoTheRealGeckoModSounds.REGISTRY.register(bus);
		LeoTheRealGeckoModBlocks.REGISTRY.register(bus);
		LeoTheRealGeckoModItems.REGISTRY.register(bus);
		LeoTheRealGeckoModEntities.REGISTRY.register(bus);
		LeoTheRealGeckoModTabs.REGISTRY.register(bus);
		// Attached after blocks and items; LiquidLeoFluid.PROPERTIES and LiquidLeoBlock look up
		// these entries lazily, so this order causes no early lookups.
		LeoTheRealGeckoModFluidTypes.REGISTRY.register(bus);
		LeoTheRealGeckoModFluids.REGISTRY.register(bus);
	}
}
