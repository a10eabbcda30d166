/*
 * Gives GeckoLib the animation, geometry and texture files for the right eye patch, as the
 * counterpart of LefteyepatchModel that differs only in the "right_" prefix of each path.
 */
package net.mcreator.hatsandmasks.item.model;

import net.mcreator.hatsandmasks.item.RighteyepatchItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RighteyepatchModel extends GeoModel<RighteyepatchItem> {

	@Override
	public ResourceLocation getAnimationResource(RighteyepatchItem animatable) {
		return new ResourceLocation("hats_and_masks", "animations/right_eye_patch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RighteyepatchItem animatable) {
		return new ResourceLocation("hats_and_masks", "geo/right_eye_patch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RighteyepatchItem animatable) {
		// The argument is ignored, so every right eye patch, whatever its stack data, shows this
		// one texture.
		return new ResourceLocation("hats_and_masks", "textures/item/right_eye_patch.png");
	}

}
