/*
 * Builds a HatArmorItem whose material name is leomask and whose worn model comes from a new
 * LeomaskArmorRenderer.
 */
package net.mcreator.hatsandmasks.item;

import net.mcreator.hatsandmasks.client.renderer.LeomaskArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class LeomaskItem extends HatArmorItem {
	public LeomaskItem(ArmorItem.Type type, Item.Properties properties) {
		super("leomask", LeomaskArmorRenderer::new, type, properties);
	}
}
