/*
 * Reacts to a hit on the entity: it sets HURTSX to 1, queues its reset to 0, and sends a message
 * picked by who dealt the damage. A Player attacker is told one of two lines depending on the
 * entity's health, while for any other source the tamed entity's Player owner is told.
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

public class EnderDragonGirlShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Mark as hurt briefly, reset after a short delay
		if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
			_livingEntity3.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(1);
		// Each hit queues its own reset, so a reset from an earlier hit can clear the mark of a
		// later hit in less than 10.
		SglMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity6 && _entity6.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
				_entity6.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
		});
		if (damagesource.m_7639_() instanceof Player) {
			// Health above 10 gets the first message; a non-LivingEntity reads as -1 and gets the
			// second.
			if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) > 10) {
				if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("请别伤害我∑(っ °Д °;)っ"), true);
			} else if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) <= 10) {
				if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("别杀我(づ╥﹏╥)づ"), true);
			}
		} else if (!(damagesource.m_7639_() instanceof Player)) {
			// Covers both a null source entity and a non-player one.
			if ((entity instanceof TamableAnimal _tamIsTame0 ? _tamIsTame0.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("救救我∑(っ °Д °;)っ"), true);
		}
	}
}
