// Stand-in for the Forge class EntityAttributeModificationEvent: adds attributes to types that already have a supplier.
package net.minecraftforge.event.entity;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	/**
	 * Each call writes into DefaultAttributes at once, whereas Forge collects builders during the
	 * post and merges them in only afterwards.
	 */
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		DefaultAttributes.add(entityType, attribute, value);
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		add(entityType, attribute, attribute.m_22082_());
	}

	public boolean has(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		return DefaultAttributes.m_22301_(entityType) && DefaultAttributes.m_22297_(entityType).m_22258_(attribute);
	}

	@SuppressWarnings("unchecked")
	public List<EntityType<? extends LivingEntity>> getTypes() {
		return DefaultAttributes.SUPPLIERS.keySet().stream().<EntityType<? extends LivingEntity>>map(t -> (EntityType<? extends LivingEntity>) t).toList();
	}
}
