// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow: flies by its motion, hits living entities (m_5790_) or non-air blocks (m_8060_, then in ground).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private int inGroundTime;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_36796_() {
		return knockback;
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	public boolean m_36792_() {
		return critArrow;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public boolean inGround() {
		return f_36703_;
	}

	/** Flies in half-block steps: the first living entity whose box it meets gets m_5790_; a non-air block gets m_8060_ and stops it. */
	@Override
	public void m_8119_() {
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
		f_19797_++;
		// Once in ground it stays until it despawns, while Minecraft lets it fall again when its
		// block goes away.
		if (f_36703_) {
			if (++inGroundTime >= 1200)
				m_146870_();
			return;
		}
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.5));
		for (int i = 0; i < steps && !m_213877_(); i++) {
			double nx = m_20185_() + motion.f_82479_ / steps, ny = m_20186_() + motion.f_82480_ / steps, nz = m_20189_() + motion.f_82481_ / steps;
			float w = m_20205_() / 2;
			AABB box = new AABB(nx - w, ny, nz - w, nx + w, ny + m_20206_(), nz + w);
			LivingEntity hit = m_9236_().m_6443_(LivingEntity.class, box, e -> e != m_19749_() && e.m_6084_()).stream().findFirst().orElse(null);
			if (hit != null) {
				m_6532_(new EntityHitResult(hit));
				return;
			}
			BlockPos pos = new BlockPos((int) Math.floor(nx), (int) Math.floor(ny), (int) Math.floor(nz));
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_6034_(nx, ny, nz);
				m_6532_(new BlockHitResult(new Vec3(nx, ny, nz), Direction.UP, pos, false));
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				return;
			}
			m_6034_(nx, ny, nz);
		}
		Vec3 m = m_20184_();
		m_20334_(m.f_82479_ * 0.99, m.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), m.f_82481_ * 0.99);
	}

	/** Hurts the entity by base damage x speed (rounded up), pushes it by the knockback, and discards the arrow. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		// Crit and pierce are stored but ignored, and the arrow is always discarded; Minecraft
		// adds a random crit bonus, passes through pierced entities and bounces off when the hurt
		// fails.
		Entity target = result.m_82443_();
		Entity owner = m_19749_();
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		if (target.m_6469_(DamageSource.of(DamageTypes.ARROW, this, owner == null ? this : owner), damage) && knockback > 0) {
			Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
			target.m_5997_(push.f_82479_, 0.1, push.f_82481_);
		}
		m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only ground state and damage are saved, so pickup, knockback, crit and pierce reset on
		// reload, unlike Minecraft.
		super.m_7380_(tag);
		tag.m_128379_("inGround", f_36703_);
		tag.m_128347_("damage", baseDamage);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		f_36703_ = tag.m_128471_("inGround");
		if (tag.m_128441_("damage"))
			baseDamage = tag.m_128459_("damage");
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
