/*
 * Reacts to an entity being damaged by setting HURTSX to 1 and scheduling a reset to 0 after 10
 * ticks. When the source's m_7639_ is a Player and the entity's m_21223_ is over 10, it sends that
 * player a Chinese and then an English line. When the source is not a Player, the same pair of
 * lines goes to the TamableAnimal's owner if that owner is a Player. It then turns a Mob
 * attacker's m_6710_ onto the baby vehicle the entity sits in.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.entity.BabyMechEntity;
import net.mcreator.sgl.entity.BabyTurretEntity;
import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BBSSProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(SglModAttributes.HURTSX.get())) {
			_livingEntity0.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(1);
		}
		SglMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _livingEntity1) {
				if (_livingEntity1.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
					_livingEntity1.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
			}
		});
		if ((damagesource.m_7639_() instanceof Player)) {
			// A non-living entity reads as -1, so it never passes the check against 10.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10) {
				if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("请别伤害我∑(っ °Д °;)っ"), true);
				if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Please don't hurt me."), true);
			}
		} else if (!(damagesource.m_7639_() instanceof Player)) {
			// Owner lookup gives null for anything other than a TamableAnimal, and null fails the
			// Player test, so no message is sent.
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("救救我∑(っ °Д °;)っ"), true);
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Help me."), true);
		}
		// Only a non-player attacker is redirected, and only when it is a Mob and the vehicle is a
		// LivingEntity.
		if (!(damagesource.m_7639_() instanceof Player) && (((entity.m_20202_()) instanceof BabyMechEntity) || ((entity.m_20202_()) instanceof BabyTurretEntity))) {
			if (damagesource.m_7639_() instanceof Mob _entity) {
				if (entity.m_20202_() instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		}
	}
}
