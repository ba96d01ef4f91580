/*
 * Handles a click by a player on a tamable mob whose custom attributes serve as its stored state:
 * each value is read with getBaseValue and written back with setBaseValue. For the mob's owner,
 * one call runs several stages in a fixed order. An empty hand advances the mode kept in MSSX, and
 * a certain block held at exactly 520 LOVE may set PRE. A gift raises LOVE according to HOBBY
 * while LOVE is below 499, armour items step DEFZ upward, and ATKUP raises ATKSZ. A last stage,
 * open to any non-sneaking clicker, copies the mob's values into the held DETECTOR item's tag.
 * Each attribute read falls back to 0 when the mob lacks that attribute, and each write is skipped
 * in that case.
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
 * Holds one static entry point and no fields. All state that outlives a call lives in the mob's
 * attribute base values, the player's held stack and the tag of that stack.
 */
public class SlimeGirlYouJiShiTiShiProcedure {
	/**
	 * world receives the particles, and x, y, z place them (spawned at y + 2). entity is the mob
	 * that was clicked and sourceentity is the clicker. If either one is null the method returns
	 * at once, so no stage runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every stage is nested inside this test, so a click made while sneaking (m_6144_ true)
		// changes nothing at all.
		if (!sourceentity.m_6144_()) {
			// The ownership test uses m_21830_ on TamableAnimal with the clicker as a
			// LivingEntity. A mob that is wild or owned by someone else skips every stage down to
			// the detector block. The stages inside are separate ifs, so one click can pass
			// through several of them, though most depend on different held items.
			if ((entity instanceof TamableAnimal _tamIsEnt && sourceentity instanceof LivingEntity _livEnt ? _tamIsEnt.m_21830_(_livEnt) : false)) {
				// an empty hand cycles the mode: standby, combat, follow, wander
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
					// The four mode branches are chained with else-if, so one click moves exactly
					// one step. With separate ifs, setting 1 here would fall straight into the ==1
					// test, and the mode would spin back to 0 within a single click. A base value
					// outside 0..3 matches no branch and stays put. A mob without MSSX reads 0 on
					// every click and repeats this first branch each time.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0
							: 0) == 0) {
						// The mode is written as a fixed number, not added to, so the cycle is 0
						// -> 1 -> 2 -> 3 -> 0 regardless of rounding.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_entity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
						// Each message is sent only when the player's level is not client-side
						// (m_5776_ false), so it is shown once from the server. The true flag puts
						// the mode name on the action bar, and the false flag on the next call
						// puts the reply in chat.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5f85\u673a\u6a21\u5f0f"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u4f1a\u4e56\u4e56\u5728\u8fd9\u91cc\u7b49\u4f60\u7684n(*\u2267\u25bd\u2266*)n"), false);
						// Effect f_19597_ is applied for 999999 ticks at amplifier 10, with both
						// the ambient and visible flags false. It stays in place until the 1 -> 2
						// step removes it.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0
							: 0) == 1) {
						// 1 -> 2. The removal below is the only place this class clears the long
						// effect, so the steps into 3 and into 0 leave the mob's effects
						// unchanged.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_entity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
						// The removal runs even when MSSX is missing and the write above was
						// skipped, because this call is guarded only by the LivingEntity check.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						// The mode changes to 2 whatever LOVE holds. LOVE only picks which chat
						// reply follows.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6218\u6597\u6a21\u5f0f"), true);
						// The reply splits at 500: LOVE 499 gives the first line and LOVE 500
						// gives the second. Both tests read the value again, and nothing changes
						// it in between, so exactly one reply is sent.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
								: 0) < 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4eec\u8fd8\u6ca1\u6709\u5230\u5e76\u80a9\u4f5c\u6218\u7684\u5173\u7cfb~(>_<\u3002)\uff3c"), false);
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
								: 0) >= 500) {
							// Reached for LOVE of 500 or more. With a missing LOVE attribute the
							// read is 0, so the first reply is always chosen.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u548c\u4f60\u4e00\u8d77\u6218\u6597\u662f\u6211\u7684\u8363\u5e78(/\u2267\u25bd\u2266)/"), false);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0
							: 0) == 2) {
						// 2 -> 3, following the same pattern. Here the reply threshold is 100:
						// LOVE 99 picks the first line and LOVE 100 the second.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_entity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
						// Action-bar mode name first, then a chat reply chosen by LOVE.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u8ddf\u968f\u6a21\u5f0f"), true);
						// LOVE affects only the text. Follow mode is stored even below 100.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
								: 0) < 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4e0d\u60f3\u548c\u964c\u751f\u4eba\u4e00\u8d77\u8d70(\uff20\uffe3\u30fc\uffe3\uff20)"), false);
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
								: 0) >= 100) {
							// Second reply, for LOVE of 100 or more.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u7684 \u6211\u5c06\u8ddf\u968f\u60a8\u7684\u811a\u6b65\u30fe(o\u25d5\u2200\u25d5)\uff89\u30fe"), false);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0
							: 0) == 3) {
						// 3 -> 0 closes the cycle. This step has no LOVE test and no effect
						// change, and it sends a fixed pair of messages.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_entity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
						// Action-bar mode name, then a fixed chat reply.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6e38\u8d70\u6a21\u5f0f"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u628a\u90a3\u6211\u5c31\u5230\u5904\u901b\u901b\u5427\u03c6(\u309c\u25bd\u309c*)\u266a"), false);
					}
				}
				// at 520 affection, this block item has a 30% chance to set PRE and buff the owner
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
						: 0) == 520) {
					// LOVE must equal 520 exactly, compared as a double, so 519.5 or 521 never
					// qualify. The held item must be the item form of block f_50489_. This stage
					// runs before the gift stage, so a gift that brings LOVE to 520 makes it
					// possible only from the next click.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_())) {
						// Math.random() returns a value in [0, 1), so <= 0.3 passes about 30% of
						// the time. The held stack is never shrunk here, so each click is a fresh
						// roll at no cost.
						if (Math.random() <= 0.3) {
							// PRE is set to 1, not increased, so any number of successes leaves it
							// at 1.
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.PRE.get()))
								_entity.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
							// These four effects go to the clicker, not the mob. Each lasts 60
							// ticks (3 seconds) at amplifier 1 and is added only on the server
							// side.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
							// Second of the four 60-tick effects on the clicker.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
							// Third of the four 60-tick effects on the clicker.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
							// Fourth of the four 60-tick effects on the clicker.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
						}
					}
				}
				// gifts raise affection according to the HOBBY attribute
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
						: 0) < 499) {
					// The enclosing gate tests LOVE < 499 once, before any gift, so a single gift
					// can overshoot it. For example, 498 plus a 100 gift gives 598, after which
					// this whole stage is skipped. HOBBY is tested with separate ifs, but no gift
					// changes HOBBY, so at most one HOBBY block runs per click.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0 : 0) == 1) {
						// For HOBBY 1, the nested not-equal tests sort the held item from the
						// outside in. The four items listed here give +1 through the outermost
						// else, the next two give +3, and the next four give +10. Among the
						// remaining items only f_42419_ gives +50.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42451_
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151051_
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151050_) {
							// Items that passed the first test arrive here. The two items listed
							// fall to the else branch worth +3.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42534_
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42692_) {
								// The four items listed here reach the inner else branch worth
								// +10. Anything else goes on to the single +50 test.
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151053_
										&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
										&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42616_
										&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_) {
									// Only this item is accepted among those left. Any other item,
									// including the empty hand, leaves LOVE, the stack and the
									// world unchanged.
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
										// Every accepted gift in this stage takes the same steps.
										// It spawns particle f_123750_ at (x, y + 2, z) with
										// velocity (0, 1, 0), shrinks the held stack by one and
										// shows the gain on the action bar. Finally it writes LOVE
										// back as its base value plus the gain.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597d\u611f+50"), true);
										// The read-then-set adds to the base value with no upper
										// clamp: LOVE 120 with +50 becomes 170.
										if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_entity.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0 : 0) + 50);
									}
								} else {
									// +10 tier, for the four items in the enclosing test. The
									// particle, shrink and message steps are the same as for the
									// +50 item.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
									if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_entity.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0 : 0) + 10);
								}
							} else {
								// +3 tier, for the two items in the middle test.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0 : 0) + 3);
							}
						} else {
							// +1 tier, for the four items in the outermost test.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0 : 0) + 1);
						}
					}
					// For HOBBY 2, a plain else-if list of four exact items gives +5, +10, +20 and
					// +100 in that order. Any other item leaves everything unchanged, so this
					// hobby has no fallback tier.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0 : 0) == 2) {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
							// +5 gift: particle, one item consumed, action-bar note, then LOVE
							// raised.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+5"), true);
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0 : 0) + 5);
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
							// +10 gift. Item f_42415_ is also in the HOBBY 1 +10 group, so both
							// hobbies value it the same.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0 : 0) + 10);
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
							// +20 gift. Item f_42616_ also falls in the HOBBY 1 +10 group, so the
							// gain depends on the mob's HOBBY.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+20"), true);
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0 : 0) + 20);
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
							// The largest HOBBY 2 gain. From LOVE 400 it gives 500, which is no
							// longer below 499, so later gifts have no effect.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0 : 0) + 100);
						}
					}
					// For HOBBY 3, the two items listed in the next test give +1 through the else
					// branch. Among the rest, three exact items give +3, +5 and +30, and
					// everything else is ignored.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0 : 0) == 3) {
						// Only items outside this pair are checked against the three exact gifts
						// below.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42780_
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42575_) {
							// +3 gift.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0 : 0) + 3);
							} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
								// +5 gift.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597d\u611f+5"), true);
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0 : 0) + 5);
							} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
								// +30 gift, the top value for HOBBY 3. From LOVE 470 it gives
								// exactly 500.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597d\u611f+30"), true);
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0 : 0) + 30);
							}
						} else {
							// +1 fallback, for the two items excluded by the outer test.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0 : 0) + 1);
						}
					}
					// HOBBY 4 compares the held item with block items obtained through m_5456_.
					// Twelve blocks give +1, four give +3 and two give +10, and only block
					// f_50070_ among the rest gives +100.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0 : 0) == 4) {
						// These twelve blocks lead to the outermost else, worth +1. Every other
						// held item goes on to the next group.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50111_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50112_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50113_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50114_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50115_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50116_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50117_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50118_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50119_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50120_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50121_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50071_.m_5456_()) {
							// These four blocks lead to the +3 else branch.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50355_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50356_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50357_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50358_.m_5456_()) {
								// These two blocks lead to the +10 else branch.
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_271329_.m_5456_()
										&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_276668_.m_5456_()) {
									// Only this block among those left is accepted, worth +100.
									// Other items are ignored and not consumed.
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
										if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_entity.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0 : 0) + 100);
									}
								} else {
									// +10 tier for the two blocks in the enclosing test.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
									if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_entity.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0 : 0) + 10);
								}
							} else {
								// +3 tier for the four blocks in the middle test.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0 : 0) + 3);
							}
						} else {
							// +1 tier for the twelve blocks in the outermost test.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0 : 0) + 1);
						}
					}
				}
				// armour items raise the damage reduction level one step at a time
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0
						: 0) == 0) {
					// DEFZ climbs one level per matching armour item. The levels are chained with
					// else-if, so one click moves at most one step: 0 needs IRON_ARMOR, 1
					// DIAMOND_ARMOR, 2 NETHERITE_ARMOR and 3 DRAGON_ARMOR. A higher item held too
					// early matches nothing and is not consumed, and at 4 or any other value no
					// branch runs. This stage ignores the 499 gate, so armour always adds LOVE.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.IRON_ARMOR.get()) {
						// The same particle and one-item shrink as the gift stage.
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// DEFZ is set to a fixed level, not increased, so it always equals the
						// tier of the last armour accepted.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
							_entity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
						// +50 LOVE with no upper clamp, even when LOVE is already 499 or more.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())
									? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
									: 0 : 0) + 50);
						// Both the gain and the level notice go to the action bar, where the later
						// message displaces the earlier one. The reply that follows goes to chat.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597d\u611f+50"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2420%"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u8c22\u8c22\u4f60\u7684\u597d\u610f\uff0c\u73b0\u5728\u5b89\u5168\u591a\u4e86\u3002\u266a(\uff3e\u2200\uff3e\u25cf)\uff89"), false);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0
						: 0) == 1) {
					// Second step, from DEFZ 1 to 2, for DIAMOND_ARMOR, worth +100 LOVE.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DIAMOND_ARMOR.get()) {
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// Fixed level 2.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
							_entity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())
									? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
									: 0 : 0) + 100);
						// Gain note, then level notice, both on the action bar, followed by a chat
						// reply.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2440%"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u611f\u53d7\u5230\u60a8\u7684\u5fc3\u613f\u4e86\uff01\u771f\u662f\u52b3\u70e6\u60a8\u4e86\uff01(\u2299 \u25bd \u2299)"), false);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0
						: 0) == 2) {
					// Third step, from DEFZ 2 to 3, for NETHERITE_ARMOR, worth +200 LOVE.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.NETHERITE_ARMOR.get()) {
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// Fixed level 3.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
							_entity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())
									? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
									: 0 : 0) + 200);
						// Gain note, level notice and chat reply, in the same order as the earlier
						// steps.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597d\u611f+200"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2460%"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5982\u6b64\u5389\u5bb3\u7684\u88c5\u5907\u60a8\u90fd\u80fd\u7ed9\u6211\uff1f\u771f\u662f\u592a\u611f\u6fc0\u4e86\uff01(\u2267\u2200\u2266)\u309e"), false);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0
						: 0) == 3) {
					// Final step, from DEFZ 3 to 4, for DRAGON_ARMOR. No branch matches DEFZ 4, so
					// further armour is ignored.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DRAGON_ARMOR.get()) {
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
							_entity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
						// +500 LOVE. From LOVE 20 this gives exactly 520, the value the PRE stage
						// looks for.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())
									? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
									: 0 : 0) + 500);
						// Gain note, level notice and chat reply, as in the other steps.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597d\u611f+500"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2480%"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6b64\u60c5\u5fc5\u5c06\u6c38\u8bb0\u4e8e\u5fc3\uff01(///\u03c9///)"), false);
					}
				}
				// ATKUP does not depend on LOVE. It is accepted while ATKSZ < 300, so from 0 it
				// works 300 times, the last raising 299 to 300. After that the item is neither
				// used nor acknowledged.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.ATKUP.get())) {
					// A mob without ATKSZ reads 0 here and always passes, but the ATKSZ write
					// below is skipped, so only LOVE rises and an item is still used.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0
							: 0) < 300) {
						// Each use adds 3 LOVE with no gate, so 300 uses add 900 in total.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get())
									? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
									: 0 : 0) + 3);
						// The particle is spawned before the stat change and the item is consumed
						// after it. All three always happen together once the test passes.
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						// ATKSZ increases by exactly 1 from its current base value.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
							_entity.m_21051_(SglModAttributes.ATKSZ.get()).m_22100_((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0
									: 0) + 1);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// Action-bar note of the +3 LOVE.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
						// Chat reply for each accepted ATKUP.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u611f\u89c9\u5230\u529b\u91cf\u63d0\u5347\u4e86\u4e00\u70b9o(*^\u25bd^*)\u251b"), false);
					}
				}
			}
			// the detector stores the target's stats on the held item
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DETECTOR.get())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 6);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("LOVE",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
								: 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ATK",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0
								: 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("DEF",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0
								: 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CHAR",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0
								: 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("STA",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.STA.get()) ? _livEnt.m_21051_(SglModAttributes.STA.get()).m_22115_() : 0
								: 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("PRE",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0
								: 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HOB",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0
								: 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CLD",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.CHILD.get()) ? _livEnt.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0
								: 0));
				// The detector stage sits outside the ownership test, so any non-sneaking clicker
				// can use it on any mob. Before this chat confirmation, it writes doubles into the
				// held stack's tag under MS, LOVE, ATK, HP, DEF, CHAR, STA, PRE, HOB and CLD,
				// replacing them on every scan. MS is always 6, HP is the current health (or -1
				// for a target that is not a LivingEntity), and each attribute missing from the
				// mob is stored as 0.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u5df2\u83b7\u53d6\u76ee\u6807\u4fe1\u606f"), false);
			}
		}
	}
}
