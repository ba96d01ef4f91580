// Stand-in for net.minecraft.world.entity.item.ItemEntity: a dropped stack; after its pickup delay a touching player takes it.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay, age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		m_6034_(x, y, z);
		m_32045_(stack);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		item = stack;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public boolean m_32063_() {
		return pickupDelay > 0;
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		if (++age >= 6000) {
			m_146870_();
			return;
		}
		if (pickupDelay == 0 && m_9236_() != null && !m_9236_().m_5776_())
			for (Player player : m_9236_().m_6443_(Player.class, m_20191_().m_82400_(1), Entity::m_6084_)) {
				player.m_150109_().m_36054_(item);
				if (item.m_41619_()) {
					m_146870_();
					return;
				}
			}
	}

	/**
	 * Only the delay and age are saved, not the stack, whereas Minecraft stores the stack too so
	 * the item survives a reload.
	 */
	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("PickupDelay", pickupDelay);
		tag.m_128405_("Age", age);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		pickupDelay = tag.m_128451_("PickupDelay");
		age = tag.m_128451_("Age");
	}
}
