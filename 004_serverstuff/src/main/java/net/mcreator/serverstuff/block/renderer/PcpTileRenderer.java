/*
 * Renders PcpTileEntity blocks through GeckoLib with one PcpBlockModel per renderer instance. The
 * render type is built from getTextureLocation rather than the texture parameter passed in, so the
 * model's texture path decides it.
 */
package net.mcreator.serverstuff.block.renderer;

import net.mcreator.serverstuff.block.entity.PcpTileEntity;
import net.mcreator.serverstuff.block.model.PcpBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PcpTileRenderer extends GeoBlockRenderer<PcpTileEntity> {
	public PcpTileRenderer() {
		super(new PcpBlockModel());
	}

	@Override
	public RenderType getRenderType(PcpTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
