/*
 * GeckoLib armor item. The constructor gives the superclass an anonymous armor material built from
 * fixed per-type tables and the name leofanshirt. initializeClient hands Forge an extension that
 * builds a LeofanshirtArmorRenderer on the first worn-model request, then prepares and returns
 * that same renderer on each later request. Animation state lives in a per-item cache, and one
 * controller always loops idle.
 */
package net.mcreator.leotherealgecko.item;

import java.util.function.Consumer;

import net.mcreator.leotherealgecko.client.renderer.LeofanshirtArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LeofanshirtItem extends ArmorItem implements GeoItem {
	/**
	 * One cache per item instance, returned unchanged by getAnimatableInstanceCache so GeckoLib
	 * finds the same animation state on each lookup.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LeofanshirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the type's ordinal and scaled by 25: ordinal 1 gives 16 * 25 = 400,
				// ordinal 3 gives 13 * 25 = 325; the four entries match the four ArmorItem.Type
				// constants.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing without scaling: ordinal 1 gives 6, ordinal 2 gives 5.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// A fixed name, so every armor type of this item shares one material name.
				return "leofanshirt";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Held per extension object and null until the first worn-model request.
			private LeofanshirtArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot,
					HumanoidModel<?> original) {
				// Built lazily, so an item that is never worn on the client never creates a
				// renderer.
				if (this.renderer == null)
					this.renderer = new LeofanshirtArmorRenderer();
				// The one renderer is shared across calls, so it must be prepared with the current
				// wearer, stack, slot and original model each time, or it would keep the previous
				// call's state.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	private PlayState predicate(AnimationState<LeofanshirtItem> event) {
		// Every evaluation sets the same looping idle and returns CONTINUE, so the controller
		// never stops.
		event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 ticks means idle starts without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
