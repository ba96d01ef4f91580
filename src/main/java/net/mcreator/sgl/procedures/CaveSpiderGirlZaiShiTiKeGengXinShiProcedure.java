/*
 * Updates one entity's custom attributes on each call, reading every attribute as 0 when the
 * entity is not a LivingEntity or lacks it, and skipping the write in that case. CHARA, together
 * with LOVE, PRE and two level checks at (x, y, z), decides whether SEX becomes 0 or 520. PRE
 * values 1 and 2, and MILK 0 with CHILD above 0, queue delayed tasks through
 * SglMod.queueServerWork. Three weak-keyed synchronized sets shared by all calls keep at most one
 * of each such task pending per entity. DEFZ, ATKSZ and HURTSX then drive effects and a short
 * reset.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModAttributes;
import net.mcreator.sgl.init.SglModItems;
import net.minecraft.core.BlockPos;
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

public class CaveSpiderGirlZaiShiTiKeGengXinShiProcedure {
	/**
	 * Holds entities with a pending 12000-tick birth task. add returns false for an entity already
	 * present, which stops a second task; the task removes the entity first so a later call can
	 * queue again. Weak keys mean the set alone does not keep an entity reachable.
	 */
	private static final Set<Entity> BIRTH_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	/**
	 * Plays the same role for the 12000-tick PRE 2 reset task.
	 */
	private static final Set<Entity> PRE_RESET_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	/**
	 * Plays the same role for the 1200-tick MILK task.
	 */
	private static final Set<Entity> MILK_QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

	/**
	 * x, y, z feed the position check and are also the spawn point of the baby item. world must be
	 * a ServerLevel for that item to spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With CHARA 1, SEX becomes 0 when either level check holds and the m_46461_ test itself
		// is true. When neither check holds, SEX becomes 520 once LOVE is at least 900 and PRE is
		// 0. Example: LOVE 950, PRE 0 and both checks false give 520, while LOVE 899 leaves SEX
		// unchanged.
		if (((entity instanceof LivingEntity _livingEntity30
				? _livingEntity30.m_21204_().m_22171_(SglModAttributes.CHARA.get())
			 		? _livingEntity30.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
			 		: 0
				: 0) == 1)) {
			// m_46461_ needs a Level, while m_46861_ works on any LevelAccessor, so a non-Level
			// world can pass through the position check alone.
			if ((world instanceof Level _level12 && _level12.m_46461_() || world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
				// If the outer test passed only through m_46861_, SEX stays untouched, because
				// this test also needs m_46461_.
				if ((world instanceof Level _level13 && (_level13.m_46461_() && entity instanceof LivingEntity _livingEntity14
						&& _livingEntity14.m_21204_().m_22171_(SglModAttributes.SEX.get()))))
					_livingEntity14.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
			} else if (((entity instanceof LivingEntity _livingEntity18
					? _livingEntity18.m_21204_().m_22171_(SglModAttributes.LOVE.get())
				 		? _livingEntity18.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
				 		: 0
					: 0) >= 900 && ((entity instanceof LivingEntity _livingEntity24
							? _livingEntity24.m_21204_().m_22171_(SglModAttributes.PRE.get())
						 		? _livingEntity24.m_21051_(SglModAttributes.PRE.get()).m_22115_()
						 		: 0
							: 0) == 0
							&& entity instanceof LivingEntity _livingEntity26
							&& _livingEntity26.m_21204_().m_22171_(SglModAttributes.SEX.get()))))
				_livingEntity26.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
		}
		// CHARA 2 follows the CHARA 1 rule with a LOVE threshold of 500. Example: LOVE 600 with
		// PRE 0 and both checks false sets SEX to 520.
		if (((entity instanceof LivingEntity _livingEntity45
				? _livingEntity45.m_21204_().m_22171_(SglModAttributes.CHARA.get())
			 		? _livingEntity45.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
			 		: 0
				: 0) == 2)) {
			if ((world instanceof Level _level54 && _level54.m_46461_() || world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
				if ((world instanceof Level _level55 && (_level55.m_46461_() && entity instanceof LivingEntity _livingEntity56
						&& _livingEntity56.m_21204_().m_22171_(SglModAttributes.SEX.get()))))
					_livingEntity56.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
			} else if (((entity instanceof LivingEntity _livingEntity60
					? _livingEntity60.m_21204_().m_22171_(SglModAttributes.LOVE.get())
				 		? _livingEntity60.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
				 		: 0
					: 0) >= 500 && ((entity instanceof LivingEntity _livingEntity65
							? _livingEntity65.m_21204_().m_22171_(SglModAttributes.PRE.get())
						 		? _livingEntity65.m_21051_(SglModAttributes.PRE.get()).m_22115_()
						 		: 0
							: 0) == 0
							&& entity instanceof LivingEntity _livingEntity67
							&& _livingEntity67.m_21204_().m_22171_(SglModAttributes.SEX.get()))))
				_livingEntity67.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
		}
		// CHARA 3 uses only the position check, with the opposite outcome. When the check fails,
		// SEX becomes 520 if LOVE is at least 300 and PRE is 0; when it passes, SEX becomes 0.
		if (((entity instanceof LivingEntity _livingEntity83
				? _livingEntity83.m_21204_().m_22171_(SglModAttributes.CHARA.get())
			 		? _livingEntity83.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
			 		: 0
				: 0) == 3)) {
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (((entity instanceof LivingEntity _livingEntity88
						? _livingEntity88.m_21204_().m_22171_(SglModAttributes.LOVE.get())
					 		? _livingEntity88.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
					 		: 0
						: 0) >= 300 && ((entity instanceof LivingEntity _livingEntity93
								? _livingEntity93.m_21204_().m_22171_(SglModAttributes.PRE.get())
							 		? _livingEntity93.m_21051_(SglModAttributes.PRE.get()).m_22115_()
							 		: 0
								: 0) == 0
								&& entity instanceof LivingEntity _livingEntity95
								&& _livingEntity95.m_21204_().m_22171_(SglModAttributes.SEX.get()))))
					_livingEntity95.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
			} else if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if ((entity instanceof LivingEntity _livingEntity99 && _livingEntity99.m_21204_().m_22171_(SglModAttributes.SEX.get())))
					_livingEntity99.m_21051_(SglModAttributes.SEX.get()).m_22100_(0);
			}
		}
		// CHARA 4 sets SEX to 520 on every call, whatever LOVE, PRE and the level checks hold.
		if (((entity instanceof LivingEntity _livingEntity107
				? _livingEntity107.m_21204_().m_22171_(SglModAttributes.CHARA.get())
			 		? _livingEntity107.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
			 		: 0
				: 0) == 4)) {
			if ((entity instanceof LivingEntity _livingEntity112 && _livingEntity112.m_21204_().m_22171_(SglModAttributes.SEX.get())))
				_livingEntity112.m_21051_(SglModAttributes.SEX.get()).m_22100_(520);
		}
		// While PRE is 1, only one delayed task is pending per entity at a time. 12000 ticks is
		// ten minutes at 20 ticks per second.
		if (((entity instanceof LivingEntity _livingEntity128
				? _livingEntity128.m_21204_().m_22171_(SglModAttributes.PRE.get())
			 		? _livingEntity128.m_21051_(SglModAttributes.PRE.get()).m_22115_()
			 		: 0
				: 0) == 1)) {
			// When add returns false a birth task is already pending, so this call only applies
			// the effects further below.
			if (BIRTH_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				BIRTH_QUEUED.remove(entity);
				// PRE is checked again because it may have changed while the task was pending. Only
				// one task per entity is pending, so only one item and one CHILD increment happen.
				if (((entity instanceof LivingEntity _livingEntity134
						? _livingEntity134.m_21204_().m_22171_(SglModAttributes.PRE.get())
					 		? _livingEntity134.m_21051_(SglModAttributes.PRE.get()).m_22115_()
					 		: 0
						: 0) == 1)) {
					// This 200-tick effect with amplifier 10 is applied only when m_5776_ on the
					// entity's level is false, like every effect in this method.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 200, (int) 10));
					// The baby item spawns only on a ServerLevel, one block above (x, y, z). It
					// uses the coordinates of the call that queued the task, not where the entity
					// stands when the task runs.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(SglModItems.CAVE_SPIDER_BABY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// CHILD is read and raised by 1, so 2 becomes 3. A missing attribute means no
					// write.
					if ((entity instanceof LivingEntity _livingEntity145 && _livingEntity145.m_21204_().m_22171_(SglModAttributes.CHILD.get()))) {
						_livingEntity145.m_21051_(SglModAttributes.CHILD.get())
						 		.m_22100_(((entity instanceof LivingEntity _livingEntity139
						 				? _livingEntity139.m_21204_().m_22171_(SglModAttributes.CHILD.get())
						 			 		? _livingEntity139.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
						 			 		: 0
						 				: 0) + 1));
					}
					// The message goes to whatever m_269323_ returns for a TamableAnimal. Any
					// other entity yields null, and then no message is sent.
					Entity entityiterator = new Object() {
						public Entity getEntity() {
							return entity instanceof TamableAnimal _livingEntity ? _livingEntity.m_269323_() : null;
						}
					}.getEntity();
					if ((entityiterator instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(Component.m_237113_("可喜可贺！您的夫人诞下一子！！！"), false);
				}
				// This reset sits outside the PRE test, so PRE ends at 0 whatever value it holds
				// when the task runs. Example: a PRE of 2 set while the task waited is cleared as
				// well.
				if ((entity instanceof LivingEntity _livingEntity153 && _livingEntity153.m_21204_().m_22171_(SglModAttributes.PRE.get())))
					_livingEntity153.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
			});
			// Every call while PRE is 1 reapplies these two 60-tick effects (three seconds),
			// whether or not a task was just queued.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 60, (int) 1));
		}
		if (((entity instanceof LivingEntity _livingEntity173
				? _livingEntity173.m_21204_().m_22171_(SglModAttributes.PRE.get())
			 		? _livingEntity173.m_21051_(SglModAttributes.PRE.get()).m_22115_()
			 		: 0
				: 0) == 2)) {
			// For PRE 2 one delayed task is pending at a time. It clears PRE only if PRE is still 2;
			// nothing spawns and CHILD does not change.
			if (PRE_RESET_QUEUED.add(entity))
			SglMod.queueServerWork(12000, () -> {
				PRE_RESET_QUEUED.remove(entity);
				// Reading and comparing happen in one test, so a missing attribute, or a PRE that
				// has since become 0 or 1, means no write.
				if ((entity instanceof LivingEntity _livingEntity175 && _livingEntity175.m_21204_().m_22171_(SglModAttributes.PRE.get()) && _livingEntity175.m_21051_(SglModAttributes.PRE.get()).m_22115_() == 2))
					_livingEntity175.m_21051_(SglModAttributes.PRE.get()).m_22100_(0);
			});
			// Same two 60-tick effects as for PRE 1, reapplied on each call.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 60, (int) 1));
		}
		if (((entity instanceof LivingEntity _livingEntity183
				? _livingEntity183.m_21204_().m_22171_(SglModAttributes.MILK.get())
			 		? _livingEntity183.m_21051_(SglModAttributes.MILK.get()).m_22115_()
			 		: 0
				: 0) == 0)
				&& ((entity instanceof LivingEntity _livingEntity195
						? _livingEntity195.m_21204_().m_22171_(SglModAttributes.CHILD.get())
					 		? _livingEntity195.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
					 		: 0
						: 0) > 0)) {
			// While MILK is 0 and CHILD is above 0, one task is pending per entity at a time; it
			// sets MILK to 2 one minute after it was queued.
			if (MILK_QUEUED.add(entity))
			SglMod.queueServerWork(1200, () -> {
				MILK_QUEUED.remove(entity);
				// MILK is set to 2 even if MILK or CHILD changed while the task waited. Once MILK
				// is 2 the test above fails, so no new task is queued until MILK is 0 again.
				if ((entity instanceof LivingEntity _livingEntity188 && _livingEntity188.m_21204_().m_22171_(SglModAttributes.MILK.get())))
					_livingEntity188.m_21051_(SglModAttributes.MILK.get()).m_22100_(2);
			});
		}
		// A CHARA of 0 or below gets a new value drawn by Mth.m_216271_ with bounds 1 and 4. A
		// missing attribute also reads as 0 here, but the write below is then skipped. Because
		// this step runs after the CHARA branches, the new value takes effect on the next call.
		if (((entity instanceof LivingEntity _livingEntity210
				? _livingEntity210.m_21204_().m_22171_(SglModAttributes.CHARA.get())
			 		? _livingEntity210.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
			 		: 0
				: 0) <= 0)) {
			if ((entity instanceof LivingEntity _livingEntity215 && _livingEntity215.m_21204_().m_22171_(SglModAttributes.CHARA.get())))
				_livingEntity215.m_21051_(SglModAttributes.CHARA.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		// HOBBY is filled in the same way as CHARA, with the same bounds.
		if (((entity instanceof LivingEntity _livingEntity224
				? _livingEntity224.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
			 		? _livingEntity224.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
			 		: 0
				: 0) <= 0)) {
			if ((entity instanceof LivingEntity _livingEntity229 && _livingEntity229.m_21204_().m_22171_(SglModAttributes.HOBBY.get())))
				_livingEntity229.m_21051_(SglModAttributes.HOBBY.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		// DEFZ 1 to 4 maps to amplifier 0 to 3 of the same 200-tick effect, with both trailing
		// flags false. Example: DEFZ 3 gives amplifier 2. Any other DEFZ value applies nothing.
		if (((entity instanceof LivingEntity _livingEntity238
				? _livingEntity238.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
			 		? _livingEntity238.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
			 		: 0
				: 0) == 1)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 200, (int) 0, (false), (false)));
		} else if (((entity instanceof LivingEntity _livingEntity130
				? _livingEntity130.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
			 		? _livingEntity130.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
			 		: 0
				: 0) == 2)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 200, (int) 1, (false), (false)));
		} else if (((entity instanceof LivingEntity _livingEntity133
				? _livingEntity133.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
			 		? _livingEntity133.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
			 		: 0
				: 0) == 3)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 200, (int) 2, (false), (false)));
		} else if (((entity instanceof LivingEntity _livingEntity136
				? _livingEntity136.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
			 		? _livingEntity136.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
			 		: 0
				: 0) == 4)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 200, (int) 3, (false), (false)));
		}
		// The amplifier is ATKSZ truncated to int, so 2.7 gives amplifier 2. An ATKSZ of 0.5 still
		// applies the effect, at amplifier 0, because the test only needs a value above 0.
		if (((entity instanceof LivingEntity _livingEntity266
				? _livingEntity266.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
			 		? _livingEntity266.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
			 		: 0
				: 0) > 0)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 200, (int) (entity instanceof LivingEntity _livingEntity279
							? _livingEntity279.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
						 		? _livingEntity279.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
						 		: 0
							: 0), (false), (false)));
		}
		if (((entity instanceof LivingEntity _livingEntity284
				? _livingEntity284.m_21204_().m_22171_(SglModAttributes.HURTSX.get())
			 		? _livingEntity284.m_21051_(SglModAttributes.HURTSX.get()).m_22115_()
			 		: 0
				: 0) == 2)) {
			// Each call with HURTSX 2 queues its own 20-tick task (one second), with no set
			// guarding it, and each task sets HURTSX to 0.
			SglMod.queueServerWork(20, () -> {
				if ((entity instanceof LivingEntity _livingEntity286 && _livingEntity286.m_21204_().m_22171_(SglModAttributes.HURTSX.get())))
					_livingEntity286.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
			});
		}
	}
}
