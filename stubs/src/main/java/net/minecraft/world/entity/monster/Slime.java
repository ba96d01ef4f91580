// Stand-in for net.minecraft.world.entity.monster.Slime: a slime mob (no behaviour of its own here).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Slime extends Mob {
	public Slime(EntityType<? extends Slime> type, Level level) {
		super(type, level);
	}
}
