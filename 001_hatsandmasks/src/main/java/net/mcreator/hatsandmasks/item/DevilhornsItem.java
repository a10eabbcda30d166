/*
 * Builds a HatArmorItem whose material name is devilhorns and whose worn model comes from a new
 * DevilhornsArmorRenderer.
 */
package net.mcreator.hatsandmasks.item;

import net.mcreator.hatsandmasks.client.renderer.DevilhornsArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class DevilhornsItem extends HatArmorItem {
	public DevilhornsItem(ArmorItem.Type type, Item.Properties properties) {
		super("devilhorns", DevilhornsArmorRenderer::new, type, properties);
	}
}
