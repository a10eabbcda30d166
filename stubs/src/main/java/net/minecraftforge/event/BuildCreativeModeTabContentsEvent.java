/** Stand-in for Forge's BuildCreativeModeTabContentsEvent: posted for each tab as it is built; what a mod accepts joins that tab. */
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.Output output;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.Output output) {
		this.tabKey = tabKey;
		this.output = output;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		output.m_246267_(stack, visibility);
		// Unlike Forge, each accepted stack is also noted under the active namespace, for the
		// report.
		ModLoader.note(ModLoadingContext.get().getActiveNamespace(), "tab " + tabKey.m_135782_() + " gets " + stack.m_41720_());
	}
}
