/*
 * Returns the four-shop asset paths for the display item, identical to those in FourshopBlockModel
 * so the item and the block share one look and animation.
 */
package net.mcreator.thecreaturemod.block.model;

import net.mcreator.thecreaturemod.block.display.FourshopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FourshopDisplayModel extends GeoModel<FourshopDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FourshopDisplayItem animatable) {
		return new ResourceLocation("the_creature_mod", "animations/fourshop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FourshopDisplayItem animatable) {
		return new ResourceLocation("the_creature_mod", "geo/fourshop.geo.json");
	}

	/**
	 * Uses four_shop with an underscore, unlike the fourshop geometry and animation names,
	 * matching the block model.
	 */
	@Override
	public ResourceLocation getTextureResource(FourshopDisplayItem entity) {
		return new ResourceLocation("the_creature_mod", "textures/block/four_shop.png");
	}
}
