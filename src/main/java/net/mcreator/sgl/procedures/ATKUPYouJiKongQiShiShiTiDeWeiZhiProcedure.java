/*
 * Gives a living entity effect MobEffects.f_19600_ at amplifier 0, with ambient off and visible
 * on, lasting 999999999 ticks, but only when its level's m_5776_ is false.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ATKUPYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999999, 0, false, true));
	}
}
