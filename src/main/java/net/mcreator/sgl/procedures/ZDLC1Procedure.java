/*
 * Spawns the mod's particle at the given point, then queues removal of the source entity through
 * the mod's server work queue with delay 200.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZDLC1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The three zero motion arguments leave the particle at x, y, z.
		world.m_7106_((SimpleParticleType) (SglModParticleTypes.ZDLZ.get()), x, y, z, 0, 0, 0);
		SglMod.queueServerWork(200, () -> {
			// The side check runs when the queued task runs, not when it is queued.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
