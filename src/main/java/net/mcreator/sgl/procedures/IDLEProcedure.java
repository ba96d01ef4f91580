/*
 * Returns true for a non-null entity only when m_20069_ and m_20159_ are false, and it is not a
 * Mob with m_5912_ true. For a player, the abilities value from m_35947_ must also be zero or
 * less.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class IDLEProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.m_20069_() || !((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0.0F) <= 0.0F) || (entity instanceof Mob _mobEntity && _mobEntity.m_5912_())
				|| entity.m_20159_());
	}
}
