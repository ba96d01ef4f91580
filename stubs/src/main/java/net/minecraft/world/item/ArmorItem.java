// Stand-in for net.minecraft.world.item.ArmorItem: a piece of armour; using it swaps it with what is worn in its slot.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40401_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.getDurabilityForType(type)));
		this.f_40401_ = material;
		this.f_265916_ = type;
	}

	public ArmorItem.Type m_266204_() {
		return f_265916_;
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	public ArmorMaterial m_40401_() {
		return f_40401_;
	}

	public int m_40404_() {
		return f_40401_.getDefenseForType(f_265916_);
	}

	public float m_40405_() {
		return f_40401_.m_6651_();
	}

	/**
	 * Always swaps here; Minecraft fails instead when the worn piece has a binding curse or
	 * matches the held stack exactly.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		EquipmentSlot slot = m_40402_();
		ItemStack worn = player.m_6844_(slot);
		player.m_8061_(slot, held.m_41777_());
		player.m_21008_(hand, worn.m_41619_() ? ItemStack.f_41583_ : worn.m_41777_());
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}

		public String m_266355_() {
			return name;
		}
	}
}
