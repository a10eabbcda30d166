/*
 * Supplies GeckoLib with the animation, geometry and texture of the pet shop block entity, all in
 * the the_creature_mod namespace.
 */
package net.mcreator.thecreaturemod.block.model;

import net.mcreator.thecreaturemod.block.entity.CreaturepetshopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every method ignores its argument, so all placed blocks of this type share one set of assets,
 * and a new ResourceLocation is built on each call.
 */
public class CreaturepetshopBlockModel extends GeoModel<CreaturepetshopTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreaturepetshopTileEntity entity) {
		return new ResourceLocation("the_creature_mod", "animations/creature_pet_shop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreaturepetshopTileEntity entity) {
		return new ResourceLocation("the_creature_mod", "geo/creature_pet_shop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreaturepetshopTileEntity entity) {
		return new ResourceLocation("the_creature_mod", "textures/block/creature_pet_shop.png");
	}
}
