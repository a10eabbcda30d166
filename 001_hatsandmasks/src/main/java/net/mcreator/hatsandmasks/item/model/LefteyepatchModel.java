/*
 * Tells GeckoLib which animation, geometry and texture files draw the left eye patch, building a
 * new location on each call that never depends on the item instance.
 */
package net.mcreator.hatsandmasks.item.model;

import net.mcreator.hatsandmasks.item.LefteyepatchItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LefteyepatchModel extends GeoModel<LefteyepatchItem> {

	@Override
	public ResourceLocation getAnimationResource(LefteyepatchItem animatable) {
		return new ResourceLocation("hats_and_masks", "animations/left_eye_patch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LefteyepatchItem animatable) {
		// Mirrors RighteyepatchModel, differing only in the "left_" prefix of each path.
		return new ResourceLocation("hats_and_masks", "geo/left_eye_patch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LefteyepatchItem animatable) {
		return new ResourceLocation("hats_and_masks", "textures/item/left_eye_patch.png");
	}

}
