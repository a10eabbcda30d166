/*
 * Draws the creature shop display item with GeckoLib, binding a new CreatureshopDisplayModel in
 * the constructor so assets come from that model.
 */
package net.mcreator.thecreaturemod.block.renderer;

import net.mcreator.thecreaturemod.block.display.CreatureshopDisplayItem;
import net.mcreator.thecreaturemod.block.model.CreatureshopDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CreatureshopDisplayItemRenderer extends GeoItemRenderer<CreatureshopDisplayItem> {
	public CreatureshopDisplayItemRenderer() {
		super(new CreatureshopDisplayModel());
	}

	/**
	 * Builds the render type from the animatable's resolved texture location and ignores the
	 * texture, buffer source and partial tick arguments.
	 */
	@Override
	public RenderType getRenderType(CreatureshopDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
