/*
 * Tells GeckoLib where the gecko entity's animation, geometry and texture assets live under the
 * leo_the_real_gecko namespace.
 */
package net.mcreator.leotherealgecko.entity.model;

import net.mcreator.leotherealgecko.entity.LeothegeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeothegeckoModel extends GeoModel<LeothegeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeothegeckoEntity entity) {
		return new ResourceLocation("leo_the_real_gecko", "animations/leo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeothegeckoEntity entity) {
		return new ResourceLocation("leo_the_real_gecko", "geo/leo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeothegeckoEntity entity) {
		// The texture path varies per entity. For example, a getTexture() result of "leo" resolves
		// to textures/entities/leo.png, so that value must name an existing png.
		return new ResourceLocation("leo_the_real_gecko", "textures/entities/" + entity.getTexture() + ".png");
	}
}
