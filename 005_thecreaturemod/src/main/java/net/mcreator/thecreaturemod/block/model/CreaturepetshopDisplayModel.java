/*
 * Gives GeckoLib the assets for the pet shop display item, using the same animation, geometry and
 * texture files as CreaturepetshopBlockModel so the item looks like the placed block.
 */
package net.mcreator.thecreaturemod.block.model;

import net.mcreator.thecreaturemod.block.display.CreaturepetshopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is never read; changing a path here but not in the block model makes
 * item and block differ.
 */
public class CreaturepetshopDisplayModel extends GeoModel<CreaturepetshopDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CreaturepetshopDisplayItem animatable) {
		return new ResourceLocation("the_creature_mod", "animations/creature_pet_shop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreaturepetshopDisplayItem animatable) {
		return new ResourceLocation("the_creature_mod", "geo/creature_pet_shop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreaturepetshopDisplayItem entity) {
		return new ResourceLocation("the_creature_mod", "textures/block/creature_pet_shop.png");
	}
}
