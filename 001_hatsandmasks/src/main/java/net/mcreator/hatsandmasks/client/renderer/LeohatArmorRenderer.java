/*
 * Draws the Leo hat item as worn armor through GeckoLib. The constructor passes a LeohatModel to
 * GeoArmorRenderer, and getRenderType takes its texture from that model for the item.
 */
package net.mcreator.hatsandmasks.client.renderer;

import net.mcreator.hatsandmasks.item.LeohatItem;
import net.mcreator.hatsandmasks.item.model.LeohatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class LeohatArmorRenderer extends GeoArmorRenderer<LeohatItem> {
	public LeohatArmorRenderer() {
		super(new LeohatModel());
		// All eight armor-part bone fields receive their own new bone named for the part, so none
		// stays null after construction.
		this.head = new GeoBone(null, "armorHead", false, 0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0, false, false);
	}

	@Override
	public RenderType getRenderType(LeohatItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// Uses the texture from getTextureLocation(animatable) rather than the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
