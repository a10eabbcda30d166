/*
 * GeckoLib renderer that draws LeothegeckoEntity with LeothegeckoModel and picks its render type
 * itself rather than using the texture it is handed.
 */
package net.mcreator.leotherealgecko.client.renderer;

import net.mcreator.leotherealgecko.entity.LeothegeckoEntity;
import net.mcreator.leotherealgecko.entity.model.LeothegeckoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeothegeckoRenderer extends GeoEntityRenderer<LeothegeckoEntity> {
	public LeothegeckoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeothegeckoModel());
	}

	@Override
	public RenderType getRenderType(LeothegeckoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the location comes from getTextureLocation for this
		// entity and is passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
