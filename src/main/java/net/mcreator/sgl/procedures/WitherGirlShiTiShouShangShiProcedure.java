/*
 * Reacts to an entity being damaged: it sets HURTSX to 1, schedules it back to 0 after a delay of
 * 10, and then sends one fixed message. When the damage source's entity is a Player, that player
 * gets one of two messages, depending on whether the living entity's value is above 10. Otherwise,
 * a Player who owns the tamed victim gets a third message.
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

public class WitherGirlShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (_entity.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
				_entity.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(1);
		// This reset does not check that HURTSX is still 1, so it also clears a value of 2 written
		// in the meantime.
		SglMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity)
				if (_entity.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
					_entity.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
		});
		if (damagesource.m_7639_() instanceof Player) {
			// A non-living entity reads as -1, which falls into the branch for 10 or less.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10) {
				if (damagesource.m_7639_() instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u8BF7\u522B\u4F24\u5BB3\u6211\u2211(\u3063 \u00B0\u0414 \u00B0;)\u3063"), true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if (damagesource.m_7639_() instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u522B\u6740\u6211(\u3065\u2565\uFE4F\u2565)\u3065"), true);
				}
			}
		} else if (!(damagesource.m_7639_() instanceof Player)) {
			// This branch is also reached when the damage source has no entity at all.
			if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u6551\u6551\u6211\u2211(\u3063 \u00B0\u0414 \u00B0;)\u3063"), true);
			}
		}
	}
}
