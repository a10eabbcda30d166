/*
 * Renders PcpDisplayItem stacks through GeckoLib with a PcpDisplayModel built once per renderer.
 * getRenderType ignores its texture argument and builds the type from getTextureLocation, which
 * GeckoLib takes from the model's getTextureResource.
 */
package net.mcreator.serverstuff.block.renderer;

import net.mcreator.serverstuff.block.display.PcpDisplayItem;
import net.mcreator.serverstuff.block.model.PcpDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PcpDisplayItemRenderer extends GeoItemRenderer<PcpDisplayItem> {
	public PcpDisplayItemRenderer() {
		super(new PcpDisplayModel());
	}

	@Override
	public RenderType getRenderType(PcpDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
