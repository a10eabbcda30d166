/** Stand-in for GeckoLib's GeoRenderer: one render pass reads the geo file, runs the animations and picks the render type; nothing is drawn. */
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	T getAnimatable();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/** The render pass for the animatable's instance id; returns the render type it draws with. */
	default RenderType defaultRender(T animatable, long instanceId, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		model.getBakedModel(model.getModelResource(animatable));
		model.handleAnimations(animatable, instanceId, new AnimationState<>(animatable, 0, 0, partialTick, false));
		return getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
	}
}
