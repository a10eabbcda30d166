/*
 * Renders the pet shop block entity with GeckoLib; ClientListener registers a factory that
 * constructs one of these, each bound to a fresh CreaturepetshopBlockModel.
 */
package net.mcreator.thecreaturemod.block.renderer;

import net.mcreator.thecreaturemod.block.entity.CreaturepetshopTileEntity;
import net.mcreator.thecreaturemod.block.model.CreaturepetshopBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CreaturepetshopTileRenderer extends GeoBlockRenderer<CreaturepetshopTileEntity> {
	public CreaturepetshopTileRenderer() {
		super(new CreaturepetshopBlockModel());
	}

	/**
	 * The texture parameter is not used: the render type comes from the texture location resolved
	 * for the block entity itself.
	 */
	@Override
	public RenderType getRenderType(CreaturepetshopTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
