/*
 * Builds a HatArmorItem whose material name is angelhalo and whose worn model comes from a new
 * AngelhaloArmorRenderer.
 */
package net.mcreator.hatsandmasks.item;

import net.mcreator.hatsandmasks.client.renderer.AngelhaloArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class AngelhaloItem extends HatArmorItem {
	public AngelhaloItem(ArmorItem.Type type, Item.Properties properties) {
		super("angelhalo", AngelhaloArmorRenderer::new, type, properties);
	}
}
