/*
 * Registers one creative tab, hatsandmasktab, under the hats_and_masks namespace. Its builder
 * takes a translation-key title, an icon stack and a callback that lists the six helmet items, and
 * is then built.
 */
package net.mcreator.hatsandmasks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HatsAndMasksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hats_and_masks");
	public static final RegistryObject<CreativeModeTab> HATSANDMASKTAB = REGISTRY.register("hatsandmasktab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hats_and_masks.hatsandmasktab"))
					.m_257737_(() -> new ItemStack(Items.f_42476_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(HatsAndMasksModItems.LEFTEYEPATCH_HELMET.get());
						tabData.m_246326_(HatsAndMasksModItems.RIGHTEYEPATCH_HELMET.get());
						tabData.m_246326_(HatsAndMasksModItems.ANGELHALO_HELMET.get());
						tabData.m_246326_(HatsAndMasksModItems.DEVILHORNS_HELMET.get());
						tabData.m_246326_(HatsAndMasksModItems.LEOHAT_HELMET.get());
						tabData.m_246326_(HatsAndMasksModItems.LEOMASK_HELMET.get());
					}).m_257652_());
}
