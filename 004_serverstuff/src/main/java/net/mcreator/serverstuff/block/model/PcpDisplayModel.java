/*
 * Gives GeckoLib the asset locations for PcpDisplayItem. The paths match PcpBlockModel exactly, so
 * the item and the placed block use the same geometry, animation and texture.
 */
package net.mcreator.serverstuff.block.model;

import net.mcreator.serverstuff.block.display.PcpDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PcpDisplayModel extends GeoModel<PcpDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PcpDisplayItem animatable) {
		return new ResourceLocation("server_stuff", "animations/player_certificate_printer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PcpDisplayItem animatable) {
		return new ResourceLocation("server_stuff", "geo/player_certificate_printer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PcpDisplayItem entity) {
		// Any change to these strings must be mirrored in PcpBlockModel, or the item and the block
		// will stop looking alike.
		return new ResourceLocation("server_stuff", "textures/block/pasted.png");
	}
}
