/*
 * Handles an interaction between a source entity and a tamable companion, using the base values of
 * the companion's custom attributes as its lasting state. When the source passes the m_6144_ check
 * and owns the companion, the single execute call runs several independent checks in a fixed order
 * against the source's main-hand item. An empty hand advances the MSSX mode. A held
 * Blocks.f_50489_ item at LOVE 520 may trigger a random event, gifts matching HOBBY raise LOVE
 * while it is under 499, tiered armour raises DEFZ, and ATKUP raises ATKSZ. Any non-owner source
 * holding DETECTOR can still copy the companion's values into that item's tag, and any attribute
 * the companion lacks reads as 0 and its writes are skipped.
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
 * Has no fields. Everything it changes lives on the two entities, the held stack or the world's
 * particles, so calls share no state beyond those objects.
 */
public class SpiderGirlYouJiShiTiShiProcedure {
	/**
	 * The world is used only to spawn particles at the caller-supplied x, y, z. The entity is the
	 * companion, and sourceentity is the one whose held item and messages drive every branch.
	 * Nothing is returned, so callers see the result only through those changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Either entity being null ends the call with no change, before any attribute or item is
		// read.
		if (entity == null || sourceentity == null)
			return;
		// When m_6144_ reports true for the source, the method ends before both the owner branch
		// and the detector branch. In that case no mode change, gift, upgrade or stat copy
		// happens.
		if ((sourceentity.m_6144_())) {
			return;
		}
		// only the owner can interact with her
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			// empty hand cycles the behaviour mode: 0 wander -> 1 standby -> 2 combat -> 3 follow -> 0
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// The mode is read afresh in each else-if and falls back to 0 when the companion
				// lacks MSSX, so such a companion always lands in this branch; the write below is
				// then skipped and the messages and effect repeat on every click. Because the
				// chain is else-if, one click advances exactly one step. A base value outside 0,
				// 1, 2 and 3 (for example 4 or 1.5) matches no branch and the empty hand does
				// nothing here.
				if ((entity
						instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(SglModAttributes.MSSX.get())
								? _livingEntity5.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
								: 0) == 0) {
					// Step 0 to 1. It writes the base value, which is exactly what the reads above
					// compare, so the next empty-hand click lands in the == 1 branch.
					if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
						_livingEntity6.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
					// Messages sent with true go to the action bar and those with false go to
					// chat; each is skipped when the player's level reports client side.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u5f85\u673a\u6a21\u5f0f"), true);
					}
					if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
						_player1.m_5661_(Component.m_237113_("\u6211\u4f1a\u4e56\u4e56\u5728\u8fd9\u91cc\u7b49\u4f60\u7684n(*\u2267\u25bd\u2266*)n"), false);
					}
					// The effect lasts 999999 ticks at amplifier 10 with both the ambient and
					// visible flags false. It stays in place until the 1-to-2 step removes the
					// same effect, and the other steps never touch it.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
					}
				} else if ((entity
						instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(SglModAttributes.MSSX.get())
								? _livingEntity10.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
								: 0) == 1) {
					// Step 1 to 2. The mode changes whatever LOVE is, and the LOVE test below only
					// picks which chat reply is sent.
					if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
						_livingEntity11.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
					// Removes the effect added on entering mode 1. Unlike the add, this runs
					// without a client-side check, so it happens on whichever side calls it.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u6218\u6597\u6a21\u5f0f"), true);
					}
					// The threshold is 500: LOVE 499 gets this first reply and 500 gets the
					// second. The else-if re-reads LOVE and tests >= 500, the exact complement, so
					// a server-side player always receives one of the two.
					if ((entity
							instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(SglModAttributes.LOVE.get())
									? _livingEntity14.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
									: 0) < 500) {
						if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
							_player1.m_5661_(Component.m_237113_("\u6211\u4eec\u8fd8\u6ca1\u6709\u5230\u5e76\u80a9\u4f5c\u6218\u7684\u5173\u7cfb~(>_<\u3002)\uff3c"), false);
						}
					} else if ((entity
							instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_(SglModAttributes.LOVE.get())
									? _livingEntity16.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
									: 0) >= 500) {
						if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
							_player1.m_5661_(Component.m_237113_("\u548c\u4f60\u4e00\u8d77\u6218\u6597\u662f\u6211\u7684\u8363\u5e78(/\u2267\u25bd\u2266)/"), false);
						}
					}
				} else if ((entity
						instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21204_().m_22171_(SglModAttributes.MSSX.get())
								? _livingEntity18.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
								: 0) == 2) {
					// Step 2 to 3. As with the step before, the mode changes unconditionally.
					if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
						_livingEntity19.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u8ddf\u968f\u6a21\u5f0f"), true);
					}
					// The threshold here is 100, lower than the 500 used for the previous step. A
					// companion at LOVE 250 therefore gets the lower-tier reply on the 1-to-2 step
					// but the upper-tier reply on this one.
					if ((entity
							instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_().m_22171_(SglModAttributes.LOVE.get())
									? _livingEntity21.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
									: 0) < 100) {
						if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
							_player1.m_5661_(Component.m_237113_("\u6211\u4e0d\u60f3\u548c\u964c\u751f\u4eba\u4e00\u8d77\u8d70(\uff20\uffe3\u30fc\uffe3\uff20)"), false);
						}
					} else if ((entity
							instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21204_().m_22171_(SglModAttributes.LOVE.get())
									? _livingEntity23.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
									: 0) >= 100) {
						if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
							_player1.m_5661_(Component.m_237113_("\u597d\u7684 \u6211\u5c06\u8ddf\u968f\u60a8\u7684\u811a\u6b65\u30fe(o\u25d5\u2200\u25d5)\uff89\u30fe"), false);
						}
					}
				} else if ((entity
						instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21204_().m_22171_(SglModAttributes.MSSX.get())
								? _livingEntity25.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
								: 0) == 3) {
					// Step 3 back to 0 closes the cycle. No effect is added or removed on this
					// step and no LOVE test chooses the reply.
					if (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
						_livingEntity26.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u6e38\u8d70\u6a21\u5f0f"), true);
					}
					if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
						_player1.m_5661_(Component.m_237113_("\u628a\u90a3\u6211\u5c31\u5230\u5904\u901b\u901b\u5427\u03c6(\u309c\u25bd\u309c*)\u266a"), false);
					}
				}
			}
			// Runs after the mode logic in the same call and does not need an empty hand. The test
			// is exact double equality, so LOVE must be exactly 520. For example, 490 plus a
			// 30-point gift gives 520 and can match, while 498 plus 30 gives 528 and never will.
			if ((entity
					instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21204_().m_22171_(SglModAttributes.LOVE.get())
							? _livingEntity29.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
							: 0) == 520) {
				// Compares against the item form of Blocks.f_50489_. This branch never shrinks the
				// held stack, so the same item can trigger it again on later calls.
				if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_()) {
					// Math.random() returns a value in [0, 1), so roughly 30 percent of qualifying
					// calls pass.
					if (Math.random() <= 0.3) {
						// Sets PRE to 1 rather than adding to it, so repeated successes leave it
						// at 1; a companion without PRE gets no write but the effects below still
						// apply.
						if (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21204_().m_22171_(SglModAttributes.PRE.get()))
							_livingEntity32.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
						// The four effects go to the source, not the companion. Each lasts 60
						// ticks at amplifier 1 with the constructor's default flags and is applied
						// only when the source's level is not client side.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
						}
						if (sourceentity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
							_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
						}
						if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
							_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
						}
						if (sourceentity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_()) {
							_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
						}
					}
				}
			}
			// gifts matching her hobby raise affection
			if ((entity
					instanceof LivingEntity _livingEntity37 && _livingEntity37.m_21204_().m_22171_(SglModAttributes.LOVE.get())
							? _livingEntity37.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
							: 0) < 499) {
				// Gifts are accepted only while LOVE is below 499, and that is checked once before
				// any hobby test, so a single gift can overshoot the gate: 498 plus a 100-point
				// gift gives 598. The four HOBBY tests are separate ifs, but each compares the
				// same value to a different number, so at most one runs. A companion without HOBBY
				// reads 0 and takes no gifts.
				if ((entity
						instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
								? _livingEntity38.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
								: 0) == 1) {
					// Hobby 1 grades the held item through nested negative tests. One of these
					// four items fails this test and reaches the outermost else for +1; anything
					// else moves on to the next group.
					if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42451_
							&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_
							&& (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151051_
							&& (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151050_) {
						// Reached only by items outside the first group. Items.f_42534_ or
						// Items.f_42692_ fail here and take the matching else for +3.
						if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42534_
								&& (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42692_) {
							// Any of these four takes the matching else for +10. Items.f_42616_
							// and Items.f_42415_ are also hobby-2 gifts, worth 20 and 10 there.
							if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151053_
									&& (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
									&& (sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42616_
									&& (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_) {
								// After the three groups, only Items.f_42419_ is rewarded, with
								// +50. Every other item, including an empty hand, falls through
								// with no particle, no shrink and no change.
								if ((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
									// The particle appears at the caller's x and z, two blocks
									// above the given y, with speed (0, 1, 0); the entity's own
									// position is not used.
									world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									// The message goes out before LOVE changes and always names
									// the fixed amount, even when the companion has no LOVE
									// attribute and the write below is skipped.
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
										_player.m_5661_(Component.m_237113_("\u597d\u611f+50"), true);
									}
									// Read-modify-write on the base value: the new value is the
									// current one plus 50, so 450 becomes 500. The inner read's
									// fallback to 0 is never reached, because the outer check has
									// already confirmed the attribute exists.
									if (entity instanceof LivingEntity _livingEntity84 && _livingEntity84.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livingEntity84.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((entity
														instanceof LivingEntity _livingEntity83
																&& _livingEntity83.m_21204_().m_22171_(SglModAttributes.LOVE.get())
																		? _livingEntity83.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
																		: 0)
														+ 50);
								}
							} else {
								// +10 tier for the third group. The stack shrinks by one before
								// the message, so with a single item in hand the later checks in
								// this call see the stack after the shrink.
								world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
								}
								// For example, LOVE 120 becomes 130.
								if (entity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity76.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity
													instanceof LivingEntity _livingEntity75
															&& _livingEntity75.m_21204_().m_22171_(SglModAttributes.LOVE.get())
																	? _livingEntity75.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
																	: 0)
													+ 10);
							}
						} else {
							// +3 tier for the second group. It uses the same particle, shrink,
							// message and write sequence as the other gifts.
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
							}
							// For example, LOVE 0 becomes 3.
							if (entity instanceof LivingEntity _livingEntity62 && _livingEntity62.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity62.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity
												instanceof LivingEntity _livingEntity61
														&& _livingEntity61.m_21204_().m_22171_(SglModAttributes.LOVE.get())
																? _livingEntity61.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
																: 0)
												+ 3);
						}
					} else {
						// +1 tier for the first group of four items.
						world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
						}
						if (entity instanceof LivingEntity _livingEntity52 && _livingEntity52.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livingEntity52.m_21051_(SglModAttributes.LOVE.get())
									.m_22100_((entity
											instanceof LivingEntity _livingEntity51
													&& _livingEntity51.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livingEntity51.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0)
											+ 1);
					}
				}
				// Hobby 2 uses positive equality tests in an else-if chain. Only the four listed
				// items are accepted, and anything else, an empty hand included, is ignored and
				// not consumed.
				if ((entity
						instanceof LivingEntity _livingEntity85 && _livingEntity85.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
								? _livingEntity85.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
								: 0) == 2) {
					// Items.f_42417_ gives +5.
					if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
						world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u597d\u611f+5"), true);
						}
						if (entity instanceof LivingEntity _livingEntity93 && _livingEntity93.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livingEntity93.m_21051_(SglModAttributes.LOVE.get())
									.m_22100_((entity
											instanceof LivingEntity _livingEntity92
													&& _livingEntity92.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livingEntity92.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0)
											+ 5);
					} else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
						// Items.f_42415_ gives +10, the same amount it earns under hobby 1.
						world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
						}
						if (entity instanceof LivingEntity _livingEntity101 && _livingEntity101.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livingEntity101.m_21051_(SglModAttributes.LOVE.get())
									.m_22100_((entity
											instanceof LivingEntity _livingEntity100
													&& _livingEntity100.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livingEntity100.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0)
											+ 10);
					} else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
						// Items.f_42616_ gives +20 here, twice what it earns under hobby 1.
						world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u597d\u611f+20"), true);
						}
						if (entity instanceof LivingEntity _livingEntity109 && _livingEntity109.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livingEntity109.m_21051_(SglModAttributes.LOVE.get())
									.m_22100_((entity
											instanceof LivingEntity _livingEntity108
													&& _livingEntity108.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livingEntity108.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0)
											+ 20);
					} else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
						// The largest hobby-2 gift, +100, which can lift LOVE from 450 to 550 in
						// one use.
						world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
						}
						if (entity instanceof LivingEntity _livingEntity117 && _livingEntity117.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livingEntity117.m_21051_(SglModAttributes.LOVE.get())
									.m_22100_((entity
											instanceof LivingEntity _livingEntity116
													&& _livingEntity116.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livingEntity116.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0)
											+ 100);
					}
				}
				// Hobby 3 mixes both styles. The outer negative test sends Items.f_42780_ and
				// Items.f_42575_ to the +1 else, and inside it an else-if chain accepts three
				// specific items.
				if ((entity
						instanceof LivingEntity _livingEntity118 && _livingEntity118.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
								? _livingEntity118.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
								: 0) == 3) {
					// Any other item passes this test but matches none of the three inner
					// comparisons, so it is left unconsumed.
					if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42780_
							&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42575_) {
						// Items.f_151079_ gives +3.
						if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
							}
							if (entity instanceof LivingEntity _livingEntity136 && _livingEntity136.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity136.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity
												instanceof LivingEntity _livingEntity135
														&& _livingEntity135.m_21204_().m_22171_(SglModAttributes.LOVE.get())
																? _livingEntity135.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
																: 0)
												+ 3);
						} else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
							// Items.f_42410_ gives +5.
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+5"), true);
							}
							if (entity instanceof LivingEntity _livingEntity144 && _livingEntity144.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity144.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity
												instanceof LivingEntity _livingEntity143
														&& _livingEntity143.m_21204_().m_22171_(SglModAttributes.LOVE.get())
																? _livingEntity143.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
																: 0)
												+ 5);
						} else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
							// Items.f_42436_ gives +30; at LOVE 490 this lands exactly on 520, the
							// value the random event requires.
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+30"), true);
							}
							if (entity instanceof LivingEntity _livingEntity152 && _livingEntity152.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity152.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity
												instanceof LivingEntity _livingEntity151
														&& _livingEntity151.m_21204_().m_22171_(SglModAttributes.LOVE.get())
																? _livingEntity151.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
																: 0)
												+ 30);
						}
					} else {
						// +1 tier, reached only by the two items excluded in the outer test.
						world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
						}
						if (entity instanceof LivingEntity _livingEntity128 && _livingEntity128.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livingEntity128.m_21051_(SglModAttributes.LOVE.get())
									.m_22100_((entity
											instanceof LivingEntity _livingEntity127
													&& _livingEntity127.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livingEntity127.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0)
											+ 1);
					}
				}
				// Hobby 4 compares against the item forms of blocks and follows hobby 1's layout:
				// three nested negative groups, then one positive test.
				if ((entity
						instanceof LivingEntity _livingEntity153 && _livingEntity153.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
								? _livingEntity153.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
								: 0) == 4) {
					// Holding the item form of any of these twelve blocks fails the test and
					// reaches the outermost else for +1.
					if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50111_.m_5456_()
							&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50112_.m_5456_()
							&& (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50113_.m_5456_()
							&& (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50114_.m_5456_()
							&& (sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50115_.m_5456_()
							&& (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50116_.m_5456_()
							&& (sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50117_.m_5456_()
							&& (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50118_.m_5456_()
							&& (sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50119_.m_5456_()
							&& (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50120_.m_5456_()
							&& (sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50121_.m_5456_()
							&& (sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50071_.m_5456_()) {
						// These four blocks take their matching else for +3.
						if ((sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50355_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50356_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50357_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50358_.m_5456_()) {
							// These two blocks take their matching else for +10.
							if ((sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_271329_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_276668_.m_5456_()) {
								// Only Blocks.f_50070_ earns +100 at the innermost level; any
								// other item, empty hand included, falls through unchanged.
								if ((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
									// Same sequence as every gift: particle, shrink by one,
									// message, then the LOVE write.
									world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
										_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
									}
									if (entity instanceof LivingEntity _livingEntity215 && _livingEntity215.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livingEntity215.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((entity
														instanceof LivingEntity _livingEntity214
																&& _livingEntity214.m_21204_().m_22171_(SglModAttributes.LOVE.get())
																		? _livingEntity214.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
																		: 0)
														+ 100);
								}
							} else {
								// +10 tier for the two-block group.
								world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
								}
								if (entity instanceof LivingEntity _livingEntity207 && _livingEntity207.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity207.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity
													instanceof LivingEntity _livingEntity206
															&& _livingEntity206.m_21204_().m_22171_(SglModAttributes.LOVE.get())
																	? _livingEntity206.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
																	: 0)
													+ 10);
							}
						} else {
							// +3 tier for the four-block group.
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
							}
							if (entity instanceof LivingEntity _livingEntity197 && _livingEntity197.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity197.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity
												instanceof LivingEntity _livingEntity196
														&& _livingEntity196.m_21204_().m_22171_(SglModAttributes.LOVE.get())
																? _livingEntity196.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
																: 0)
												+ 3);
						}
					} else {
						// +1 tier for the twelve-block group.
						world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
						}
						if (entity instanceof LivingEntity _livingEntity183 && _livingEntity183.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livingEntity183.m_21051_(SglModAttributes.LOVE.get())
									.m_22100_((entity
											instanceof LivingEntity _livingEntity182
													&& _livingEntity182.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livingEntity182.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0)
											+ 1);
					}
				}
			}
			// armour upgrades raise the damage reduction level one step at a time
			if ((entity
					instanceof LivingEntity _livingEntity216 && _livingEntity216.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
							? _livingEntity216.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
							: 0) == 0) {
				// DEFZ moves up one tier per call through the else-if chain: 0 needs IRON_ARMOR, 1
				// DIAMOND_ARMOR, 2 NETHERITE_ARMOR and 3 DRAGON_ARMOR, while 4 or any other value
				// matches nothing. A higher-tier item held too early, such as DRAGON_ARMOR at DEFZ
				// 1, does nothing and is kept. This step is not gated by LOVE, so its bonuses can
				// push LOVE past 499 and 520.
				if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.IRON_ARMOR.get()) {
					// The particle and the shrink come before the attribute writes, so the item is
					// used up even when the companion lacks DEFZ or LOVE.
					world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// A companion without DEFZ reads 0 every time and skips this write. It
					// therefore stays at tier 0 and would accept IRON_ARMOR, with its LOVE bonus,
					// again on each call.
					if (entity instanceof LivingEntity _livingEntity222 && _livingEntity222.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livingEntity222.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
					// LOVE bonuses across the tiers are 50, 100, 200 and 500, 850 in total after
					// all four upgrades.
					if (entity instanceof LivingEntity _livingEntity224 && _livingEntity224.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity224.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity
										instanceof LivingEntity _livingEntity223
												&& _livingEntity223.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity223.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0)
										+ 50);
					// Three messages follow the writes, two flagged true and one false, and each
					// is sent only when the player's level is not client side.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u597d\u611f+50"), true);
					}
					if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
						_player1.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2420%"), true);
					}
					if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_()) {
						_player2.m_5661_(Component.m_237113_("\u8c22\u8c22\u4f60\u7684\u597d\u610f\uff0c\u73b0\u5728\u5b89\u5168\u591a\u4e86\u3002\u266a(\uff3e\u2200\uff3e\u25cf)\uff89"), false);
					}
				}
			} else if ((entity
					instanceof LivingEntity _livingEntity228 && _livingEntity228.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
							? _livingEntity228.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
							: 0) == 1) {
				// Tier 1 to 2, accepting only DIAMOND_ARMOR.
				if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DIAMOND_ARMOR.get()) {
					world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livingEntity234 && _livingEntity234.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livingEntity234.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
					// +100, so LOVE 300 becomes 400.
					if (entity instanceof LivingEntity _livingEntity236 && _livingEntity236.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity236.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity
										instanceof LivingEntity _livingEntity235
												&& _livingEntity235.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity235.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0)
										+ 100);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
					}
					if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
						_player1.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2440%"), true);
					}
					if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_()) {
						_player2.m_5661_(Component.m_237113_("\u6211\u611f\u53d7\u5230\u60a8\u7684\u5fc3\u613f\u4e86\uff01\u771f\u662f\u52b3\u70e6\u60a8\u4e86\uff01(\u2299 \u25bd \u2299)"), false);
					}
				}
			} else if ((entity
					instanceof LivingEntity _livingEntity240 && _livingEntity240.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
							? _livingEntity240.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
							: 0) == 2) {
				// Tier 2 to 3, accepting only NETHERITE_ARMOR.
				if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.NETHERITE_ARMOR.get()) {
					world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livingEntity246 && _livingEntity246.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livingEntity246.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
					// +200, so LOVE 300 becomes 500.
					if (entity instanceof LivingEntity _livingEntity248 && _livingEntity248.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity248.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity
										instanceof LivingEntity _livingEntity247
												&& _livingEntity247.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity247.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0)
										+ 200);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u597d\u611f+200"), true);
					}
					if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
						_player1.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2460%"), true);
					}
					if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_()) {
						_player2.m_5661_(Component.m_237113_("\u5982\u6b64\u5389\u5bb3\u7684\u88c5\u5907\u60a8\u90fd\u80fd\u7ed9\u6211\uff1f\u771f\u662f\u592a\u611f\u6fc0\u4e86\uff01(\u2267\u2200\u2266)\u309e"), false);
					}
				}
			} else if ((entity
					instanceof LivingEntity _livingEntity252 && _livingEntity252.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
							? _livingEntity252.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
							: 0) == 3) {
				// Tier 3 to 4, the last step. After it, DEFZ matches no branch and further armour
				// is neither consumed nor counted.
				if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DRAGON_ARMOR.get()) {
					world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livingEntity258 && _livingEntity258.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livingEntity258.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
					// +500, so LOVE 300 becomes 800.
					if (entity instanceof LivingEntity _livingEntity260 && _livingEntity260.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity260.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity
										instanceof LivingEntity _livingEntity259
												&& _livingEntity259.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity259.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0)
										+ 500);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u597d\u611f+500"), true);
					}
					if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
						_player1.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2480%"), true);
					}
					if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_()) {
						_player2.m_5661_(Component.m_237113_("\u6b64\u60c5\u5fc5\u5c06\u6c38\u8bb0\u4e8e\u5fc3\uff01(///\u03c9///)"), false);
					}
				}
			}
			// Checked in every owner call, independent of the mode, gift and armour steps. The
			// held item is read again here, so it reflects any shrink made earlier in the same
			// call.
			if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.ATKUP.get()) {
				// ATKSZ is capped by this test. At 299, one more use raises it to 300, and after
				// that ATKUP is neither consumed nor rewarded. A companion without ATKSZ reads 0,
				// so the item is used and LOVE rises but nothing is stored for ATKSZ.
				if ((entity
						instanceof LivingEntity _livingEntity266 && _livingEntity266.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
								? _livingEntity266.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
								: 0) < 300) {
					// +3 LOVE with no 499 gate, for example 600 becomes 603.
					if (entity instanceof LivingEntity _livingEntity268 && _livingEntity268.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity268.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity
										instanceof LivingEntity _livingEntity267
												&& _livingEntity267.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity267.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0)
										+ 3);
					// The order differs from the gift pattern (LOVE, particle, ATKSZ, then
					// shrink), but none of these steps reads another's output, so the result is
					// the same. The shrink comes last, after the ATKUP comparison above has
					// already been made.
					world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
					// Adds one per item used, for example 42 becomes 43.
					if (entity instanceof LivingEntity _livingEntity271 && _livingEntity271.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
						_livingEntity271.m_21051_(SglModAttributes.ATKSZ.get())
								.m_22100_((entity
										instanceof LivingEntity _livingEntity270
												&& _livingEntity270.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
														? _livingEntity270.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
														: 0)
										+ 1);
					(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// The message names +3 whatever happened to the LOVE write.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
					}
					if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
						_player1.m_5661_(Component.m_237113_("\u6211\u611f\u89c9\u5230\u529b\u91cf\u63d0\u5347\u4e86\u4e00\u70b9o(*^\u25bd^*)\u251b"), false);
					}
				}
			}
		}
		// the detector copies her stats into its own tag
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DETECTOR.get()) {
			(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 4);
			(sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("LOVE", (entity instanceof LivingEntity _livingEntity280 && _livingEntity280.m_21204_().m_22171_(SglModAttributes.LOVE.get())
							? _livingEntity280.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
							: 0));
			(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("ATK", (entity instanceof LivingEntity _livingEntity283 && _livingEntity283.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
							? _livingEntity283.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
							: 0));
			(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("HP", entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1);
			(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("DEF", (entity instanceof LivingEntity _livingEntity289 && _livingEntity289.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
							? _livingEntity289.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
							: 0));
			(sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("CHAR", (entity instanceof LivingEntity _livingEntity292 && _livingEntity292.m_21204_().m_22171_(SglModAttributes.CHARA.get())
							? _livingEntity292.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
							: 0));
			(sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("STA", (entity instanceof LivingEntity _livingEntity295 && _livingEntity295.m_21204_().m_22171_(SglModAttributes.STA.get())
							? _livingEntity295.m_21051_(SglModAttributes.STA.get()).m_22115_()
							: 0));
			(sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("PRE", (entity instanceof LivingEntity _livingEntity298 && _livingEntity298.m_21204_().m_22171_(SglModAttributes.PRE.get())
							? _livingEntity298.m_21051_(SglModAttributes.PRE.get()).m_22115_()
							: 0));
			(sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("HOB", (entity instanceof LivingEntity _livingEntity301 && _livingEntity301.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livingEntity301.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0));
			(sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("CLD", (entity instanceof LivingEntity _livingEntity304 && _livingEntity304.m_21204_().m_22171_(SglModAttributes.CHILD.get())
							? _livingEntity304.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
							: 0));
			// The DETECTOR check runs for any source that passed the m_6144_ check, owner or not,
			// after any owner steps. Each value goes into the held stack's tag as a double, with
			// the tag created if missing. MS is always the constant 4 rather than the MSSX value,
			// and HP is the companion's current health or -1 for a non-living entity. Every other
			// key holds an attribute base value, or 0 when the companion lacks it.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("\u5df2\u83b7\u53d6\u76ee\u6807\u4fe1\u606f"), false);
			}
		}
	}
}
