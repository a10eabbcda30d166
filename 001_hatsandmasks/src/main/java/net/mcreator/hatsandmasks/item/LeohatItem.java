/*
 * Builds a HatArmorItem whose material name is leohat and whose worn model comes from a new
 * LeohatArmorRenderer.
 */
package net.mcreator.hatsandmasks.item;

import net.mcreator.hatsandmasks.client.renderer.LeohatArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class LeohatItem extends HatArmorItem {
	public LeohatItem(ArmorItem.Type type, Item.Properties properties) {
		super("leohat", LeohatArmorRenderer::new, type, properties);
	}
}
