/*
 * Returns the fixed animation, geometry and texture locations that GeckoLib uses to render the Leo
 * hat item, with all three sharing the "hats_and_masks" namespace and the "leo_hat" base name.
 */
package net.mcreator.hatsandmasks.item.model;

import net.mcreator.hatsandmasks.item.LeohatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeohatModel extends GeoModel<LeohatItem> {

	@Override
	public ResourceLocation getAnimationResource(LeohatItem animatable) {
		return new ResourceLocation("hats_and_masks", "animations/leo_hat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeohatItem animatable) {
		return new ResourceLocation("hats_and_masks", "geo/leo_hat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeohatItem animatable) {
		return new ResourceLocation("hats_and_masks", "textures/item/leo_hat.png");
	}

}
