/*
 * Draws CreaturemobEntity as a standard humanoid model baked from ModelLayers.f_171162_, with a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.thecreaturemod.client.renderer;

import net.mcreator.thecreaturemod.entity.CreaturemobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreaturemobRenderer extends HumanoidMobRenderer<CreaturemobEntity, HumanoidModel<CreaturemobEntity>> {
	public CreaturemobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreaturemobEntity entity) {
		// The entity argument is never read, so every instance wears the same creaturemob texture.
		return new ResourceLocation("the_creature_mod:textures/entities/creaturemob.png");
	}
}
