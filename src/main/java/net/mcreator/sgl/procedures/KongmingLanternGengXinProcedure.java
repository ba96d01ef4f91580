/*
 * While the entity's MS flag is 1, the server reapplies a fixed effect lasting 60 ticks. Once the
 * entity's height reaches 400, the server removes it whatever the MS value is.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KongmingLanternGengXinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("MS")) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 0, false, false));
		}
		if ((entity.m_20186_()) >= 400) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
