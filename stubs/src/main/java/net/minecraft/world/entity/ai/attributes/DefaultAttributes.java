// Stand-in for net.minecraft.world.entity.ai.attributes.DefaultAttributes: the registry EntityType -> AttributeSupplier, filled by the attribute events.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/** Stand-in store: Launch puts each EntityAttributeCreationEvent entry here and applies the modification event through {@link #add}. */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		return supplier != null ? supplier : LivingEntity.m_21183_().m_22265_();
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static void add(EntityType<?> type, Attribute attribute, double value) {
		AttributeSupplier.Builder builder = SUPPLIERS.containsKey(type) ? new AttributeSupplier.Builder(SUPPLIERS.get(type)) : new AttributeSupplier.Builder();
		SUPPLIERS.put(type, builder.m_22268_(attribute, value).m_22265_());
	}
}
