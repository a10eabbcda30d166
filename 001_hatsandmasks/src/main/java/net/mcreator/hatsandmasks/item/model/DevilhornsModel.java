/*
 * Maps the devil horns item to its GeckoLib animation, geometry and texture files in the
 * "hats_and_masks" namespace, and since the item argument is unused, all horns render alike.
 */
package net.mcreator.hatsandmasks.item.model;

import net.mcreator.hatsandmasks.item.DevilhornsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DevilhornsModel extends GeoModel<DevilhornsItem> {

	@Override
	public ResourceLocation getAnimationResource(DevilhornsItem animatable) {
		return new ResourceLocation("hats_and_masks", "animations/devil_horns.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevilhornsItem animatable) {
		return new ResourceLocation("hats_and_masks", "geo/devil_horns.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DevilhornsItem animatable) {
		// The texture name ends in "_texture", unlike the geometry and animation names, so a
		// rename of the asset files must keep this path in step.
		return new ResourceLocation("hats_and_masks", "textures/item/devil_horns_texture.png");
	}

}
