/*
 * Sends a Chinese and then an English line to the owner of a TamableAnimal, but only when that
 * owner is a Player and its level's m_5776_ is false; null entities and non-tamable entities send
 * nothing.
 */
package net.mcreator.sgl.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class BBSWProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("您损失一位孩子！！！"), true);
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You have lost a child!!!"), true);
	}
}
