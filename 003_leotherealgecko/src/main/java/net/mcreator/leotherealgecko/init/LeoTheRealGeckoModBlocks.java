/*
 * Declares the mod's block registry and its one block, the liquid block. Forge creates it through
 * the supplier only when the registry fires, so LIQUID_LEO.get() cannot be used before then.
 */
package net.mcreator.leotherealgecko.init;

import net.mcreator.leotherealgecko.block.LiquidLeoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeoTheRealGeckoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "leo_the_real_gecko");
	public static final RegistryObject<Block> LIQUID_LEO = REGISTRY.register("liquid_leo", () -> new LiquidLeoBlock());
}
