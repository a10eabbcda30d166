/*
 * Draws IncogleoEntity with a vanilla humanoid model baked from ModelLayers.f_171162_, passing
 * 0.5f to the superclass, and uses one fixed texture path for every instance.
 */
package net.mcreator.leotherealgecko.client.renderer;

import net.mcreator.leotherealgecko.entity.IncogleoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IncogleoRenderer extends HumanoidMobRenderer<IncogleoEntity, HumanoidModel<IncogleoEntity>> {
	public IncogleoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IncogleoEntity entity) {
		// A new ResourceLocation is built on every call, though it always names the same incogleo
		// texture.
		return new ResourceLocation("leo_the_real_gecko:textures/entities/incogleo.png");
	}
}
