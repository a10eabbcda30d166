/*
 * Liquid block for LIQUID_LEO; the lambda delays fetching the fluid until the block asks for it.
 */
package net.mcreator.leotherealgecko.block;

import net.mcreator.leotherealgecko.init.LeoTheRealGeckoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidLeoBlock extends LiquidBlock {
	public LiquidLeoBlock() {
		super(() -> LeoTheRealGeckoModFluids.LIQUID_LEO.get(), BlockBehaviour.Properties.m_284310_());
	}
}
