/*
 * Forge flowing fluid split into nested Source and Flowing subclasses that share one PROPERTIES
 * object. That object links the fluid type, both fluid variants, the bucket item and the liquid
 * block, each through a supplier.
 */
package net.mcreator.leotherealgecko.fluid;

import net.mcreator.leotherealgecko.init.LeoTheRealGeckoModBlocks;
import net.mcreator.leotherealgecko.init.LeoTheRealGeckoModFluidTypes;
import net.mcreator.leotherealgecko.init.LeoTheRealGeckoModFluids;
import net.mcreator.leotherealgecko.init.LeoTheRealGeckoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidLeoFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so this static field can be built before any of those registry
	 * objects holds a value; the cast to LiquidBlock happens only when the block supplier is read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LeoTheRealGeckoModFluidTypes.LIQUID_LEO_TYPE.get(),
			() -> LeoTheRealGeckoModFluids.LIQUID_LEO.get(), () -> LeoTheRealGeckoModFluids.FLOWING_LIQUID_LEO.get())
			.bucket(() -> LeoTheRealGeckoModItems.LIQUID_LEO_BUCKET.get()).block(() -> (LiquidBlock) LeoTheRealGeckoModBlocks.LIQUID_LEO.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this fluid.
	 */
	private LiquidLeoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidLeoFluid {
	}

	public static class Flowing extends LiquidLeoFluid {
	}
}
