/*
 * True when any player's bounding box meets a cube reaching 2 blocks from the point x, y, z in
 * each direction, which is a 4 by 4 by 4 box centred on it.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KANWANJIAProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true).isEmpty())
			return true;
		return false;
	}
}
