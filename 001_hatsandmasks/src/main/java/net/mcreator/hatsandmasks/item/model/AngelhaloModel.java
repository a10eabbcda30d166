/*
 * Maps the angel halo item to its GeckoLib animation, geometry and texture files, and every getter
 * ignores its argument, so each halo uses the same assets.
 */
package net.mcreator.hatsandmasks.item.model;

import net.mcreator.hatsandmasks.item.AngelhaloItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngelhaloModel extends GeoModel<AngelhaloItem> {

	@Override
	public ResourceLocation getAnimationResource(AngelhaloItem animatable) {
		// The path is relative to the mod's assets folder, so this resolves to
		// assets/hats_and_masks/animations/angel_halo.animation.json.
		return new ResourceLocation("hats_and_masks", "animations/angel_halo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngelhaloItem animatable) {
		return new ResourceLocation("hats_and_masks", "geo/angel_halo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngelhaloItem animatable) {
		return new ResourceLocation("hats_and_masks", "textures/item/angel_halo.png");
	}

}
