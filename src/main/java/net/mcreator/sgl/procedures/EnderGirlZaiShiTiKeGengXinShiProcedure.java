/*
 * Updates one entity's integer attributes on each call, and reads any attribute the entity lacks
 * as 0. CHARA picks one of four rules that combine two world checks at x, y, z with a LOVE
 * threshold and PRE, and the chosen rule writes SEX as 0 or 520. PRE, MILK and HURTSX schedule
 * delayed work through SglMod.queueServerWork. The three weak sets record which entities already
 * have a birth, PRE reset or MILK task pending, so repeated calls do not stack those tasks. CHARA
 * and HOBBY at or below 0 are re-rolled, and DEFZ and ATKSZ become 200-tick effects.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModAttributes;
import net.mcreator.sgl.init.SglModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class EnderGirlZaiShiTiKeGengXinShiProcedure {
	/**
	 * Holds entities with a pending 12000-tick PRE 1 task. Weak keys let an entry drop once
	 * nothing else holds the entity, and the synchronized wrapper locks each add and remove made
	 * here and inside the queued lambdas.
	 */
	private static final Set<Entity> BIRTH_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	/**
	 * Same bookkeeping as BIRTH_QUEUED, for the PRE 2 reset task.
	 */
	private static final Set<Entity> PRE_RESET_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	/**
	 * Same bookkeeping as BIRTH_QUEUED, for the MILK task.
	 */
	private static final Set<Entity> MILK_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

	/**
	 * x, y and z are used for the world position checks and for where the item spawns, while the
	 * particles use the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.5, 1, 0.5, 0.01);
		// CHARA 1: if either world check passes, SEX is set to 0 only when the Level check holds,
		// so the position check alone leaves SEX unchanged. Otherwise, LOVE at least 900 with PRE
		// 0 sets SEX to 520. A world that is not a Level always fails the first check.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.CHARA.get())
				? _livEnt1.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
				: 0) == 1) {
			if ((world instanceof Level _lvl3 && _lvl3.m_46461_())
					|| world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world instanceof Level _lvl8 && _lvl8.m_46461_()) {
					if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_livEnt15.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livEnt7.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) >= 900) {
					if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(SglModAttributes.PRE.get())
							? _livEnt9.m_21051_(SglModAttributes.PRE.get()).m_22115_()
							: 0) == 0) {
						if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(SglModAttributes.SEX.get()))
							_livEnt13.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
					}
				}
			}
		}
		// CHARA 2 has the same shape as CHARA 1 with a lower LOVE threshold. For example, with
		// LOVE 600, PRE 0 and both checks false, SEX becomes 520 here but not under CHARA 1.
		if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(SglModAttributes.CHARA.get())
				? _livEnt18.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
				: 0) == 2) {
			if ((world instanceof Level _lvl14 && _lvl14.m_46461_())
					|| world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world instanceof Level _lvl19 && _lvl19.m_46461_()) {
					if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_livEnt32.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livEnt24.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) >= 500) {
					if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(SglModAttributes.PRE.get())
							? _livEnt26.m_21051_(SglModAttributes.PRE.get()).m_22115_()
							: 0) == 0) {
						if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21204_().m_22171_(SglModAttributes.SEX.get()))
							_livEnt30.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
					}
				}
			}
		}
		// CHARA 3 uses only the position check. When it is false, LOVE at least 300 with PRE 0
		// sets SEX to 520. When it is true, SEX is set to 0.
		if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21204_().m_22171_(SglModAttributes.CHARA.get())
				? _livEnt35.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
				: 0) == 3) {
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livEnt42.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) >= 300) {
					if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21204_().m_22171_(SglModAttributes.PRE.get())
							? _livEnt44.m_21051_(SglModAttributes.PRE.get()).m_22115_()
							: 0) == 0) {
						if (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21204_().m_22171_(SglModAttributes.SEX.get()))
							_livEnt48.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
					}
				}
			} else {
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21204_().m_22171_(SglModAttributes.SEX.get()))
						_livEnt38.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
				}
			}
		}
		// CHARA 4 sets SEX to 520 on every call, with no world, LOVE or PRE condition.
		if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21204_().m_22171_(SglModAttributes.CHARA.get())
				? _livEnt53.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
				: 0) == 4) {
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21204_().m_22171_(SglModAttributes.SEX.get()))
				_livEnt57.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
		}
		// While PRE is 1, one 12000-tick task is pending per entity. It spawns the item only if
		// PRE is still 1 when it fires, then clears PRE.
		if ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21204_().m_22171_(SglModAttributes.PRE.get())
				? _livEnt60.m_21051_(SglModAttributes.PRE.get()).m_22115_()
				: 0) == 1) {
			{
				// BIRTH_QUEUED.add returns false while a task is already pending, so only the
				// first call in a 12000-tick window schedules one.
				final Entity _ent = entity;
				// once the waiting time is over, drop the baby item and reset the pregnancy state
				if (BIRTH_QUEUED.add(entity))
				SglMod.queueServerWork(12000, () -> {
					// The entity is removed before the PRE check, so the slot frees even when PRE
					// changed while the task waited.
					BIRTH_QUEUED.remove(entity);
					if ((_ent instanceof LivingEntity _livEnt62 && _livEnt62.m_21204_().m_22171_(SglModAttributes.PRE.get())
							? _livEnt62.m_21051_(SglModAttributes.PRE.get()).m_22115_()
							: 0) == 1) {
						if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10));
						// The world and x, y, z captured when the task was queued are used here,
						// not the entity's position 12000 ticks later.
						if (world instanceof ServerLevel _level) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SglModItems.ENDER_BABY.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						// Increments CHILD by one: for example, 2 becomes 3. The write is skipped
						// when the entity lacks CHILD.
						if (_ent instanceof LivingEntity _livEnt66 && _livEnt66.m_21204_().m_22171_(SglModAttributes.CHILD.get()))
							_livEnt66.m_21051_(SglModAttributes.CHILD.get())
									.m_22100_((_ent instanceof LivingEntity _livEnt67 && _livEnt67.m_21204_().m_22171_(SglModAttributes.CHILD.get())
											? _livEnt67.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
											: 0) + 1);
						// The message is sent only when the entity is a TamableAnimal whose owner
						// value is a Player.
						if ((_ent instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) instanceof Player _plr93
								&& !_plr93.m_9236_().m_5776_())
							_plr93.m_5661_(Component.m_237113_("可喜可贺！您的夫人诞下一子！！！"), false);
					}
					// This runs whether or not the item spawned, so PRE ends at 0 whenever the
					// entity has PRE.
					if (_ent instanceof LivingEntity _livEnt94 && _livEnt94.m_21204_().m_22171_(SglModAttributes.PRE.get()))
						_livEnt94.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
				});
			}
			{
				final Entity _ent = entity;
				// Both effects are applied again on every call while PRE is 1, each lasting 60
				// ticks.
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, 2));
			}
			{
				final Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 60, 1));
			}
		}
		if ((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21204_().m_22171_(SglModAttributes.PRE.get())
				? _livEnt100.m_21051_(SglModAttributes.PRE.get()).m_22115_()
				: 0) == 2) {
			{
				final Entity _ent = entity;
				// PRE 2 runs the same timer and effects as PRE 1 but spawns nothing. One reset is
				// pending at a time, and it clears PRE only if PRE is still 2.
				if (PRE_RESET_QUEUED.add(entity))
				SglMod.queueServerWork(12000, () -> {
					// Unlike the PRE 1 task, the PRE check and the write share one condition, so a
					// PRE changed to another value in the meantime is kept.
					PRE_RESET_QUEUED.remove(entity);
					if (_ent instanceof LivingEntity _livEnt102 && _livEnt102.m_21204_().m_22171_(SglModAttributes.PRE.get()) && _livEnt102.m_21051_(SglModAttributes.PRE.get()).m_22115_() == 2)
						_livEnt102.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
				});
			}
			{
				final Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, 2));
			}
			{
				final Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 60, 1));
			}
		}
		if ((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21204_().m_22171_(SglModAttributes.MILK.get())
				? _livEnt114.m_21051_(SglModAttributes.MILK.get()).m_22115_()
				: 0) == 0) {
			// While MILK stays 0, only one 1200-tick task per entity is pending at a time, and it
			// sets MILK to 2.
			if ((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21204_().m_22171_(SglModAttributes.CHILD.get())
					? _livEnt118.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
					: 0) > 0) {
				{
					// This branch needs CHILD above 0, so an entity with CHILD 0 never gets a MILK
					// task here.
					final Entity _ent = entity;
					if (MILK_QUEUED.add(entity))
					SglMod.queueServerWork(1200, () -> {
						// MILK becomes 2 even if it changed during the 1200 ticks.
						MILK_QUEUED.remove(entity);
						if (_ent instanceof LivingEntity _livEnt121 && _livEnt121.m_21204_().m_22171_(SglModAttributes.MILK.get()))
							_livEnt121.m_21051_(SglModAttributes.MILK.get()).m_22100_(2);
					});
				}
			}
		}
		// CHARA at or below 0, including an absent attribute read as 0, is re-rolled to a random
		// value between 1 and 4 from a fresh random source. When the attribute is absent the write
		// is skipped, so the check repeats on each call.
		if ((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21204_().m_22171_(SglModAttributes.CHARA.get())
				? _livEnt125.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
				: 0) <= 0) {
			if (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21204_().m_22171_(SglModAttributes.CHARA.get()))
				_livEnt129.m_21051_(SglModAttributes.CHARA.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		// HOBBY follows the same re-roll rule as CHARA.
		if ((entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
				? _livEnt131.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
				: 0) <= 0) {
			if (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21204_().m_22171_(SglModAttributes.HOBBY.get()))
				_livEnt135.m_21051_(SglModAttributes.HOBBY.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		// DEFZ 1 to 4 maps to an amplifier of DEFZ minus 1 on one effect for 200 ticks, so DEFZ 3
		// gives amplifier 2. Any other value applies nothing.
		if ((entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
				? _livEnt137.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
				: 0) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 200, (int) 0, false, false));
		} else if ((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
				? _livEnt141.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
				: 0) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 200, (int) 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
				? _livEnt148.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
				: 0) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 200, (int) 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
				? _livEnt153.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
				: 0) == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 200, (int) 3, false, false));
		}
		// ATKSZ itself is the amplifier, and the int cast truncates it, so 1.7 becomes 1.
		if ((entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
				? _livEnt156.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
				: 0) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 200,
						(int) ((entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
								? _livEnt160.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
								: 0)),
						false, false));
		}
		if ((entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21204_().m_22171_(SglModAttributes.HURTSX.get())
				? _livEnt163.m_21051_(SglModAttributes.HURTSX.get()).m_22115_()
				: 0) == 2) {
			{
				// Unlike the PRE and MILK timers, no pending set is used here, so each call while
				// HURTSX is 2 queues another 20-tick reset to 0.
				final Entity _ent = entity;
				SglMod.queueServerWork(20, () -> {
					if (_ent instanceof LivingEntity _livEnt165 && _livEnt165.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
						_livEnt165.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
				});
			}
		}
	}
}
