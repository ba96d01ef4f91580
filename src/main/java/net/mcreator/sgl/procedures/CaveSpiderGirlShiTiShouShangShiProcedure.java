/*
 * Reacts to damage taken by an entity. It flags the entity as hurt through HURTSX for 10 ticks,
 * then sends a chat message to the attacking player or to the tamed owner, chosen by who dealt the
 * damage and whether health is above 10. While PRE is 1, it may also deal a 100-point follow-up
 * hit and move PRE to 2. Messages go out only when the receiving player's level is not
 * client-side.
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

public class CaveSpiderGirlShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Mark as hurt, then clear the flag after 10 ticks
		if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
			_livingEntity7.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(1);
		// Each hit queues its own reset. A second hit inside the 10-tick window sets the flag
		// again, but the earlier queued reset still clears it on its own schedule.
		SglMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
				_livingEntity26.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
		});
		if (damagesource.m_7639_() instanceof Player) {
			// A non-living entity reads -1 here, which falls into the <= 10 branch.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) > 10) {
				if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u8BF7\u522B\u4F24\u5BB3\u6211\u2211(\u3063 \u00B0\u0414 \u00B0;)\u3063"), (false));
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 10) {
				if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u522B\u6740\u6211(\u3065\u2565\uFE4F\u2565)\u3065"), (false));
			}
		} else if (!(damagesource.m_7639_() instanceof Player)) {
			// Ask the owner for help when low on health
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 10) {
				// The owner is null unless the entity is a TamableAnimal, and then no message is
				// sent. Damage with no attacking entity also ends up in this branch.
				if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u5E2E\u5E2E\u6211\u2211(\u3063 \u00B0\u0414 \u00B0;)\u3063"), (false));
			}
		}
		// While PRE is 1, a hit has a 30% chance to deal extra damage and set PRE to 2
		if ((entity instanceof LivingEntity _livingEntity40 && _livingEntity40.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livingEntity40.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 1) {
			// Math.random() returns a value in [0, 1), so a result of 0.3 or less happens about
			// 30% of the time.
			if (Math.random() <= 0.3) {
				// Builds a new damage source from the level's damage-type registry and applies 100
				// damage to the same entity.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 100);
				// Moving PRE to 2 stops later hits from qualifying, so this roll can succeed at
				// most once while PRE stays at 2.
				if (entity instanceof LivingEntity _livingEntity55 && _livingEntity55.m_21204_().m_22171_(SglModAttributes.PRE.get()))
					_livingEntity55.m_21051_(SglModAttributes.PRE.get()).m_22100_(2);
				if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u60A8\u592B\u4EBA\u635F\u5A20\u4E86\uFF01\uFF01\uFF01"), (false));
			}
		}
	}
}
