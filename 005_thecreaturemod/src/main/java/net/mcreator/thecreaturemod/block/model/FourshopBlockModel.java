/*
 * Supplies GeckoLib with the fixed animation, geometry and texture for the four-shop block entity,
 * whichever block instance asks.
 */
package net.mcreator.thecreaturemod.block.model;

import net.mcreator.thecreaturemod.block.entity.FourshopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FourshopBlockModel extends GeoModel<FourshopTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FourshopTileEntity entity) {
		return new ResourceLocation("the_creature_mod", "animations/fourshop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FourshopTileEntity entity) {
		return new ResourceLocation("the_creature_mod", "geo/fourshop.geo.json");
	}

	/**
	 * The texture file name has an underscore (four_shop) that the animation and geometry names
	 * (fourshop) lack, so each path must match its own asset file.
	 */
	@Override
	public ResourceLocation getTextureResource(FourshopTileEntity entity) {
		return new ResourceLocation("the_creature_mod", "textures/block/four_shop.png");
	}
}
