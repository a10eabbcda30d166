/*
 * Draws the pet shop display item through GeckoLib with CreaturepetshopDisplayModel, which the
 * constructor creates and passes to GeoItemRenderer.
 */
package net.mcreator.thecreaturemod.block.renderer;

import net.mcreator.thecreaturemod.block.display.CreaturepetshopDisplayItem;
import net.mcreator.thecreaturemod.block.model.CreaturepetshopDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CreaturepetshopDisplayItemRenderer extends GeoItemRenderer<CreaturepetshopDisplayItem> {
	public CreaturepetshopDisplayItemRenderer() {
		super(new CreaturepetshopDisplayModel());
	}

	/**
	 * The render type is built from getTextureLocation for this animatable, not from the texture
	 * argument, so the texture the model resolves is what gets drawn.
	 */
	@Override
	public RenderType getRenderType(CreaturepetshopDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
