/*
 * Builds a HatArmorItem whose material name is lefteyepatch and whose worn model comes from a new
 * LefteyepatchArmorRenderer.
 */
package net.mcreator.hatsandmasks.item;

import net.mcreator.hatsandmasks.client.renderer.LefteyepatchArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class LefteyepatchItem extends HatArmorItem {
	public LefteyepatchItem(ArmorItem.Type type, Item.Properties properties) {
		super("lefteyepatch", LefteyepatchArmorRenderer::new, type, properties);
	}
}
