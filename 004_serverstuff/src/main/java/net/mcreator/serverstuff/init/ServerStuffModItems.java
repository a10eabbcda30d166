/*
 * Registers the item for the PCP block, reusing the block's registry path so both share the name
 * pcp. Its supplier calls ServerStuffModBlocks.PCP.get(), which relies on blocks being registered
 * before items.
 */
package net.mcreator.serverstuff.init;

import net.mcreator.serverstuff.block.display.PcpDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "server_stuff");
	public static final RegistryObject<Item> PCP = REGISTRY.register(ServerStuffModBlocks.PCP.getId().m_135815_(), () -> new PcpDisplayItem(ServerStuffModBlocks.PCP.get(), new Item.Properties()));
}
