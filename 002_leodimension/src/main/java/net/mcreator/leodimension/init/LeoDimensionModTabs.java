/*
 * Registers one creative-mode tab, leotab. Its builder chain takes a translation-key component, an
 * ItemStack supplier based on LEOBLOCK, and a lambda that passes four entries from the block and
 * item registers.
 */
package net.mcreator.leodimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LeoDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"leo_dimension");
	/**
	 * Every .get() here sits inside a lambda, so the RegistryObjects are only read when those
	 * lambdas run, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> LEOTAB = REGISTRY.register("leotab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leo_dimension.leotab"))
					.m_257737_(() -> new ItemStack(LeoDimensionModBlocks.LEOBLOCK.get())).m_257501_((parameters, tabData) -> {
						// The order is the leodimension item, leowood, leo leaves, then mealworm;
						// the two blocks go through m_5456_() while the two items are passed as
						// fetched.
						tabData.m_246326_(LeoDimensionModItems.LEODIMENSION.get());
						tabData.m_246326_(LeoDimensionModBlocks.LEOWOOD.get().m_5456_());
						tabData.m_246326_(LeoDimensionModBlocks.LEO_LEAVES.get().m_5456_());
						tabData.m_246326_(LeoDimensionModItems.MEALWORM.get());
					}).m_257652_());
}
