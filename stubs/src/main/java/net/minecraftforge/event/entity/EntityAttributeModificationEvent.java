// Stand-in for Forge 47: written from the mod's calls.
package net.minecraftforge.event.entity;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.Event;

/** The host keeps, per type, the attributes added here (with their default value); LivingEntity reads them. */
public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, Map<Attribute, Double>> added;

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, Map<Attribute, Double>> added, List<EntityType<? extends LivingEntity>> types) {
		this.added = added;
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		added.computeIfAbsent(entityType, t -> new java.util.LinkedHashMap<>()).put(attribute, value);
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		add(entityType, attribute, attribute.m_22082_());
	}
}
