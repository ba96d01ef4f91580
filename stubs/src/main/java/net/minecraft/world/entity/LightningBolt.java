// Stand-in for net.minecraft.world.entity.LightningBolt: strikes once (hurting living entities within 3 blocks unless visual only), then goes away.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
		m_20242_(true);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only living entities are hurt and nothing catches fire, unlike Minecraft's thunderHit.
		if (f_19797_ == 1 && !visualOnly && m_9236_() != null && !m_9236_().m_5776_())
			m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(3), Entity::m_6084_).forEach(e -> e.m_6469_(DamageSource.of(DamageTypes.LIGHTNING_BOLT, this, this), 5));
		if (--life <= 0)
			m_146870_();
	}
}
