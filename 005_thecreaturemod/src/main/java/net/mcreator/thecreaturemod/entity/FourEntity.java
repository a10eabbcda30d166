/*
 * A pathfinding mob type whose only custom behaviour is two sound overrides. Static hooks set its
 * spawn placement and base attributes, and the network constructor rebuilds it from the FOUR
 * registry entry.
 */
package net.mcreator.thecreaturemod.entity;

import net.mcreator.thecreaturemod.init.TheCreatureModModEntities;
import net.mcreator.thecreaturemod.init.TheCreatureModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FourEntity extends PathfinderMob {
	/**
	 * Used when a spawn packet arrives; the packet is ignored and the registered FOUR type is used
	 * instead.
	 */
	public FourEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCreatureModModEntities.FOUR.get(), world);
	}

	public FourEntity(EntityType<FourEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns OUCH_FOUR for every damage source; ds is never read.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TheCreatureModModSounds.OUCH_FOUR.get();
	}

	/**
	 * Always returns DEATH_FOUR.
	 */
	@Override
	public SoundEvent m_5592_() {
		return TheCreatureModModSounds.DEATH_FOUR.get();
	}

	public static void init() {
		// Registers an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the spawn check; FOUR must already be registered.
		SpawnPlacements.m_21754_(TheCreatureModModEntities.FOUR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same five values as CreaturemobEntity: 0.3, 10, 0, 3 and 16, layered on
		// Mob.m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
