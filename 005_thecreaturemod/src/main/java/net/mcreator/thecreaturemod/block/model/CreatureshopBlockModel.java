/*
 * Points GeckoLib at the creature shop block's animation, geometry and texture files in the
 * the_creature_mod namespace.
 */
package net.mcreator.thecreaturemod.block.model;

import net.mcreator.thecreaturemod.block.entity.CreatureshopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the methods reads the entity, so every creature shop block renders with the same assets;
 * CreatureshopTileRenderer passes a new instance of this model to its superclass.
 */
public class CreatureshopBlockModel extends GeoModel<CreatureshopTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreatureshopTileEntity entity) {
		return new ResourceLocation("the_creature_mod", "animations/creature_shop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreatureshopTileEntity entity) {
		return new ResourceLocation("the_creature_mod", "geo/creature_shop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreatureshopTileEntity entity) {
		return new ResourceLocation("the_creature_mod", "textures/block/creature_shop.png");
	}
}
