/*
 * Holds the mod's block entries in a Forge DeferredRegister for server_stuff. PCP registers the id
 * pcp with a supplier, so the PcpBlock is built only when the register fires, and PCP.get() works
 * only after that.
 */
package net.mcreator.serverstuff.init;

import net.mcreator.serverstuff.block.PcpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "server_stuff");
	public static final RegistryObject<Block> PCP = REGISTRY.register("pcp", () -> new PcpBlock());
}
