/*
 * Builds the mod's one creative tab. It takes a title string, a supplier for a blueleo item stack,
 * and a lambda that adds four items in a fixed order.
 */
package net.mcreator.leotherealgecko.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LeoTheRealGeckoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "leo_the_real_gecko");
	/**
	 * Every builder argument that reads an item is a supplier or a lambda. The items are therefore
	 * resolved only when the tab is built or filled, which happens after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> GECKOTAB = REGISTRY.register("geckotab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leo_the_real_gecko.geckotab"))
					.m_257737_(() -> new ItemStack(LeoTheRealGeckoModItems.BLUELEO.get())).m_257501_((parameters, tabData) -> {
						// Items are added in the order of these calls. BLUELEO, whose stack the
						// supplier above makes, is not among them.
						tabData.m_246326_(LeoTheRealGeckoModItems.LEOTHEGECKO_SPAWN_EGG.get());
						tabData.m_246326_(LeoTheRealGeckoModItems.LEOFANSHIRT_CHESTPLATE.get());
						tabData.m_246326_(LeoTheRealGeckoModItems.LIQUID_LEO_BUCKET.get());
						tabData.m_246326_(LeoTheRealGeckoModItems.INCOGLEO_SPAWN_EGG.get());
					}).m_257652_());
}
