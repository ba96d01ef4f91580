/*
 * Reacts to a hit on the entity. It sets HURTSX to 1 and queues a reset to 0 after 10. It then
 * sends a fixed message chosen by whether the source's m_7639_ is a Player and by the entity's
 * health. When PRE is 1, it may also deal extra damage, set PRE to 2 and tell the owner.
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

public class SpiderGirlShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
			_entity.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(1);
		// The reset writes 0 without checking, so any HURTSX value set within the 10 delay is
		// overwritten.
		SglMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
				_entity.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
		});
		if (damagesource.m_7639_() instanceof Player) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) > 10) {
				if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u8BF7\u522B\u4F24\u5BB3\u6211\u2211(\u3063 \u00B0\u0414 \u00B0;)\u3063"), false);
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) <= 10) {
				if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u522B\u6740\u6211(\u3065\u2565\uFE4F\u2565)\u3065"), false);
			}
		} else {
			// A hit from anything other than a Player messages the owner only at health 10 or
			// less, and only if the entity is a TamableAnimal owned by a Player.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) <= 10 && (entity instanceof TamableAnimal _tamIns ? _tamIns.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("\u5E2E\u5E2E\u6211\u2211(\u3063 \u00B0\u0414 \u00B0;)\u3063"), false);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0 : 0) == 1) {
			if (Math.random() <= 0.3) {
				// 100 damage from a holder looked up under Registries.f_268580_ is dealt before
				// PRE becomes 2. A later execute of SlimeGirlZaiShiTiKeGengXinShiProcedure for
				// this entity then queues the PRE reset.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 100);
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.PRE.get()))
					_entity.m_21051_(SglModAttributes.PRE.get()).m_22100_(2);
				if ((entity instanceof TamableAnimal _tamIns ? _tamIns.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u60A8\u592B\u4EBA\u635F\u5A20\u4E86\uFF01\uFF01\uFF01"), false);
			}
		}
	}
}
