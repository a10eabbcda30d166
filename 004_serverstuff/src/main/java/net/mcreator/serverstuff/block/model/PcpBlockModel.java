/*
 * Supplies GeckoLib with the animation, geometry and texture locations for PcpTileEntity, all in
 * the server_stuff namespace. Each method ignores its argument and returns a fixed path, so every
 * block entity of this type shares one look.
 */
package net.mcreator.serverstuff.block.model;

import net.mcreator.serverstuff.block.entity.PcpTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PcpBlockModel extends GeoModel<PcpTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PcpTileEntity animatable) {
		return new ResourceLocation("server_stuff", "animations/player_certificate_printer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PcpTileEntity animatable) {
		return new ResourceLocation("server_stuff", "geo/player_certificate_printer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PcpTileEntity animatable) {
		// The texture file name is unrelated to the other two paths, so renaming assets means
		// editing each string on its own.
		return new ResourceLocation("server_stuff", "textures/block/pasted.png");
	}
}
