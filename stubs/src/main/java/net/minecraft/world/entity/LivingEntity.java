/** Stand-in for Minecraft's LivingEntity. */
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// As in the game, no registered attributes: it fails. The stand-in's players have no type.
		this.attributes = type == null ? null : EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (type != null && attributes == null)
			throw new IllegalStateException("Entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " has no attributes");
	}

	/** getHurtSound */
	protected SoundEvent m_7975_(DamageSource source) {
		// Minecraft's gives the generic hurt sound.
		return null;
	}

	/** getDeathSound */
	protected SoundEvent m_5592_() {
		// Minecraft's gives the generic death sound.
		return null;
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		// Base value only; Minecraft's adds modifiers.
		return attributes.m_22245_(attribute);
	}
}
