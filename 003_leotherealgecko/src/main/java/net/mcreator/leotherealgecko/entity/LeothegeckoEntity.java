/*
 * GeckoLib-animated monster. Construction mirrors the registered LEOTHEGECKO type, whether it
 * comes from a spawn packet or directly, while init and createAttributes give spawn placement and
 * base attributes and need that type to be registered first. The entity returns GECKO_SOUND from
 * m_7515_, exposes a fixed texture key, and drives its model through one controller that always
 * loops idle, keeping animation state in a per-instance cache.
 */
package net.mcreator.leotherealgecko.entity;

import net.mcreator.leotherealgecko.init.LeoTheRealGeckoModEntities;
import net.mcreator.leotherealgecko.init.LeoTheRealGeckoModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LeothegeckoEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, returned unchanged by getAnimatableInstanceCache so GeckoLib keeps
	 * this entity's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Nothing in this class assigns it again, so getTexture returns leo for every instance.
	 */
	private String texture = "leo";

	public LeothegeckoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type always comes from LEOTHEGECKO.
		this(LeoTheRealGeckoModEntities.LEOTHEGECKO.get(), world);
	}

	public LeothegeckoEntity(EntityType<LeothegeckoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public SoundEvent m_7515_() {
		return LeoTheRealGeckoModSounds.GECKO_SOUND.get();
	}

	public static void init() {
		// Calls LEOTHEGECKO.get(), so this can only run after entity registration; placement is
		// ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_.
		SpawnPlacements.m_21754_(LeoTheRealGeckoModEntities.LEOTHEGECKO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same five attributes to the same values as IncogleoEntity.createAttributes, so
		// the two mobs share identical base attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState predicate(AnimationState<LeothegeckoEntity> event) {
		// Every evaluation sets the same looping idle and returns CONTINUE, so the controller
		// never stops or switches animation.
		event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named movement, and its transition time of 4 ticks blends into idle
		// over four ticks instead of snapping.
		data.add(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
