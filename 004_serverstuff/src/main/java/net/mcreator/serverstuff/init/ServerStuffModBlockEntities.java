/*
 * The deferred register for this mod's block entity types. It holds the single "pcp" type, whose
 * factory creates PcpTileEntity for the Pcp block.
 */
package net.mcreator.serverstuff.init;

import net.mcreator.serverstuff.block.entity.PcpTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerStuffModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "server_stuff");
	/**
	 * The supplier calls ServerStuffModBlocks.PCP.get(), so it needs the block to be registered
	 * already when it runs.
	 */
	public static final RegistryObject<BlockEntityType<PcpTileEntity>> PCP = REGISTRY.register("pcp",
			() -> BlockEntityType.Builder.m_155273_(PcpTileEntity::new, ServerStuffModBlocks.PCP.get()).m_58966_(null));
}
