/*
 * Builds a HatArmorItem whose material name is righteyepatch and whose worn model comes from a new
 * RighteyepatchArmorRenderer.
 */
package net.mcreator.hatsandmasks.item;

import net.mcreator.hatsandmasks.client.renderer.RighteyepatchArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class RighteyepatchItem extends HatArmorItem {
	public RighteyepatchItem(ArmorItem.Type type, Item.Properties properties) {
		super("righteyepatch", RighteyepatchArmorRenderer::new, type, properties);
	}
}
