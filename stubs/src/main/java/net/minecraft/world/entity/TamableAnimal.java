// Stand-in for net.minecraft.world.entity.TamableAnimal: tame flag and owner UUID; the owner is looked up among the level's living entities.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class TamableAnimal extends Animal {
	private boolean tame, orderedToSit;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public UUID m_21805_() {
		return ownerUUID;
	}

	public void m_21816_(UUID uuid) {
		this.ownerUUID = uuid;
	}

	public LivingEntity m_269323_() {
		if (ownerUUID == null || m_9236_() == null)
			return null;
		AABB all = new AABB(Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
		// Any living entity with that UUID counts as the owner here, while the public class looks
		// the owner up only among the level's players.
		return m_9236_().m_6443_(LivingEntity.class, all, e -> ownerUUID.equals(e.m_20148_())).stream().findFirst().orElse(null);
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity.m_20148_().equals(ownerUUID);
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	public void m_21839_(boolean sit) {
		orderedToSit = sit;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (ownerUUID != null)
			tag.m_128362_("Owner", ownerUUID);
		tag.m_128379_("Sitting", orderedToSit);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128403_("Owner")) {
			ownerUUID = tag.m_128342_("Owner");
			tame = true;
		}
		orderedToSit = tag.m_128471_("Sitting");
	}
}
