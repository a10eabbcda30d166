/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "leo_dimension" namespace, with
 * one RegistryObject per block. Each constructor sits in a supplier, so the block objects are only
 * built when Forge runs this register's registration, and that needs REGISTRY attached to the mod
 * event bus.
 */
package net.mcreator.leodimension.init;

import net.mcreator.leodimension.block.LeoLeavesBlock;
import net.mcreator.leodimension.block.LeoblockBlock;
import net.mcreator.leodimension.block.LeodimensionPortalBlock;
import net.mcreator.leodimension.block.LeowoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeoDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"leo_dimension");
	public static final RegistryObject<Block> LEODIMENSION_PORTAL = REGISTRY.register("leodimension_portal",
			() -> new LeodimensionPortalBlock());
	/**
	 * The items class builds its block item names from these ids, so renaming a block here also
	 * renames its item.
	 */
	public static final RegistryObject<Block> LEOBLOCK = REGISTRY.register("leoblock", () -> new LeoblockBlock());
	public static final RegistryObject<Block> LEOWOOD = REGISTRY.register("leowood", () -> new LeowoodBlock());
	public static final RegistryObject<Block> LEO_LEAVES = REGISTRY.register("leo_leaves", () -> new LeoLeavesBlock());
}
