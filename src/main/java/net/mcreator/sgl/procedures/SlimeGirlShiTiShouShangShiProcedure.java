/*
 * Reacts to damage on a mob by flagging HURTSX as 1 for 10 ticks and sending a chat line chosen by
 * whether m_7639_ is a Player and by the mob's health. While PRE is 1, it also has a 30% chance to
 * deal a further 100 damage and move PRE to 2. Attribute reads and writes use the same guard as
 * the skeleton procedure, which turns PRE 2 back to 0 after a delay.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SlimeGirlShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Flag the hurt state briefly
		if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
			_livingEntity2.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(1);
		// The reset is unconditional, so a hit landing within 10 ticks of an earlier one can have
		// its flag cleared early by the older task.
		SglMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
				_livingEntity4.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
		});
		// With a Player source, health above 10 picks the first message and 10 or less the second,
		// so health 10 gives the second. A non-living target reads health as -1 and also gets the
		// second.
		if (damagesource.m_7639_() instanceof Player) {
			if ((entity instanceof LivingEntity _livingEntity10 ? _livingEntity10.m_21223_() : -1) > 10) {
				if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u8bf7\u522b\u4f24\u5bb3\u6211\u2211(\u3063 \u00b0\u0414 \u00b0;)\u3063"), false);
			} else if ((entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.m_21223_() : -1) <= 10) {
				if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u522b\u6740\u6211(\u3065\u2565\ufe4f\u2565)\u3065"), false);
			}
		} else {
			if (!(damagesource.m_7639_() instanceof Player)) {
				if ((entity instanceof LivingEntity _livingEntity26 ? _livingEntity26.m_21223_() : -1) <= 10) {
					// Without a Player source, only health of 10 or less sends a message, and only
					// to the m_269323_ Player of a TamableAnimal.
					if ((entity instanceof TamableAnimal _entity ? _entity.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5e2e\u5e2e\u6211\u2211(\u3063 \u00b0\u0414 \u00b0;)\u3063"), false);
				}
			}
		}
		if ((entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21204_().m_22171_(SglModAttributes.PRE.get())
				? _livingEntity33.m_21051_(SglModAttributes.PRE.get()).m_22115_()
				: 0) == 1) {
			// Math.random() returns a value in [0, 1), so this passes about 30% of the time.
			if (Math.random() <= 0.3) {
				// The extra damage uses a DamageTypes.f_268493_ source looked up from the world's
				// registry. PRE is set to 2 after the hit, which starts the 12000-tick PRE 2 path
				// in the skeleton procedure.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 100);
				if (entity instanceof LivingEntity _livingEntity46 && _livingEntity46.m_21204_().m_22171_(SglModAttributes.PRE.get()))
					_livingEntity46.m_21051_(SglModAttributes.PRE.get()).m_22100_(2);
				if ((entity instanceof TamableAnimal _entity ? _entity.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u60a8\u592b\u4eba\u635f\u5a20\u4e86\uff01\uff01\uff01"), false);
			}
		}
	}
}
