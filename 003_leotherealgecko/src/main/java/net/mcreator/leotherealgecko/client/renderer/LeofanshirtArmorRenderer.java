/*
 * Renders the shirt chestplate item as GeckoLib armor. The constructor hands a LeofanshirtModel to
 * GeoArmorRenderer and fills every armor slot field with a bare bone. getRenderType then builds
 * the render type from the model's texture for the item being drawn.
 */
package net.mcreator.leotherealgecko.client.renderer;

import net.mcreator.leotherealgecko.item.LeofanshirtItem;
import net.mcreator.leotherealgecko.item.model.LeofanshirtModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class LeofanshirtArmorRenderer extends GeoArmorRenderer<LeofanshirtItem> {
	public LeofanshirtArmorRenderer() {
		super(new LeofanshirtModel());

		// Each slot field starts as a bone with a null parent and only a name of the form armor
		// plus the slot. All eight follow the same pattern, so every field is non-null from
		// construction on.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(LeofanshirtItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for the item, not from the texture
		// argument. The model's texture choice is therefore what decides it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
