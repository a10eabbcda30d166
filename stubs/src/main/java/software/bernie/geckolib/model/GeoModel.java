/** Stand-in for GeckoLib's GeoModel: names an animatable's geo, texture and animation files, and reads them from the mod's assets. */
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationState;

/**
 * Unlike GeckoLib's, which bakes and caches these files, this stub rereads the JSON on each call,
 * makes every bone top-level with no parent or cubes, returns raw animation JSON, and
 * handleAnimations only runs the controllers.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		List<GeoBone> bones = new ArrayList<>();
		for (JsonElement geometry : asset(location).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				bones.add(new GeoBone(null, bone.getAsJsonObject().get("name").getAsString(), false, 0, false, false));
		return new BakedGeoModel(bones);
	}

	public JsonObject getAnimation(T animatable, String name) {
		return asset(getAnimationResource(animatable)).getAsJsonObject("animations").getAsJsonObject(name);
	}

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		manager.getAnimationControllers().values().forEach(controller -> controller.process(this, animationState));
	}

	private static JsonObject asset(ResourceLocation location) {
		return ModLoader.json("assets/" + location.m_135827_() + "/" + location.m_135815_());
	}
}
