/*
 * Handles damage to an entity. HURTSX is set to 1, and a 10-tick task returns it to 0. A chat
 * message then goes to a player damage source, or, for other sources at 10 or below, to the
 * entity's m_269323_ result. When PRE is 1, a roll of about 30% deals 100 more damage of type
 * DamageTypes.f_268493_, sets PRE to 2 and messages that same m_269323_ result.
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

public class DrownedShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Each hit queues a fresh 10-tick reset, so when hits come close together the earliest
		// pending task clears HURTSX first.
		if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(SglModAttributes.HURTSX.get())))
			_livingEntity2.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(1);
		SglMod.queueServerWork(10, () -> {
			if ((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(SglModAttributes.HURTSX.get())))
				_livingEntity4.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
		});
		// For a player source, the two messages split on a value of 10 from m_21223_. A non-living
		// entity reads as -1 and so gets the second message.
		if (damagesource.m_7639_() instanceof Player) {
			if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) > 10) {
				if ((damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("请别伤害我∑(っ °Д °;)っ"), false);
			} else if ((entity instanceof LivingEntity _entGetHealth2 ? _entGetHealth2.m_21223_() : -1) <= 10) {
				if ((damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("别杀我(づ╥﹏╥)づ"), false);
			}
		} else if (!(damagesource.m_7639_() instanceof Player)) {
			// For other sources, only a value of 10 or below sends a message, and only when
			// m_269323_ on a TamableAnimal returns a Player.
			if ((entity instanceof LivingEntity _entGetHealth7 ? _entGetHealth7.m_21223_() : -1) <= 10) {
				Entity entityiterator7 = new Object() {
					public Entity getEntity() {
						return entity instanceof TamableAnimal _livingEntity7 ? _livingEntity7.m_269323_() : null;
					}
				}.getEntity();
				if ((entityiterator7 instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("救救我∑(っ °Д °;)っ"), false);
			}
		}
		// PRE reads as 0 when absent, so only an exact value of 1 reaches the roll.
		if ((((entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.m_21204_().m_22171_(SglModAttributes.PRE.get()) : false)
				? (entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livingEntity13.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0
						: 0)
				: 0) == 1)) {
			if (Math.random() <= 0.3) {
				// The damage type is looked up in the level's registry access on each roll, and
				// the amount is 100.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 100);
				// PRE 2 is the value that CaveSpiderGirlZaiShiTiKeGengXinShiProcedure clears 12000
				// ticks after it queues its reset task.
				if ((entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21204_().m_22171_(SglModAttributes.PRE.get())))
					_livingEntity23.m_21051_(SglModAttributes.PRE.get()).m_22100_(2);
				Entity entityiterator = new Object() {
					public Entity getEntity() {
						return entity instanceof TamableAnimal _livingEntity ? _livingEntity.m_269323_() : null;
					}
				}.getEntity();
				if ((entityiterator instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("您夫人损娠了！！！"), false);
			}
		}
	}
}
