/*
 * Registers the mod's items in the same "leo_dimension" namespace: two standalone items, plus a
 * BlockItem for each of three blocks from LeoDimensionModBlocks. The portal block gets no item.
 * Block items take their registry path from the block through block(), so their names follow the
 * block names.
 */
package net.mcreator.leodimension.init;

import net.mcreator.leodimension.item.LeodimensionItem;
import net.mcreator.leodimension.item.MealwormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeoDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"leo_dimension");
	public static final RegistryObject<Item> LEODIMENSION = REGISTRY.register("leodimension",
			() -> new LeodimensionItem());
	public static final RegistryObject<Item> LEOBLOCK = block(LeoDimensionModBlocks.LEOBLOCK);
	public static final RegistryObject<Item> LEOWOOD = block(LeoDimensionModBlocks.LEOWOOD);
	public static final RegistryObject<Item> LEO_LEAVES = block(LeoDimensionModBlocks.LEO_LEAVES);
	public static final RegistryObject<Item> MEALWORM = REGISTRY.register("mealworm", () -> new MealwormItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once during class load, but block.get() stays inside the supplier, so
		// the block is only fetched when Forge builds the item.
		return REGISTRY.register(block.getId().m_135815_(), () -> {
			return new BlockItem(block.get(), new Item.Properties());
		});
	}
}
