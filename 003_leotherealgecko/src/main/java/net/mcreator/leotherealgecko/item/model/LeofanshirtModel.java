/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * LeofanshirtItem. Each getter builds its path under the "leo_the_real_gecko" namespace and
 * ignores its argument.
 */
package net.mcreator.leotherealgecko.item.model;

import net.mcreator.leotherealgecko.item.LeofanshirtItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeofanshirtModel extends GeoModel<LeofanshirtItem> {
	@Override
	public ResourceLocation getAnimationResource(LeofanshirtItem object) {
		return new ResourceLocation("leo_the_real_gecko", "animations/shirt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeofanshirtItem object) {
		return new ResourceLocation("leo_the_real_gecko", "geo/shirt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeofanshirtItem object) {
		return new ResourceLocation("leo_the_real_gecko", "textures/item/shirt.png");
	}
}
