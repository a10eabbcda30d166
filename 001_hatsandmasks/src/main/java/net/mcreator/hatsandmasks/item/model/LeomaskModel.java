/*
 * Gives GeckoLib the animation, geometry and texture for the Leo mask item.
 */
package net.mcreator.hatsandmasks.item.model;

import net.mcreator.hatsandmasks.item.LeomaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeomaskModel extends GeoModel<LeomaskItem> {

	@Override
	public ResourceLocation getAnimationResource(LeomaskItem animatable) {
		// Unlike the other models here, all three paths use the bare base name "mask" rather than
		// one built from the item name, so the asset files must be named mask.*.
		return new ResourceLocation("hats_and_masks", "animations/mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeomaskItem animatable) {
		return new ResourceLocation("hats_and_masks", "geo/mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeomaskItem animatable) {
		return new ResourceLocation("hats_and_masks", "textures/item/mask.png");
	}

}
