/*
 * Draws the four-shop display item through GeoItemRenderer, using a FourshopDisplayModel created
 * in the constructor.
 */
package net.mcreator.thecreaturemod.block.renderer;

import net.mcreator.thecreaturemod.block.display.FourshopDisplayItem;
import net.mcreator.thecreaturemod.block.model.FourshopDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FourshopDisplayItemRenderer extends GeoItemRenderer<FourshopDisplayItem> {
	public FourshopDisplayItemRenderer() {
		super(new FourshopDisplayModel());
	}

	/**
	 * Looks up the texture for the animatable and builds the render type from it, so the texture
	 * argument has no effect.
	 */
	@Override
	public RenderType getRenderType(FourshopDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
