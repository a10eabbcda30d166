/*
 * Draws the weapon shop display item through GeoItemRenderer, with the constructor supplying a new
 * CreatureweaponshopDisplayModel for animation, geometry and texture.
 */
package net.mcreator.thecreaturemod.block.renderer;

import net.mcreator.thecreaturemod.block.display.CreatureweaponshopDisplayItem;
import net.mcreator.thecreaturemod.block.model.CreatureweaponshopDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CreatureweaponshopDisplayItemRenderer extends GeoItemRenderer<CreatureweaponshopDisplayItem> {
	public CreatureweaponshopDisplayItemRenderer() {
		super(new CreatureweaponshopDisplayModel());
	}

	/**
	 * Derives the render type from getTextureLocation for this animatable instead of the texture
	 * argument, so it follows whatever the display model returns.
	 */
	@Override
	public RenderType getRenderType(CreatureweaponshopDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
