/*
 * Registers four shop block entity types under the mod id "the_creature_mod", each built from a
 * tile entity constructor reference and the matching block from TheCreatureModModBlocks. The
 * suppliers run only when Forge fires registration, and each calls get() on a block RegistryObject
 * at that point, which relies on Forge filling the block registry before block entity types.
 * Nothing is created until REGISTRY itself is registered on the mod event bus.
 */
package net.mcreator.thecreaturemod.init;

import net.mcreator.thecreaturemod.block.entity.CreaturepetshopTileEntity;
import net.mcreator.thecreaturemod.block.entity.CreatureshopTileEntity;
import net.mcreator.thecreaturemod.block.entity.CreatureweaponshopTileEntity;
import net.mcreator.thecreaturemod.block.entity.FourshopTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCreatureModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_creature_mod");

	/**
	 * Registered directly on REGISTRY rather than through register(), so the field keeps the
	 * concrete CreatureshopTileEntity type parameter that callers can use without a cast.
	 */
	public static final RegistryObject<BlockEntityType<CreatureshopTileEntity>> CREATURESHOP = REGISTRY.register(
			"creatureshop",
			() -> BlockEntityType.Builder.m_155273_(CreatureshopTileEntity::new, TheCreatureModModBlocks.CREATURESHOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<CreaturepetshopTileEntity>> CREATUREPETSHOP = REGISTRY
			.register(
					"creaturepetshop",
					() -> BlockEntityType.Builder.m_155273_(
							CreaturepetshopTileEntity::new, TheCreatureModModBlocks.CREATUREPETSHOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<CreatureweaponshopTileEntity>> CREATUREWEAPONSHOP = REGISTRY
			.register(
					"creatureweaponshop",
					() -> BlockEntityType.Builder.m_155273_(
							CreatureweaponshopTileEntity::new, TheCreatureModModBlocks.CREATUREWEAPONSHOP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FourshopTileEntity>> FOURSHOP = REGISTRY.register(
			"fourshop",
			() -> BlockEntityType.Builder.m_155273_(FourshopTileEntity::new, TheCreatureModModBlocks.FOURSHOP.get()).m_58966_(null));
	/**
	 * Builds a type the same way from any supplier and block, but returns BlockEntityType<?>, so a
	 * caller that needs the concrete tile entity type has to cast the result.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
