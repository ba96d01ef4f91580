/*
 * Reacts to damage to an entity: it sets HURTSX to 1 and queues a 10-tick reset, moves the entity
 * to a random spot offset from x, y, z, and shows particles. It then sends a message chosen by
 * whether a Player caused the damage and by the entity's value compared with 10.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EndermiteGirlShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
			_livEnt1.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(1);
		{
			final Entity _ent = entity;
			// Each hit queues its own reset, so with repeated hits an earlier task can clear
			// HURTSX while a later hit's 10 ticks are still running.
			SglMod.queueServerWork(10, () -> {
				if (_ent instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
					_livEnt3.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
			});
		}
		// blink away to a random nearby spot when hurt
		Entity _zrhEntity = entity;
		// x and z each get a separate random offset between 1 and 10, always positive, so the move
		// goes toward +x and +z while y stays the same. A ServerPlayer also receives a second,
		// independently drawn offset pair.
		_zrhEntity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
		if (_zrhEntity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
					_zrhEntity.m_146908_(), _zrhEntity.m_146909_());
		// Ten particles appear at the pre-move coordinates x, y, z.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 0.5, 1, 0.5, 0.01);
		// A Player source gets one of two messages, split at the value 10. A non-living entity
		// reads -1 and gets the second message. Otherwise, the message goes to the owner when the
		// entity is a TamableAnimal owned by a Player.
		if (damagesource.m_7639_() instanceof Player) {
			if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21223_() : -1) > 10) {
				if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u8BF7\u522B\u4F24\u5BB3\u6211\u2211(\u3063 \u00B0\u0414 \u00B0;)\u3063"), true);
			} else if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) <= 10) {
				if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u522B\u6740\u6211(\u3065\u2565\uFE4F\u2565)\u3065"), true);
			}
		} else {
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof Player _plr ? true : false) {
				if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u6551\u6551\u6211\u2211(\u3063 \u00B0\u0414 \u00B0;)\u3063"), true);
			}
		}
	}
}
