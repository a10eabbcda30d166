/*
 * Registers one creative tab, devstuff, for server_stuff. The builder chain passes a translated
 * key, a supplier creating a fresh ItemStack of Blocks.f_50143_, and a callback that adds the PCP
 * block's item.
 */
package net.mcreator.serverstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ServerStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "server_stuff");
	public static final RegistryObject<CreativeModeTab> DEVSTUFF = REGISTRY.register("devstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.server_stuff.devstuff")).m_257737_(() -> new ItemStack(Blocks.f_50143_))
					.m_257501_((parameters, tabData) -> {
						// PCP.get() throws if the block is not yet registered, so this callback
						// must not run before block registration.
						tabData.m_246326_(ServerStuffModBlocks.PCP.get().m_5456_());
					}).m_257652_());
}
