/*
 * Runs one interaction between a source entity and a target entity. It reads and writes custom
 * attributes on the target with one repeated pattern: a value is read only if the target's
 * attribute map has that attribute, and 0 is used otherwise; a value is written only if the
 * attribute is present. When the source owns the tamed target, the method runs these steps in
 * order: a mode cycle for an empty hand, a chance roll at LOVE 520, hobby-based gifts, armor tier
 * upgrades and an ATKUP step. Each step re-reads the held stack and the attributes, so earlier
 * steps can change what later ones see. For any target, a DETECTOR in hand also copies the
 * target's values into that stack's tag.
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
 * Stateless holder with no fields. All state that persists between calls lives in the target's
 * attributes and in the held stack's tag.
 */
public class WardenGirlYouJiShiTiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The next line calls a method on sourceentity directly, so a null source would throw
		// there. A null target would fail the instanceof tests quietly but is also rejected here.
		if (entity == null || sourceentity == null)
			return;
		// When m_6144_ on the source returns true, every branch is skipped, including the DETECTOR
		// copy. The call then has no effect at all.
		if (!(sourceentity.m_6144_())) {
			// Ownership gate: attributes change only when the target is a TamableAnimal and
			// m_21830_ reports it as tamed by this source. A source that is not a LivingEntity
			// makes the whole condition false. The DETECTOR block comes after this if rather than
			// inside it, so it also works on untamed or foreign targets.
			if ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
				// An empty hand cycles the behaviour mode: standby -> combat -> follow -> wander
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
					// MSSX works as a four-state counter: 0 to 1, 1 to 2, 2 to 3, 3 back to 0. The
					// branches form an else-if chain that re-reads MSSX, so one click moves
					// exactly one step. For example, at MSSX 1 the second branch writes 2, and the
					// third branch, which would now match, is never evaluated. A value outside 0
					// to 3, or a fraction such as 1.5, matches no branch and the mode never moves.
					if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livingEntity.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0 : 0) == 0)) {
						// If the target lacks MSSX, the read above gives 0, so this branch runs on
						// every click and sends its messages and effect. The guarded write then
						// does nothing, and MSSX never reaches 1.
						if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livingEntity0.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
						// Each message is guarded on its own, so nothing is sent to a non-Player
						// source or on the client side. The boolean argument true routes the text
						// to the action bar, and false sends it to chat.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5F85\u673A\u6A21\u5F0F"), true);
						// The second message of this branch goes to chat, not the action bar.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u4F1A\u4E56\u4E56\u5728\u8FD9\u91CC\u7B49\u4F60\u7684n(*\u2267\u25BD\u2266*)n"), false);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
					} else if (((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livingEntity5.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0 : 0) == 1)) {
						// Moves the mode from 1 to 2. This happens whatever LOVE is; LOVE below
						// only chooses the chat text.
						if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livingEntity10.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						// The action-bar message is sent before the LOVE check, so it appears even
						// when LOVE is low.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6218\u6597\u6A21\u5F0F"), true);
						// The tests below 500 and at or above 500 together cover every ordinary
						// value, so exactly one chat message follows. For example, LOVE 499 gets
						// the first text and 500 gets the second.
						if (((entity instanceof LivingEntity _livingEntity14 ? _livingEntity14.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity14.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) < 500)) {
							// The mode has already been written as 2 by this point; this text does
							// not undo it.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4EEC\u8FD8\u6CA1\u6709\u5230\u5E76\u80A9\u4F5C\u6218\u7684\u5173\u7CFB~(>_<\u3002)\uFF3C"), false);
						} else if (((entity instanceof LivingEntity _livingEntity16 ? _livingEntity16.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity16.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) >= 500)) {
							// Reached from LOVE 500 upward. Each check re-reads LOVE, but nothing
							// in this branch changes it in between.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u548C\u4F60\u4E00\u8D77\u6218\u6597\u662F\u6211\u7684\u8363\u5E78(/\u2267\u25BD\u2266)/"), false);
						}
					} else if (((entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livingEntity18.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0 : 0) == 2)) {
						// Moves the mode from 2 to 3, again regardless of LOVE.
						if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livingEntity19.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
						// Shown in the action bar before the LOVE-based chat text.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u8DDF\u968F\u6A21\u5F0F"), true);
						// The threshold here is 100, not 500. For example, LOVE 100 already gets
						// the second message, and 99 gets the first.
						if (((entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity21.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) < 100)) {
							// Sent for LOVE below 100. As at 500 above, the mode change still
							// stands.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4E0D\u60F3\u548C\u964C\u751F\u4EBA\u4E00\u8D77\u8D70(\uFF20\uFFE3\u30FC\uFFE3\uFF20)"), false);
						} else if (((entity instanceof LivingEntity _livingEntity23 ? _livingEntity23.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity23.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) >= 100)) {
							// Sent for LOVE 100 and above.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u7684 \u6211\u5C06\u8DDF\u968F\u60A8\u7684\u811A\u6B65\u30FE(o\u25D5\u2200\u25D5)\uFF89\u30FE"), false);
						}
					} else if (((entity instanceof LivingEntity _livingEntity25 ? _livingEntity25.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livingEntity25.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0 : 0) == 3)) {
						if (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livingEntity26.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
						// This branch sends two messages and changes no effect.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6E38\u8D70\u6A21\u5F0F"), true);
						// Chat message for returning to mode 0.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u628A\u90A3\u6211\u5C31\u5230\u5904\u901B\u901B\u5427\u03C6(\u309C\u25BD\u309C*)\u266A"), false);
					}
				}
				// Runs on the same click as the mode cycle, but it needs a particular block item
				// in hand, so it never fires with an empty hand. LOVE must equal 520 exactly as a
				// double. For example, 470 plus a +50 gift lands on 520, while 515 plus 10 gives
				// 525 and skips past it. Math.random() <= 0.3 passes about three tries in ten. A
				// failed roll costs nothing, because the held stack is not shrunk here.
				if (((entity instanceof LivingEntity _livingEntity29 ? _livingEntity29.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity29.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) == 520)
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_() && (Math.random() <= 0.3))) {
					// PRE is set to 1 rather than increased, so repeated successes leave it at 1.
					// If PRE is absent, nothing is stored, but the effects below still apply.
					if (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21204_().m_22171_(SglModAttributes.PRE.get()))
						_livingEntity32.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
					// These four effects go to the source, not the target. Each lasts 60 ticks at
					// amplifier 1 with the default flags. The first uses f_19597_, the same effect
					// that mode 0 puts on the target.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					// The second effect on the source, with the same 60 tick duration and
					// amplifier 1.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
					// The third effect on the source.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
					// The fourth and last effect of this roll.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
				}
				// Gifts matching the hobby raise affection while it is below 499
				if (((entity instanceof LivingEntity _livingEntity37 ? _livingEntity37.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity37.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0) < 499)) {
					// HOBBY selects one of four gift tables. The four HOBBY checks are separate
					// ifs, but nothing in this method changes HOBBY, so at most one table runs per
					// click. LOVE is tested only once, at the gate above, so one gift can push
					// LOVE past 499. For example, 498 + 50 gives 548, after which all gifts are
					// refused and the held item is kept.
					if (((entity instanceof LivingEntity _livingEntity38 ? _livingEntity38.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livingEntity38.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0 : 0) == 1)) {
						if ((!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_))
								&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_))
								&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151051_))
								&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151050_))) {
							if ((!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_))
									&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42692_))) {
								if ((!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151053_))
										&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_))
										&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_))
										&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_))) {
									// Innermost case. Only this item gives +50 in table 1; items
									// outside all four sets get nothing.
									if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_)) {
										// Every gift repeats the same four steps. It spawns an
										// f_123750_ particle two blocks above the target position
										// with upward speed 1, shrinks the held stack by one,
										// shows an action-bar message, and then sets LOVE to its
										// current value plus the amount. Because the stack shrinks
										// here, later checks in this call re-read a smaller stack;
										// a stack of one is then empty.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										// Action-bar only, sent to a Player source on the server
										// side.
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), true);
										// LOVE is read fresh inside the write and has no upper
										// clamp here. For example, 460 + 50 gives 510. If the
										// target lacks LOVE, the item is still consumed but
										// nothing is stored.
										if (entity instanceof LivingEntity _livingEntity83 && _livingEntity83.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_livingEntity83.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity75
													? _livingEntity75.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity75.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
													: 0) + 50);
									}
								} else {
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									// Message for the +10 gift.
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
									// Sets LOVE to the current value plus 10.
									if (entity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livingEntity76.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity52
												? _livingEntity52.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity52.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
												: 0) + 10);
								}
							} else {
								// The +3 tier of table 1.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								// Message for the +3 gift.
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								// Sets LOVE to the current value plus 3.
								if (entity instanceof LivingEntity _livingEntity62 && _livingEntity62.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity62.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity61
											? _livingEntity61.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity61.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
											: 0) + 3);
							}
						} else {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							// Message for the +1 gift.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							// Sets LOVE to the current value plus 1.
							if (entity instanceof LivingEntity _livingEntity52 && _livingEntity52.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity52.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity51
										? _livingEntity51.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity51.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
										: 0) + 1);
						}
					}
					// Table 2 uses exact matches only: f_42417_ gives +5, f_42415_ +10, f_42616_
					// +20 and f_42716_ +100. There is no +1 fallback, so any other held item is
					// neither consumed nor rewarded. The else-if chain means one gift per click
					// even when several tests would pass on a re-read.
					if (((entity instanceof LivingEntity _livingEntity85 ? _livingEntity85.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livingEntity85.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0 : 0) == 2)) {
						// The +5 item of table 2.
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_)) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							// Message for the +5 gift.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), true);
							// Sets LOVE to the current value plus 5.
							if (entity instanceof LivingEntity _livingEntity93 && _livingEntity93.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity93.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity92
										? _livingEntity92.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity92.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
										: 0) + 5);
						} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)) {
							// The +10 item of table 2.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							// Message for the +10 gift.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
							// Sets LOVE to the current value plus 10.
							if (entity instanceof LivingEntity _livingEntity101 && _livingEntity101.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity101.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity100
										? _livingEntity100.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity100.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
										: 0) + 10);
						} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_)) {
							// The +20 item of table 2. In table 1 the same item is worth only +10.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							// Message for the +20 gift.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+20"), true);
							// Sets LOVE to the current value plus 20.
							if (entity instanceof LivingEntity _livingEntity109 && _livingEntity109.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity109.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity108
										? _livingEntity108.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity108.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
										: 0) + 20);
						} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_)) {
							// The largest table 2 gift. One use can take LOVE from 400 to 500,
							// which closes the gift gate for later clicks.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							// Message for the +100 gift.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
							// Sets LOVE to the current value plus 100.
							if (entity instanceof LivingEntity _livingEntity117 && _livingEntity117.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity117.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity116
										? _livingEntity116.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity116.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
										: 0) + 100);
						}
					}
					if (((entity instanceof LivingEntity _livingEntity118 ? _livingEntity118.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livingEntity118.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0 : 0) == 3)) {
						// Holding either of these two items leads to +1.
						if ((!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_))
								&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_))) {
							// The +3 item of table 3.
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_)) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								// Message for the +3 gift.
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								// Sets LOVE to the current value plus 3.
								if (entity instanceof LivingEntity _livingEntity136 && _livingEntity136.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity136.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity135
											? _livingEntity135.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity135.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
											: 0) + 3);
							} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_)) {
								// The +5 item of table 3.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								// Message for the +5 gift.
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), true);
								// Sets LOVE to the current value plus 5.
								if (entity instanceof LivingEntity _livingEntity144 && _livingEntity144.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity144.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity143
											? _livingEntity143.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity143.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
											: 0) + 5);
							} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_)) {
								// The largest table 3 gift, +30.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								// Message for the +30 gift.
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+30"), true);
								// Sets LOVE to the current value plus 30.
								if (entity instanceof LivingEntity _livingEntity152 && _livingEntity152.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity152.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity151
											? _livingEntity151.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity151.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
											: 0) + 30);
							}
						} else {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							// Message for the +1 gift.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							// Sets LOVE to the current value plus 1.
							if (entity instanceof LivingEntity _livingEntity128 && _livingEntity128.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity128.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity127
										? _livingEntity127.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity127.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
										: 0) + 1);
						}
					}
					if (((entity instanceof LivingEntity _livingEntity153 ? _livingEntity153.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livingEntity153.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0 : 0) == 4)) {
						// Twelve block items, from f_50111_ to f_50121_ plus f_50071_, lead to the
						// +1 branch.
						if ((!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_()))
								&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_()))
								&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50113_.m_5456_()))
								&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50114_.m_5456_()))
								&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50115_.m_5456_()))
								&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50116_.m_5456_()))
								&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50117_.m_5456_()))
								&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50118_.m_5456_()))
								&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50119_.m_5456_()))
								&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50120_.m_5456_()))
								&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50121_.m_5456_()))
								&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50071_.m_5456_()))) {
							// Second tier: these four block items lead to +3.
							if ((!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50355_.m_5456_()))
									&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50356_.m_5456_()))
									&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50357_.m_5456_()))
									&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50358_.m_5456_()))) {
								// Third tier: these two block items lead to +10.
								if ((!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271329_.m_5456_()))
										&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_276668_.m_5456_()))) {
									// The innermost +100 case of table 4.
									if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_())) {
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										// Message for the +100 gift.
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
										// Sets LOVE to the current value plus 100.
										if (entity instanceof LivingEntity _livingEntity215 && _livingEntity215.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_livingEntity215.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity214
													? _livingEntity214.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity214.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
													: 0) + 100);
									}
								} else {
									// The +10 tier of table 4.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									// Message for the +10 gift.
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
									// Sets LOVE to the current value plus 10.
									if (entity instanceof LivingEntity _livingEntity207 && _livingEntity207.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livingEntity207.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity206
												? _livingEntity206.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity206.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
												: 0) + 10);
								}
							} else {
								// The +3 tier of table 4.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								// Message for the +3 gift.
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								// Sets LOVE to the current value plus 3.
								if (entity instanceof LivingEntity _livingEntity197 && _livingEntity197.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity197.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity196
											? _livingEntity196.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity196.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
											: 0) + 3);
							}
						} else {
							// The +1 tier of table 4.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							// Message for the +1 gift.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							// Sets LOVE to the current value plus 1.
							if (entity instanceof LivingEntity _livingEntity183 && _livingEntity183.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity183.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity182
										? _livingEntity182.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity182.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
										: 0) + 1);
						}
					}
				}
				// Armor items upgrade the damage reduction tier one step at a time
				if (((entity instanceof LivingEntity _livingEntity216 ? _livingEntity216.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livingEntity216.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0 : 0) == 0)
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.IRON_ARMOR.get())) {
					// Tier 1 comes only from DEFZ 0 with IRON_ARMOR. The else-if chain limits each
					// call to one step: after this write DEFZ is 1, but the DIAMOND_ARMOR branch
					// is not checked again in this call. Armor out of order, such as DIAMOND_ARMOR
					// at DEFZ 0, matches nothing and is kept. These upgrades sit outside the LOVE
					// gate, so they work at any LOVE.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// If the target lacks DEFZ, the read gives 0. Iron armor is then still
					// consumed and LOVE raised, but DEFZ is not stored, so this same branch
					// matches again on the next use.
					if (entity instanceof LivingEntity _livingEntity222 && _livingEntity222.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livingEntity222.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
					// The LOVE bonus grows with the tier: 50 here, then 100, 200 and 500. It is
					// added even when LOVE is already 499 or more.
					if (entity instanceof LivingEntity _livingEntity224 && _livingEntity224.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity224.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity223
								? _livingEntity223.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity223.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
								: 0) + 50);
					// The first of three messages; the first two go to the action bar.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), true);
					// Second action-bar message for tier 1.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2420%"), true);
					// The closing message for this tier goes to chat.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u8C22\u8C22\u4F60\u7684\u597D\u610F\uFF0C\u73B0\u5728\u5B89\u5168\u591A\u4E86\u3002\u266A(\uFF3E\u2200\uFF3E\u25CF)\uFF89"), false);
				} else if (((entity instanceof LivingEntity _livingEntity228 ? _livingEntity228.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livingEntity228.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0 : 0) == 1)
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DIAMOND_ARMOR.get())) {
					// DEFZ 1 to 2, needing DIAMOND_ARMOR. Same order of steps as tier 1: particle,
					// shrink, DEFZ, LOVE, messages.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Writes the new tier 2 value.
					if (entity instanceof LivingEntity _livingEntity234 && _livingEntity234.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livingEntity234.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
					// Sets LOVE to the current value plus 100.
					if (entity instanceof LivingEntity _livingEntity236 && _livingEntity236.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity236.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity235
								? _livingEntity235.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity235.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
								: 0) + 100);
					// Action-bar message matching the +100.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
					// Second action-bar message for tier 2.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2440%"), true);
					// Chat message for tier 2.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6211\u611F\u53D7\u5230\u60A8\u7684\u5FC3\u613F\u4E86\uFF01\u771F\u662F\u52B3\u70E6\u60A8\u4E86\uFF01(\u2299 \u25BD \u2299)"), false);
				} else if (((entity instanceof LivingEntity _livingEntity240 ? _livingEntity240.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livingEntity240.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0 : 0) == 2)
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.NETHERITE_ARMOR.get())) {
					// DEFZ 2 to 3, needing NETHERITE_ARMOR.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Writes the new tier 3 value.
					if (entity instanceof LivingEntity _livingEntity246 && _livingEntity246.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livingEntity246.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
					// Sets LOVE to the current value plus 200.
					if (entity instanceof LivingEntity _livingEntity248 && _livingEntity248.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity248.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity247
								? _livingEntity247.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity247.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
								: 0) + 200);
					// Action-bar message matching the +200.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+200"), true);
					// Second action-bar message for tier 3.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2460%"), true);
					// Chat message for tier 3.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5982\u6B64\u5389\u5BB3\u7684\u88C5\u5907\u60A8\u90FD\u80FD\u7ED9\u6211\uFF1F\u771F\u662F\u592A\u611F\u6FC0\u4E86\uFF01(\u2267\u2200\u2266)\u309E"), false);
				} else if (((entity instanceof LivingEntity _livingEntity252 ? _livingEntity252.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livingEntity252.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0 : 0) == 3)
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DRAGON_ARMOR.get())) {
					// DEFZ 3 to 4 with DRAGON_ARMOR is the last step. No branch matches DEFZ 4, so
					// further armor is kept.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Writes the final tier value 4.
					if (entity instanceof LivingEntity _livingEntity258 && _livingEntity258.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livingEntity258.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
					if (entity instanceof LivingEntity _livingEntity260 && _livingEntity260.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity260.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity259
								? _livingEntity259.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity259.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
								: 0) + 500);
					// Action-bar message matching the +500.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+500"), true);
					// Second action-bar message for tier 4.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2480%"), true);
					// Chat message for the final tier.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6B64\u60C5\u5FC5\u5C06\u6C38\u8BB0\u4E8E\u5FC3\uFF01(///\u03C9///)"), false);
				}
				// ATKUP raises ATKSZ by 1 per item while ATKSZ is below 300. From 299, one more
				// item gives 300, after which the item is refused and kept. This step ignores the
				// LOVE gate. Unlike the gifts, it shrinks the stack last, after the LOVE +3, the
				// particle and the ATKSZ write.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.ATKUP.get())
						&& ((entity instanceof LivingEntity _livingEntity266 ? _livingEntity266.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livingEntity266.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0 : 0) < 300)) {
					// Sets LOVE to the current value plus 3 on every accepted ATKUP, with no LOVE
					// cap.
					if (entity instanceof LivingEntity _livingEntity268 && _livingEntity268.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity268.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livingEntity267
								? _livingEntity267.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livingEntity267.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
								: 0) + 3);
					// Same particle as the gifts, two blocks above the target position.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					// If ATKSZ is absent, the read gives 0, which is always below 300. ATKUP is
					// then consumed and LOVE raised on every use, but no ATKSZ value is stored.
					if (entity instanceof LivingEntity _livingEntity271 && _livingEntity271.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
						_livingEntity271.m_21051_(SglModAttributes.ATKSZ.get()).m_22100_((entity instanceof LivingEntity _livingEntity270
								? _livingEntity270.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livingEntity270.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0
								: 0) + 1);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Action-bar message for the +3.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
					// Chat message sent after the stack has already been shrunk.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6211\u611F\u89C9\u5230\u529B\u91CF\u63D0\u5347\u4E86\u4E00\u70B9o(*^\u25BD^*)\u251B"), false);
				}
			}
			// The detector item stores the target's stats in its tag
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DETECTOR.get()) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 30);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("LOVE", entity instanceof LivingEntity _livingEntity280 && _livingEntity280.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity280.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ATK", entity instanceof LivingEntity _livingEntity283 && _livingEntity283.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
								? _livingEntity283.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
								: 0);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("HP", entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("DEF", entity instanceof LivingEntity _livingEntity289 && _livingEntity289.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
								? _livingEntity289.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
								: 0);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("CHAR", entity instanceof LivingEntity _livingEntity292 && _livingEntity292.m_21204_().m_22171_(SglModAttributes.CHARA.get())
								? _livingEntity292.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
								: 0);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("STA", entity instanceof LivingEntity _livingEntity295 && _livingEntity295.m_21204_().m_22171_(SglModAttributes.STA.get())
								? _livingEntity295.m_21051_(SglModAttributes.STA.get()).m_22115_()
								: 0);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("PRE", entity instanceof LivingEntity _livingEntity298 && _livingEntity298.m_21204_().m_22171_(SglModAttributes.PRE.get())
								? _livingEntity298.m_21051_(SglModAttributes.PRE.get()).m_22115_()
								: 0);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("HOB", entity instanceof LivingEntity _livingEntity301 && _livingEntity301.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
								? _livingEntity301.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
								: 0);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("CLD", entity instanceof LivingEntity _livingEntity304 && _livingEntity304.m_21204_().m_22171_(SglModAttributes.CHILD.get())
								? _livingEntity304.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
								: 0);
				// By this point the held stack's tag holds double values under MS, LOVE, ATK, HP,
				// DEF, CHAR, STA, PRE, HOB and CLD. MS is always 30, and HP is the value of
				// m_21223_, or -1 for a non-living target. Every other key falls back to 0 when
				// the attribute is missing. The stack is not shrunk, so each use overwrites the
				// same keys with the latest target.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u5DF2\u83B7\u53D6\u76EE\u6807\u4FE1\u606F"), false);
			}
		}
	}
}
