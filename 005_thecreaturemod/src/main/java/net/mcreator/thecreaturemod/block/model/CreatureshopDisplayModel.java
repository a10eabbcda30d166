/*
 * Returns the same three creature shop asset paths as CreatureshopBlockModel, so the display item
 * animates and looks like the block.
 */
package net.mcreator.thecreaturemod.block.model;

import net.mcreator.thecreaturemod.block.display.CreatureshopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Paths are fixed and ignore the animatable; CreatureshopDisplayItemRenderer constructs this model
 * and hands it to GeoItemRenderer.
 */
public class CreatureshopDisplayModel extends GeoModel<CreatureshopDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CreatureshopDisplayItem animatable) {
		return new ResourceLocation("the_creature_mod", "animations/creature_shop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreatureshopDisplayItem animatable) {
		return new ResourceLocation("the_creature_mod", "geo/creature_shop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreatureshopDisplayItem entity) {
		return new ResourceLocation("the_creature_mod", "textures/block/creature_shop.png");
	}
}
