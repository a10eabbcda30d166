/** Stand-in for Forge's EntityAttributeCreationEvent: each living entity type's attributes, noted for the report. */
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// Forge throws for types with default attributes; here any repeat replaces.
		ATTRIBUTES.put(entity, map);
		ModLoader.note(entity, "attributes " + map);
	}
}
