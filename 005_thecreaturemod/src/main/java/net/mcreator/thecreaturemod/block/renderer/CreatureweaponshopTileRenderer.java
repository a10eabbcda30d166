/*
 * Renders the weapon shop block entity with GeckoLib; the constructor binds a new
 * CreatureweaponshopBlockModel, and ClientListener registers this class for that block entity
 * type.
 */
package net.mcreator.thecreaturemod.block.renderer;

import net.mcreator.thecreaturemod.block.entity.CreatureweaponshopTileEntity;
import net.mcreator.thecreaturemod.block.model.CreatureweaponshopBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CreatureweaponshopTileRenderer extends GeoBlockRenderer<CreatureweaponshopTileEntity> {
	public CreatureweaponshopTileRenderer() {
		super(new CreatureweaponshopBlockModel());
	}

	/**
	 * The render type depends only on the texture location resolved for this block entity, not on
	 * the texture, buffers or partial tick passed in.
	 */
	@Override
	public RenderType getRenderType(CreatureweaponshopTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
