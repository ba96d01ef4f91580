/*
 * Runs when an entity interacts with another entity, and acts on what the interacting entity holds
 * in its main hand and on base values of custom attributes stored on the target. For the target's
 * owner, an empty hand steps a mode attribute through four states. Held items can be consumed as
 * gifts that raise an affection attribute, as armour items that raise a defence tier, or as
 * boosters that raise an attack counter. Every value lives in an attribute base value on the
 * target and is read again from the target at each check, with an absent attribute read as 0.
 * Separately, any non-sneaking interactor holding the detector item gets the target's values
 * copied into that item's tag.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.init.SglModAttributes;
import net.mcreator.sgl.init.SglModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for the single static entry point, so everything it changes is kept on the two
 * entities and the held item stack, never in this class.
 */
public class GuardianGirlYouJiShiTiShiProcedure {
	/**
	 * world is used only to spawn particles at x, y, z. entity is the target whose attributes are
	 * read and written, and sourceentity is the interactor whose main-hand stack picks the branch
	 * and is shrunk when consumed. The method returns at once if either entity is null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A sneaking interactor takes the empty then-branch, so nothing happens at all, the
		// detector read below included.
		if ((sourceentity.m_6144_())) {
		} else {
			// Everything up to the detector check needs the target to be a TamableAnimal owned by
			// the interacting living entity. A non-owner or an untamable target skips straight to
			// the detector check.
			if ((entity instanceof TamableAnimal _s && sourceentity instanceof LivingEntity _e ? _s.m_21830_(_e) : false)) {
				// The held item is compared with the item of the empty stack, so this branch is
				// the empty-hand case that changes the mode.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
					// Each mode read uses the same pattern: the attribute's base value if the
					// target has it, else 0. The branches are joined with else-if, so a value
					// written in one branch can't trigger the next one in the same call, and each
					// interaction advances exactly one step (0→1→2→3→0). If the attribute is
					// absent, the read gives 0, so this first branch's messages and effect still
					// run even though the guarded write is skipped. Values outside 0..3, or
					// fractional values, match no branch.
					if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.MSSX.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) : 0) == 0) {
						// The write is guarded by the same presence check, so a target without the
						// attribute never has it set.
						if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livingEntity5.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
						// The true flag sends the text to the action bar rather than chat. The
						// side check limits each message to the server-side call.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("待机模式"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("我会乖乖在这里等你的n(*≧▽≦*)n"), (false));
						// Adds a long-lasting effect to the target (999999 ticks, amplifier 10,
						// ambient and visible flags both false). The combat-mode branch removes
						// this same effect when the cycle moves on.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 999999, (int) 10, (false), (false)));
					} else if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.MSSX.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) : 0) == 1) {
						// Mode 1 becomes 2. The standby effect is removed with no side check, so
						// the removal runs on whichever side calls this.
						if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livingEntity11.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
						// Removing an effect the target doesn't have is just a no-op here, for
						// example when the mode was set to 1 without going through standby.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("战斗模式"), true);
						// Only the chat reply depends on affection here, split at 500. Below 500
						// and 500-or-more together cover every value, so exactly one reply is sent
						// and the mode changes either way.
						if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) : 0) < 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("我们还没有到并肩作战的关系~(>_<。)＼"), (false));
						} else if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) : 0) >= 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("和你一起战斗是我的荣幸(/≧▽≦)/"), (false));
						}
					} else if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.MSSX.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) : 0) == 2) {
						// Mode 2 becomes 3. Like combat mode, affection only picks the reply,
						// split at 100: at 99 the target refuses in text but the mode is still set
						// to 3.
						if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livingEntity19.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("跟随模式"), true);
						if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) : 0) < 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("我不想和陌生人一起走(＠￣ー￣＠)"), (false));
						} else if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) : 0) >= 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好的 我将跟随您的脚步ヾ(o◕∀◕)ﾉヾ"), (false));
						}
					} else if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.MSSX.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) : 0) == 3) {
						// Mode 3 wraps back to 0, closing the cycle, so the next empty-hand
						// interaction enters standby again.
						if (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livingEntity26.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("游走模式"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("把那我就到处逛逛吧φ(゜▽゜*)♪"), (false));
					}
				}
				// Needs affection to equal exactly 520 as a double, so 519 or 521 do not qualify.
				// This check runs before the gift section, so a gift that brings affection to 520
				// only takes effect on a later interaction.
				if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) : 0) == 520) {
					// Math.random() returns a value in [0, 1), so the test passes about 30% of the
					// time. The held block is never consumed here, so each interaction while
					// holding it is another roll.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_() && Math.random() <= 0.3)) {
						// Sets a fixed value rather than adding one, so repeated successes leave
						// the attribute at 1.
						if (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21204_().m_22171_(SglModAttributes.PRE.get()))
							_livingEntity32.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
						// These four timed effects (60 ticks, amplifier 1) go on the interacting
						// entity, not on the target, and only from the server-side call.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 60, (int) 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 60, (int) 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 60, (int) 1));
					}
				}
				// Gifts are accepted only while affection is below 499, so a target at 499 or
				// above ignores every gift in this section. The hobby attribute picks one of four
				// gift tables. The checks are separate ifs, but since hobby is not changed inside
				// them at most one table runs per call. Because the cap is checked before adding,
				// one gift can go past it: 480 plus a +50 gift gives 530, and later gifts are then
				// refused.
				if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) : 0) < 499) {
					// Hobby 1 table, read through nested negated groups from the outside in: the
					// first group of four items gives +1 (the final else), the pair gives +3, the
					// next four give +10, and a single item gives +50. An item in none of these is
					// ignored and not consumed.
					if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) : 0) == 1) {
						// Holding any of these four items skips to the else at the bottom of this
						// chain, which gives +1.
						if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151051_
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151050_)) {
							// Holding either of these two items skips to the matching else, which
							// gives +3.
							if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
									|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42692_)) {
								// Holding any of these four items skips to the matching else,
								// which gives +10.
								if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151053_
										|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
										|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
										|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)) {
									// Only this single item gives +50. Any other item reaching
									// this point falls through with no effect.
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
										// Every accepted gift follows the same steps: a particle
										// two blocks above the given position with upward velocity
										// 1, the held stack shrunk by one, an action-bar message,
										// then affection raised. The amount appears both in the
										// message text and in the addition, so changing one means
										// changing the other.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, (0));
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("好感+50"), true);
										// The new base value is the current base plus the amount,
										// read from the target again here. If the target lacks the
										// attribute, the write is skipped, while the stack has
										// already been shrunk and the message already shown.
										if (entity instanceof LivingEntity _livingEntity84 && _livingEntity84.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_livingEntity84.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
															? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)
															: 0) + 50);
									}
								} else {
									// Gift step for the four-item group in the hobby 1 table: +10.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, (0));
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("好感+10"), true);
									if (entity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livingEntity76.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
														? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)
														: 0) + 10);
								}
							} else {
								// Gift step for the two-item group in the hobby 1 table: +3.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, (0));
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+3"), true);
								if (entity instanceof LivingEntity _livingEntity62 && _livingEntity62.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity62.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
													? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)
													: 0) + 3);
							}
						} else {
							// Gift step for the first four-item group in the hobby 1 table: +1.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, (0));
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+1"), true);
							if (entity instanceof LivingEntity _livingEntity52 && _livingEntity52.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity52.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
												? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)
												: 0) + 1);
						}
					}
					// Hobby 2 table: four single items give +5, +10, +20 and +100 in that order.
					// There is no catch-all, so any other held item is ignored and kept.
					if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) : 0) == 2) {
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_)) {
							// Same particle, shrink, message and add steps as the other gifts,
							// here +5.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, (0));
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+5"), true);
							if (entity instanceof LivingEntity _livingEntity93 && _livingEntity93.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity93.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
												? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)
												: 0) + 5);
						} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)) {
							// +10 step for the second item in the hobby 2 table.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, (0));
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+10"), true);
							if (entity instanceof LivingEntity _livingEntity101 && _livingEntity101.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity101.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
												? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)
												: 0) + 10);
						} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_)) {
							// +20 step for the third item in the hobby 2 table.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, (0));
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+20"), true);
							if (entity instanceof LivingEntity _livingEntity109 && _livingEntity109.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity109.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
												? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)
												: 0) + 20);
						} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_)) {
							// +100 step for the fourth item in the hobby 2 table, the largest gift
							// in this table.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, (0));
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+100"), true);
							if (entity instanceof LivingEntity _livingEntity117 && _livingEntity117.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity117.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
												? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) : 0) + 100);
						}
					}
					// Hobby 3 table: the pair checked first gives +1 (the else at the bottom).
					// Otherwise three single items give +3, +5 and +30, and anything else is
					// ignored.
					if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) : 0) == 3) {
						if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_)) {
							// Reached only when the held item is not in the +1 pair.
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_)) {
								// +3 step for the first single item in the hobby 3 table.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, (0));
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+3"), true);
								if (entity instanceof LivingEntity _livingEntity136 && _livingEntity136.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity136.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
													? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)
													: 0) + 3);
							} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_)) {
								// +5 step for the second single item in the hobby 3 table.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, (0));
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+5"), true);
								if (entity instanceof LivingEntity _livingEntity144 && _livingEntity144.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity144.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
													? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)
													: 0) + 5);
							} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_)) {
								// +30 step for the third single item in the hobby 3 table.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, (0));
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+30"), true);
								if (entity instanceof LivingEntity _livingEntity152 && _livingEntity152.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity152.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
													? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) : 0) + 30);
							}
						} else {
							// +1 step for the pair excluded at the top of the hobby 3 table.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, (0));
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+1"), true);
							if (entity instanceof LivingEntity _livingEntity128 && _livingEntity128.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity128.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
												? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)
												: 0) + 1);
						}
					}
					// Hobby 4 table, compared against the item form of blocks: the twelve blocks
					// listed first give +1, the next four give +3, the next two give +10, and one
					// block gives +100. Items outside all groups are ignored and not consumed.
					if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) : 0) == 4) {
						if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50113_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50114_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50115_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50116_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50117_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50118_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50119_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50120_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50121_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50071_.m_5456_())) {
							// Reached only when the held block is not one of the twelve +1 blocks.
							if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50355_.m_5456_()
									|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50356_.m_5456_()
									|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50357_.m_5456_()
									|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50358_.m_5456_())) {
								// Reached only when the held block is also not one of the four +3
								// blocks.
								if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271329_.m_5456_()
										|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_276668_.m_5456_())) {
									// The single +100 block in the hobby 4 table. Any other item
									// reaching this point has no effect.
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
										// +100 step, with the same particle, shrink, message and
										// add sequence as the other gifts.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, (0));
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("好感+100"), true);
										if (entity instanceof LivingEntity _livingEntity215 && _livingEntity215.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_livingEntity215.m_21051_(SglModAttributes.LOVE.get()).m_22100_(
													((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
															? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) : 0) + 100);
									}
								} else {
									// +10 step for the two-block group in the hobby 4 table.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, (0));
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("好感+10"), true);
									if (entity instanceof LivingEntity _livingEntity207 && _livingEntity207.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livingEntity207.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
														? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) : 0) + 10);
								}
							} else {
								// +3 step for the four-block group in the hobby 4 table.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, (0));
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+3"), true);
								if (entity instanceof LivingEntity _livingEntity197 && _livingEntity197.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity197.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
													? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) : 0) + 3);
							}
						} else {
							// +1 step for the twelve-block group in the hobby 4 table.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, (0));
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+1"), true);
							if (entity instanceof LivingEntity _livingEntity183 && _livingEntity183.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity183.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
												? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) : 0) + 1);
						}
					}
				}
				// Armour tiers must be given in order: tier 0 takes only the first armour item, 1
				// only the second, 2 only the third, 3 only the fourth. A higher or lower tier's
				// armour matches nothing and is not consumed. This section is not limited by the
				// affection cap used for gifts, so it can raise affection past 499.
				if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) : 0) == 0
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.IRON_ARMOR.get()) {
					// The armour item is consumed with the same particle and shrink steps used for
					// gifts.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, (0));
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// The tier is set to a fixed next value, not incremented, so the outcome
					// depends only on the tier that matched.
					if (entity instanceof LivingEntity _livingEntity222 && _livingEntity222.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livingEntity222.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
					// Affection rewards grow with the tier: +50, +100, +200, then +500 for the
					// last one.
					if (entity instanceof LivingEntity _livingEntity224 && _livingEntity224.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity224.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) : 0) + 50);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+50"), true);
					// The percentage is only stated in the message. This code stores just the tier
					// number and applies no damage change itself.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤20%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("谢谢你的好意，现在安全多了。♪(＾∀＾●)ﾉ"), (false));
				} else if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) : 0) == 1
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DIAMOND_ARMOR.get()) {
					// Tier 1 to 2, consuming the second armour item.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, (0));
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livingEntity234 && _livingEntity234.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livingEntity234.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
					if (entity instanceof LivingEntity _livingEntity236 && _livingEntity236.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity236.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) : 0) + 100);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+100"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤40%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("我感受到您的心意了！真是劳烦您了！(⊙ ▽ ⊙)"), (false));
				} else if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) : 0) == 2
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.NETHERITE_ARMOR.get()) {
					// Tier 2 to 3, consuming the third armour item.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, (0));
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livingEntity246 && _livingEntity246.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livingEntity246.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
					if (entity instanceof LivingEntity _livingEntity248 && _livingEntity248.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity248.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) : 0) + 200);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+200"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤60%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("如此厉害的装备您都能给我？真是太感激了！(≧∀≦)ゞ"), (false));
				} else if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) : 0) == 3
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DRAGON_ARMOR.get()) {
					// Tier 3 to 4, the last step. At tier 4 no branch matches, so further armour
					// is ignored and kept.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, (0));
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livingEntity258 && _livingEntity258.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livingEntity258.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
					if (entity instanceof LivingEntity _livingEntity260 && _livingEntity260.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity260.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) : 0) + 500);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+500"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤80%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("此情必将永记于心！(///ω///)"), (false));
				}
				// The attack booster works at any affection value and in any mode.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.ATKUP.get()) {
					// Capped by checking below 300 before adding one, so the counter stops at
					// exactly 300 (299 becomes 300, then the next booster is refused and not
					// consumed).
					if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) : 0) < 300) {
						// Each booster also adds +3 affection. This addition is not limited by the
						// gift cap.
						if (entity instanceof LivingEntity _livingEntity268 && _livingEntity268.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livingEntity268.m_21051_(SglModAttributes.LOVE.get())
									.m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) : 0) + 3);
						// The particle is spawned between the two attribute writes. The order has
						// no effect on the result, since neither write reads the other attribute.
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, (0));
						// The attack counter is read back and incremented by one, and the write is
						// skipped if the attribute is absent.
						if (entity instanceof LivingEntity _livingEntity271 && _livingEntity271.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
							_livingEntity271.m_21051_(SglModAttributes.ATKSZ.get())
									.m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) : 0) + 1);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// The action-bar amount here matches the +3 affection added above.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("好感+3"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("我感觉到力量提升了一点o(*^▽^*)┛"), (false));
					}
				}
			}
			// This check is outside the owner check, so any non-sneaking interactor holding the
			// detector can read any entity, owned or not. Each value is stored as a double in the
			// held stack's tag, which is created if missing. MS is always 8, HP is the target's
			// current health, or -1 when the target isn't living, and every absent attribute is
			// stored as 0.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DETECTOR.get()) {
				(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 8);
				(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("LOVE",
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get()) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) : 0);
				(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ATK",
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) : 0);
				(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("DEF",
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) : 0);
				(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CHAR",
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.CHARA.get()) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0) : 0);
				(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("STA",
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.STA.get()) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.STA.get()).m_22115_() : 0) : 0);
				(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("PRE",
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.PRE.get()) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) : 0);
				(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HOB",
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) : 0);
				(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CLD",
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21204_().m_22171_(SglModAttributes.CHILD.get()) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0) : 0);
				// Sent to chat (false flag) rather than the action bar, and only from the
				// server-side call.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("已获取目标信息"), (false));
			}
		}
	}
}
