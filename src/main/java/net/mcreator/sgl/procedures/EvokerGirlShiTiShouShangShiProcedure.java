/*
 * Reacts to damage on an entity by setting HURTSX to 1 and clearing it 10 ticks later, then
 * picking a chat message by what caused the damage and the entity's remaining health. A player
 * attacker gets one of two messages split at health 10. For any other cause, a tamed entity at
 * health 10 or less messages its owner.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EvokerGirlShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// HURTSX marks the entity as hurt for 10 ticks
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
			_livEnt2.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(1);
		// Each hit queues its own clear, so a task from an earlier hit can reset HURTSX before a
		// later hit's 10 ticks have passed.
		SglMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
				_livEnt4.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
		});
		if (damagesource.m_7639_() instanceof Player) {
			// Health above 10 selects the first message and 10 or less the second. A non-living
			// entity reads as -1 and so falls to the second.
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) > 10) {
				if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("请别伤害我∑(っ °Д °;)っ"), false);
			} else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) <= 10) {
				if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("别杀我(づ╥﹏╥)づ"), false);
			}
		} else if (!(damagesource.m_7639_() instanceof Player)) {
			if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1) <= 10) {
				// A non-tamable entity has no owner, so no message is sent.
				Entity playerowner2 = entity instanceof TamableAnimal _tamIsSit10 ? _tamIsSit10.m_269323_() : null;
				if (playerowner2 instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("救救我∑(っ °Д °;)っ"), false);
			}
		}
	}
}
