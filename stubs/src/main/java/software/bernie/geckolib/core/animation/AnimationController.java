/** Stand-in for GeckoLib's AnimationController: asks its handler what to play and finds each animation in the model's animation file. */
package software.bernie.geckolib.core.animation;

import com.google.gson.JsonObject;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation animation;
	private JsonObject currentAnimation;

	/**
	 * The animatable and transitionTickTime are ignored here. GeckoLib blends into each new
	 * animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	public JsonObject getCurrentAnimation() {
		return currentAnimation;
	}

	public void process(GeoModel<T> model, AnimationState<T> state) {
		state.withController(this);
		currentAnimation = null;
		if (stateHandler.handle(state) != PlayState.CONTINUE || animation == null)
			return;
		for (String stage : animation.getAnimationStages()) {
			currentAnimation = model.getAnimation(state.getAnimatable(), stage);
			if (currentAnimation == null)
				throw new RuntimeException("Unable to find animation: " + stage + " for " + state.getAnimatable().getClass().getSimpleName());
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
