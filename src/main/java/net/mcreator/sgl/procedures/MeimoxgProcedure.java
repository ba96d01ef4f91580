/*
 * Queues a task through SglMod.queueServerWork with a delay of 20, and that task calls m_22100_(4)
 * on the entity's CHARA attribute. The LivingEntity and attribute checks run when the task fires,
 * not when it is queued; a null entity returns without queuing anything.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MeimoxgProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SglMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(SglModAttributes.CHARA.get())) {
				_livingEntity0.m_21051_(SglModAttributes.CHARA.get()).m_22100_(4);
			}
		});
	}
}
