/*
 * Reacts to damage on an entity: it sets HURTSX to 1, queues a 10-tick server task that clears it
 * to 0, then sends a fixed message chosen by what caused the damage. A Player source gets one of
 * two messages, depending on the entity's m_21223_ value. Any other source sends a message to the
 * entity's owner when that owner is a Player.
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

public class HoglinGirlShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.HURTSX.get()) : false) {
				{
					Entity _ent0 = entity;
					if (_ent0 instanceof LivingEntity _livEnt) {
						if (_livEnt.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
							_livEnt.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(1);
					}
				}
			}
		}
		// The task clears HURTSX to 0 whatever value it holds by then, so overlapping hits each
		// queue a reset and the first one to fire ends the raised value.
		SglMod.queueServerWork(10, () -> {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.HURTSX.get()) : false) {
					{
						Entity _ent0 = entity;
						if (_ent0 instanceof LivingEntity _livEnt) {
							if (_livEnt.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
								_livEnt.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
						}
					}
				}
			}
		});
		if ((damagesource.m_7639_() instanceof Player)) {
			// A non-living entity reads -1 here, so it gets the second message. The boundary is
			// 10: a value of 10 gets the second message and 10.5 gets the first.
			if ((entity instanceof LivingEntity _entGetArGHP ? _entGetArGHP.m_21223_() : -1) > 10) {
				if ((damagesource.m_7639_()) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u8bf7\u522b\u4f24\u5bb3\u6211\u2211(\u3063 \u00b0\u0414 \u00b0;)\u3063"), true);
			} else if ((entity instanceof LivingEntity _entGetArGHP ? _entGetArGHP.m_21223_() : -1) <= 10) {
				if ((damagesource.m_7639_()) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u522b\u6740\u6211(\u3065\u2565\ufe4f\u2565)\u3065"), true);
			}
		} else if (!(damagesource.m_7639_() instanceof Player)) {
			// Reached when m_7639_ gives anything other than a Player, including null. The owner
			// must be a Player for anything to be sent.
			if ((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u6551\u6551\u6211\u2211(\u3063 \u00b0\u0414 \u00b0;)\u3063"), true);
		}
	}
}
