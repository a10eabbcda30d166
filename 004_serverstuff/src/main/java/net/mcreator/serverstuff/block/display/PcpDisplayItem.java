/*
 * The item form of the Pcp block, drawn by GeckoLib instead of a plain item model. On the client
 * it supplies custom extensions whose renderer is created once and returned on every request.
 * GeckoLib calls registerControllers to get a single controller whose predicate always loops
 * "idle". Animation state lives in the cache that getAnimatableInstanceCache returns.
 */
package net.mcreator.serverstuff.block.display;

import java.util.function.Consumer;

import net.mcreator.serverstuff.block.renderer.PcpDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PcpDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created with this item as owner. The same object is returned on every call, so the animation
	 * state carries over between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PcpDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extensions object instead of on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new PcpDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Sets a looping "idle" every time it runs. Returning CONTINUE keeps the controller playing.
	 */
	private PlayState predicate(AnimationState<PcpDisplayItem> event) {
		event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means the animation starts without blending from the previous
		// one.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
