/*
 * Renders the creature shop block entity via GeckoLib; ClientListener's factory calls this
 * constructor, which hands a new CreatureshopBlockModel to GeoBlockRenderer.
 */
package net.mcreator.thecreaturemod.block.renderer;

import net.mcreator.thecreaturemod.block.entity.CreatureshopTileEntity;
import net.mcreator.thecreaturemod.block.model.CreatureshopBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CreatureshopTileRenderer extends GeoBlockRenderer<CreatureshopTileEntity> {
	public CreatureshopTileRenderer() {
		super(new CreatureshopBlockModel());
	}

	/**
	 * Only the block entity is used here: its resolved texture location picks the render type, and
	 * the passed-in texture is left aside.
	 */
	@Override
	public RenderType getRenderType(CreatureshopTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
