/*
 * Turns off gravity for the source entity, then queues a task with delay 200 that turns it back
 * on.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.SglMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZFJFXProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Each call queues its own task, so a second call before the first task runs still gets
		// gravity back at the first task's time.
		SglMod.queueServerWork(200, () -> {
			immediatesourceentity.m_20242_(false);
		});
	}
}
