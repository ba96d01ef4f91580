// Stand-in for net.minecraft.world.entity.Mob: goals (run each tick by their conditions), target, aggression and right-click.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;
	private boolean aggressive, persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Follow range takes its attribute default of 32 here, while the public class sets it to
		// 16 and also adds attack knockback.
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_);
	}

	protected void m_8099_() {
	}

	/** Runs the goal selectors after the living tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_() || m_9236_() == null || m_9236_().m_5776_())
			return;
		if (target != null && !target.m_6084_())
			target = null;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		// This goes straight to the mob's own handler, while the public class first handles leads,
		// name tags and spawn eggs.
		if (!m_6084_())
			return InteractionResult.PASS;
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public boolean m_5912_() {
		return aggressive;
	}

	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public boolean m_21532_() {
		return persistenceRequired;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** Melee hit: hurts the target by the attack-damage attribute (1 without it). */
	public boolean m_7327_(Entity target) {
		// A missing attack-damage attribute gives 1 here, while the public class reads the
		// attribute directly, which throws when it is missing.
		float damage = m_21204_().m_22171_(Attributes.f_22281_) ? (float) m_21133_(Attributes.f_22281_) : 1;
		return target.m_6469_(DamageSource.of(DamageTypes.MOB_ATTACK, this, this), damage);
	}

	/** Stand-in steering (no pathfinding): sets horizontal motion towards the point at speed x movement speed, facing it. */
	public void moveTowards(double x, double z, double speed) {
		double dx = x - m_20185_(), dz = z - m_20189_(), dist = Math.sqrt(dx * dx + dz * dz);
		if (dist < 1.0E-3)
			return;
		double v = speed * (m_21204_().m_22171_(Attributes.f_22279_) ? m_21133_(Attributes.f_22279_) : 0.25);
		m_20334_(dx / dist * v, m_20184_().f_82480_, dz / dist * v);
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("PersistenceRequired", persistenceRequired);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		persistenceRequired = tag.m_128471_("PersistenceRequired");
	}
}
