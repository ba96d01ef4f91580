/*
 * Adds a timed status effect to a living entity, only on the logical server; null or non-living
 * entities are left alone.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * 夜视眼镜：获得11秒夜视效果
 */
public class YeshiyanjingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 220 ticks at 20 per second gives the 11 seconds; amplifier 1 is level II, and the
			// two false flags make it non-ambient with hidden particles.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1, false, false));
		}
	}
}
