/*
 * Gives an entity a small random sideways push.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CultivationDeviceShiTiZaiFangKuaiZhongPengZhuangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// X and Z each get their own 0 to 0.4 roll and Y gets none, so the push never points
		// toward negative X or Z.
		entity.m_5997_(Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4), 0, Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4));
	}
}
