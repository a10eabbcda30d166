/*
 * Renders the four-shop block entity with GeckoLib; ClientListener's factory builds one, each with
 * its own new FourshopBlockModel.
 */
package net.mcreator.thecreaturemod.block.renderer;

import net.mcreator.thecreaturemod.block.entity.FourshopTileEntity;
import net.mcreator.thecreaturemod.block.model.FourshopBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FourshopTileRenderer extends GeoBlockRenderer<FourshopTileEntity> {
	public FourshopTileRenderer() {
		super(new FourshopBlockModel());
	}

	/**
	 * Builds the render type from the block entity's resolved texture location, which comes from
	 * the four_shop texture path, ignoring the texture argument.
	 */
	@Override
	public RenderType getRenderType(FourshopTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
