/*
 * Maps the weapon shop block entity to its GeckoLib animation, geometry and texture files under
 * the_creature_mod.
 */
package net.mcreator.thecreaturemod.block.model;

import net.mcreator.thecreaturemod.block.entity.CreatureweaponshopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The entity is never consulted, so all weapon shop blocks share these assets, and each path has
 * to name an asset file that exists at exactly that location.
 */
public class CreatureweaponshopBlockModel extends GeoModel<CreatureweaponshopTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreatureweaponshopTileEntity entity) {
		return new ResourceLocation("the_creature_mod", "animations/creature_weapon_shop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreatureweaponshopTileEntity entity) {
		return new ResourceLocation("the_creature_mod", "geo/creature_weapon_shop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreatureweaponshopTileEntity entity) {
		return new ResourceLocation("the_creature_mod", "textures/block/creature_weapon_shop.png");
	}
}
