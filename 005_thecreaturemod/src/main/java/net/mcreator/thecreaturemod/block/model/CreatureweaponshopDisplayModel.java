/*
 * Gives the weapon shop display item the same animation, geometry and texture as
 * CreatureweaponshopBlockModel, keeping the item in step with the placed block.
 */
package net.mcreator.thecreaturemod.block.model;

import net.mcreator.thecreaturemod.block.display.CreatureweaponshopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is unused; CreatureweaponshopDisplayItemRenderer creates this model in
 * its constructor, and GeoItemRenderer asks these three methods for the asset paths.
 */
public class CreatureweaponshopDisplayModel extends GeoModel<CreatureweaponshopDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CreatureweaponshopDisplayItem animatable) {
		return new ResourceLocation("the_creature_mod", "animations/creature_weapon_shop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreatureweaponshopDisplayItem animatable) {
		return new ResourceLocation("the_creature_mod", "geo/creature_weapon_shop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreatureweaponshopDisplayItem entity) {
		return new ResourceLocation("the_creature_mod", "textures/block/creature_weapon_shop.png");
	}
}
