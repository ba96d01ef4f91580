/*
 * Handles one interaction between a source entity and a target entity, and does nothing while the
 * source's m_6144_ returns true. When the target is a TamableAnimal owned by the source, it reads
 * and writes mod attributes on the target (MSSX, LOVE, HOBBY, DEFZ, ATKSZ, PRE) according to the
 * item in the source's main hand, usually removing one item and spawning a particle at x, y + 2,
 * z. The owner block runs its checks in a fixed order: mode cycling, a random event at LOVE 520,
 * hobby gifts, armor tiers and the ATKUP upgrade. Whether or not the target is owned, a held
 * DETECTOR stack receives a snapshot of the target's values in its tag.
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
 * Keeps no fields; everything the procedure changes lives on the two entities and on the source's
 * held stack.
 */
public class WitherGirlYouJiShiTiShiProcedure {

	/**
	 * x, y and z are used only as the particle position, offset 2 up in y, and world only to spawn
	 * those particles. entity is the target whose attributes change; sourceentity is the actor
	 * whose main-hand stack is read, shrunk or tagged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Either entity missing means there is nothing to act on, so the method returns before any
		// instanceof test.
		if (entity == null || sourceentity == null)
			return;
		// Every branch, the detector included, sits under this test, so while m_6144_ is true on
		// the source the call has no effect.
		if (!sourceentity.m_6144_()) {
			// The owner test guards everything up to the end of the ATKUP section. The detector
			// section after it sits outside this test and runs for any target, tamed or not.
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt
					&& _tamIsTamedBy.m_21830_(_livEnt)) {
				// Owner with an empty main hand cycles the behaviour mode
				if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// MSSX is a four-state cycle 0 → 1 → 2 → 3 → 0, advanced one step per call.
					// The else-if chain means only the branch matching the value read at entry
					// runs, so storing 1 here does not fall through into the == 1.0 test. A target
					// without MSSX reads 0.0: this branch then runs but cannot store 1, so every
					// click repeats it. Values outside 0–3, such as 1.5 or 4, match no branch and
					// leave the mode unchanged.
					if ((entity instanceof LivingEntity _livingEntity5
							&& _livingEntity5.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livingEntity5.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0.0)
							== 0.0) {
						if (entity instanceof LivingEntity _livingEntity6
								&& _livingEntity6.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
							_livingEntity6.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1.0);
						}
						// Player notices are sent only when the player's level reports m_5776_
						// false. The short notice uses the true flag of m_5661_ and the longer
						// reply the false flag, a pattern repeated in the branches below.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u5f85\u673a\u6a21\u5f0f"), true);
						}
						if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
							_player1.m_5661_(Component.m_237113_("\u6211\u4f1a\u4e56\u4e56\u5728\u8fd9\u91cc\u7b49\u4f60\u7684n(*\u2267\u25bd\u2266*)n"),
									false);
						}
						// Adds f_19597_ with duration 999999 ticks, amplifier 10 and both trailing
						// flags false. The next step, from 1 to 2, removes it again.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
						}
					} else if ((entity instanceof LivingEntity _livingEntity10
							&& _livingEntity10.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livingEntity10.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0.0)
							== 1.0) {
						if (entity instanceof LivingEntity _livingEntity11
								&& _livingEntity11.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
							_livingEntity11.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2.0);
						}
						// Removes the effect that the 0 → 1 step applied. Unlike the add, this
						// runs without a side check.
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21195_(MobEffects.f_19597_);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u6218\u6597\u6a21\u5f0f"), true);
						}
						// The mode is already 2 at this point, whatever LOVE holds. LOVE only
						// picks the reply, split at 500.0: 499.9 gets the first message, 500.0 the
						// second.
						if ((entity instanceof LivingEntity _livingEntity14
								&& _livingEntity14.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity14.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0.0)
								< 500.0) {
							// Only a Player is told. A non-player owner still changes mode,
							// silently.
							if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
								_player1.m_5661_(Component.m_237113_("\u6211\u4eec\u8fd8\u6ca1\u6709\u5230\u5e76\u80a9\u4f5c\u6218\u7684\u5173\u7cfb~(>_<\u3002)\uff3c"),
										false);
							}
						} else if ((entity instanceof LivingEntity _livingEntity16
								&& _livingEntity16.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity16.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0.0)
								>= 500.0 && sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
							// The >= test repeats the player and side checks inline, so a
							// non-player source at LOVE 500 or more also gets no message.
							_player1.m_5661_(Component.m_237113_("\u548c\u4f60\u4e00\u8d77\u6218\u6597\u662f\u6211\u7684\u8363\u5e78(/\u2267\u25bd\u2266)/"),
									false);
						}
					} else if ((entity instanceof LivingEntity _livingEntity18
							&& _livingEntity18.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livingEntity18.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0.0)
							== 2.0) {
						if (entity instanceof LivingEntity _livingEntity19
								&& _livingEntity19.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
							_livingEntity19.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3.0);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u8ddf\u968f\u6a21\u5f0f"), true);
						}
						// Same reply pattern for the 2 → 3 step, with 100.0 as the split between
						// the two messages.
						if ((entity instanceof LivingEntity _livingEntity21
								&& _livingEntity21.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity21.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0.0)
								< 100.0) {
							if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
								_player1.m_5661_(Component.m_237113_("\u6211\u4e0d\u60f3\u548c\u964c\u751f\u4eba\u4e00\u8d77\u8d70(\uff20\uffe3\u30fc\uffe3\uff20)"),
										false);
							}
						} else if ((entity instanceof LivingEntity _livingEntity23
								&& _livingEntity23.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity23.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0.0)
								>= 100.0 && sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
							_player1.m_5661_(Component.m_237113_("\u597d\u7684 \u6211\u5c06\u8ddf\u968f\u60a8\u7684\u811a\u6b65\u30fe(o\u25d5\u2200\u25d5)\uff89\u30fe"),
									false);
						}
					} else if ((entity instanceof LivingEntity _livingEntity25
							&& _livingEntity25.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livingEntity25.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0.0)
							== 3.0) {
						// Wraps the cycle back to 0 without adding or removing any effect.
						if (entity instanceof LivingEntity _livingEntity26
								&& _livingEntity26.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
							_livingEntity26.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0.0);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component.m_237113_("\u6e38\u8d70\u6a21\u5f0f"), true);
						}
						if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
							_player1.m_5661_(Component.m_237113_("\u628a\u90a3\u6211\u5c31\u5230\u5904\u901b\u901b\u5427\u03c6(\u309c\u25bd\u309c*)\u266a"),
									false);
						}
					}
				}
				// Runs on every owner interaction, not only with an empty hand. LOVE must equal
				// exactly 520.0 and the held item must be the item form of Blocks.f_50489_;
				// Math.random() <= 0.3 then passes about three times in ten. The held stack is not
				// shrunk, so the same item can retry on later clicks. Because this is exact
				// equality on a double, 519.0 or 521.0 never qualifies; for example, 470 plus a
				// +50 gift gives 520.
				if ((entity instanceof LivingEntity _livingEntity29
						&& _livingEntity29.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livingEntity29.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0.0)
						== 520.0 && ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_() && Math.random() <= 0.3)) {
					// Sets PRE to 1.0 only when the target has that attribute. The detector later
					// copies this value into its PRE key.
					if (entity instanceof LivingEntity _livingEntity32
							&& _livingEntity32.m_21204_().m_22171_(SglModAttributes.PRE.get())) {
						_livingEntity32.m_21051_(SglModAttributes.PRE.get()).m_22100_(1.0);
					}
					// The four effects go to the source entity, not the target. Each lasts 60
					// ticks at amplifier 1 and has its own server-side test.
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
				// Gifts matching the entity's hobby raise affection
				if ((entity instanceof LivingEntity _livingEntity37
						&& _livingEntity37.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livingEntity37.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0.0)
						< 499.0) {
					// Each hobby gift is accepted only while LOVE is below 499 before the gift,
					// and the gate is not checked again after adding. A +50 gift at 498 therefore
					// leaves LOVE at 548 and closes the gate for later gifts. The four HOBBY tests
					// are separate ifs, but nothing inside them changes HOBBY, so at most one runs
					// per call. A held item in none of a hobby's lists, including an empty hand,
					// changes nothing.
					if ((entity instanceof LivingEntity _livingEntity38
							&& _livingEntity38.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livingEntity38.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0.0)
							== 1.0) {
						// HOBBY 1 uses nested exclusion lists as tiers. An item in this first
						// group of four falls to the outermost else and gives +1. The next pair
						// gives +3, and the next group of four gives +10. Only f_42419_, which
						// passes all three lists, gives +50.
						if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_()
								: ItemStack.f_41583_).m_41720_() != Items.f_42451_
								&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_()
								: ItemStack.f_41583_).m_41720_() != Items.f_42413_
								&& (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_()
								: ItemStack.f_41583_).m_41720_() != Items.f_151051_
								&& (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_()
								: ItemStack.f_41583_).m_41720_() != Items.f_151050_) {
							if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_()
									: ItemStack.f_41583_).m_41720_() != Items.f_42534_
									&& (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_()
									: ItemStack.f_41583_).m_41720_() != Items.f_42692_) {
								if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_()
										: ItemStack.f_41583_).m_41720_() != Items.f_151053_
										&& (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_()
										: ItemStack.f_41583_).m_41720_() != Items.f_151049_
										&& (sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_()
										: ItemStack.f_41583_).m_41720_() != Items.f_42616_
										&& (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_()
										: ItemStack.f_41583_).m_41720_() != Items.f_42415_) {
									// An item that passes every list but is not f_42419_ reaches
									// no branch, so nothing is consumed.
									if ((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_()
											: ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
										// Every accepted gift follows the same steps. It spawns
										// one f_123750_ particle at y + 2 with velocity (0, 1, 0),
										// removes one item from the held stack through
										// m_41774_(1), shows a notice with the amount, and then
										// sets LOVE to a fresh read plus that amount, for example
										// 120 + 50 = 170.
										world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
										(sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_()
												: ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
											_player.m_5661_(Component.m_237113_("\u597d\u611f+50"), true);
										}
										// LOVE is read and written only when the target has the
										// attribute. Without it, the particle, the stack shrink
										// and the notice still happen, but no value changes.
										if (entity instanceof LivingEntity _livingEntity84
												&& _livingEntity84.m_21204_()
												.m_22171_(SglModAttributes.LOVE.get())) {
											_livingEntity84.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_((entity instanceof LivingEntity _livingEntity83
													&& _livingEntity83.m_21204_()
													.m_22171_(SglModAttributes.LOVE.get())
													? _livingEntity83.m_21051_(SglModAttributes.LOVE.get())
													.m_22115_() : 0.0) + 50.0);
										}
									}
								} else {
									// Reached for the third list, the four items including
									// f_42616_ and f_42415_: +10.
									world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
									(sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_()
											: ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
										_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
									}
									if (entity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21204_()
											.m_22171_(SglModAttributes.LOVE.get())) {
										_livingEntity76.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((entity instanceof LivingEntity _livingEntity75
												&& _livingEntity75.m_21204_()
												.m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity75.m_21051_(SglModAttributes.LOVE.get())
												.m_22115_() : 0.0) + 10.0);
									}
								}
							} else {
								// Reached for the second list, f_42534_ and f_42692_: +3.
								world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
								(sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_()
										: ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
								}
								if (entity instanceof LivingEntity _livingEntity62 && _livingEntity62.m_21204_()
										.m_22171_(SglModAttributes.LOVE.get())) {
									_livingEntity62.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livingEntity61
											&& _livingEntity61.m_21204_()
											.m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity61.m_21051_(SglModAttributes.LOVE.get())
											.m_22115_() : 0.0) + 3.0);
								}
							}
						} else {
							// Reached for the first list of four items: +1.
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
							(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_()
									: ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
							}
							if (entity instanceof LivingEntity _livingEntity52
									&& _livingEntity52.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity52.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity51
										&& _livingEntity51.m_21204_()
										.m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity51.m_21051_(SglModAttributes.LOVE.get())
										.m_22115_() : 0.0) + 1.0);
							}
						}
					}
					// HOBBY 2 uses a flat else-if chain instead of exclusion lists: f_42417_ +5,
					// f_42415_ +10, f_42616_ +20, f_42716_ +100. f_42415_ and f_42616_ also sit in
					// the HOBBY 1 +10 list, so the reward for the same item depends on the
					// target's hobby.
					if ((entity instanceof LivingEntity _livingEntity85
							&& _livingEntity85.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livingEntity85.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0.0)
							== 2.0) {
						// The chain stops at the first match, and any other held item falls past
						// all four tests without being consumed.
						if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
							(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_()
									: ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+5"), true);
							}
							if (entity instanceof LivingEntity _livingEntity93
									&& _livingEntity93.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity93.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity92
										&& _livingEntity92.m_21204_()
										.m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity92.m_21051_(SglModAttributes.LOVE.get())
										.m_22115_() : 0.0) + 5.0);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
							(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_()
									: ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
							}
							if (entity instanceof LivingEntity _livingEntity101
									&& _livingEntity101.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity101.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity100
										&& _livingEntity100.m_21204_()
										.m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity100.m_21051_(SglModAttributes.LOVE.get())
										.m_22115_() : 0.0) + 10.0);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
							(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_()
									: ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+20"), true);
							}
							if (entity instanceof LivingEntity _livingEntity109
									&& _livingEntity109.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity109.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity108
										&& _livingEntity108.m_21204_()
										.m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity108.m_21051_(SglModAttributes.LOVE.get())
										.m_22115_() : 0.0) + 20.0);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
							(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_()
									: ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
							}
							if (entity instanceof LivingEntity _livingEntity117
									&& _livingEntity117.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity117.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity116
										&& _livingEntity116.m_21204_()
										.m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity116.m_21051_(SglModAttributes.LOVE.get())
										.m_22115_() : 0.0) + 100.0);
							}
						}
					}
					// HOBBY 3 mixes both styles. f_42780_ and f_42575_ fall to the else and give
					// +1. Other items are then matched one by one: f_151079_ +3, f_42410_ +5,
					// f_42436_ +30.
					if ((entity instanceof LivingEntity _livingEntity118
							&& _livingEntity118.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livingEntity118.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0.0)
							== 3.0) {
						if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_()
								: ItemStack.f_41583_).m_41720_() != Items.f_42780_
								&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_()
								: ItemStack.f_41583_).m_41720_() != Items.f_42575_) {
							// Only these three items award anything inside the outer test. Any
							// other held item passes the exclusion test but matches nothing, and
							// is kept.
							if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_()
									: ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
								world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
								(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_()
										: ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
								}
								if (entity instanceof LivingEntity _livingEntity136 && _livingEntity136.m_21204_()
										.m_22171_(SglModAttributes.LOVE.get())) {
									_livingEntity136.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livingEntity135
											&& _livingEntity135.m_21204_()
											.m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity135.m_21051_(SglModAttributes.LOVE.get())
											.m_22115_() : 0.0) + 3.0);
								}
							} else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
								world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
								(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_()
										: ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("\u597d\u611f+5"), true);
								}
								if (entity instanceof LivingEntity _livingEntity144 && _livingEntity144.m_21204_()
										.m_22171_(SglModAttributes.LOVE.get())) {
									_livingEntity144.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livingEntity143
											&& _livingEntity143.m_21204_()
											.m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity143.m_21051_(SglModAttributes.LOVE.get())
											.m_22115_() : 0.0) + 5.0);
								}
							} else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
								world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
								(sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_()
										: ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("\u597d\u611f+30"), true);
								}
								if (entity instanceof LivingEntity _livingEntity152 && _livingEntity152.m_21204_()
										.m_22171_(SglModAttributes.LOVE.get())) {
									_livingEntity152.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livingEntity151
											&& _livingEntity151.m_21204_()
											.m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity151.m_21051_(SglModAttributes.LOVE.get())
											.m_22115_() : 0.0) + 30.0);
								}
							}
						} else {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
							(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_()
									: ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
							}
							if (entity instanceof LivingEntity _livingEntity128
									&& _livingEntity128.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity128.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity127
										&& _livingEntity127.m_21204_()
										.m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity127.m_21051_(SglModAttributes.LOVE.get())
										.m_22115_() : 0.0) + 1.0);
							}
						}
					}
					// HOBBY 4 compares against block items obtained through m_5456_. The first
					// twelve blocks give +1 in the outer else, the next four +3, the next two +10,
					// and only Blocks.f_50070_ gives +100.
					if ((entity instanceof LivingEntity _livingEntity153
							&& _livingEntity153.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livingEntity153.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0.0)
							== 4.0) {
						// Each comparison calls m_21205_ again, so every test reads the current
						// main-hand stack rather than a stored copy.
						if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50111_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50112_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50113_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50114_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50115_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50116_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50117_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50118_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50119_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50120_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50121_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50071_.m_5456_()) {
							if ((sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50355_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50356_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50357_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50358_.m_5456_()) {
								if ((sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_()
										: ItemStack.f_41583_).m_41720_() != Blocks.f_271329_.m_5456_()
										&& (sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_()
										: ItemStack.f_41583_).m_41720_() != Blocks.f_276668_.m_5456_()) {
									// f_50070_ is the only block that passes all three exclusion
									// lists and still earns a reward; every other block passing
									// them is ignored.
									if ((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
										world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
										(sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_()
												: ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
											_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
										}
										if (entity instanceof LivingEntity _livingEntity215
												&& _livingEntity215.m_21204_()
												.m_22171_(SglModAttributes.LOVE.get())) {
											_livingEntity215.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_((entity instanceof LivingEntity _livingEntity214
													&& _livingEntity214.m_21204_()
													.m_22171_(SglModAttributes.LOVE.get())
													? _livingEntity214.m_21051_(SglModAttributes.LOVE.get())
													.m_22115_() : 0.0) + 100.0);
										}
									}
								} else {
									// +10 for the two blocks f_271329_ and f_276668_.
									world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
									(sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_()
											: ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
										_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
									}
									if (entity instanceof LivingEntity _livingEntity207
											&& _livingEntity207.m_21204_()
											.m_22171_(SglModAttributes.LOVE.get())) {
										_livingEntity207.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((entity instanceof LivingEntity _livingEntity206
												&& _livingEntity206.m_21204_()
												.m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity206.m_21051_(SglModAttributes.LOVE.get())
												.m_22115_() : 0.0) + 10.0);
									}
								}
							} else {
								// +3 for the four blocks f_50355_ to f_50358_.
								world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
								(sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_()
										: ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
								}
								if (entity instanceof LivingEntity _livingEntity197 && _livingEntity197.m_21204_()
										.m_22171_(SglModAttributes.LOVE.get())) {
									_livingEntity197.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livingEntity196
											&& _livingEntity196.m_21204_()
											.m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity196.m_21051_(SglModAttributes.LOVE.get())
											.m_22115_() : 0.0) + 3.0);
								}
							}
						} else {
							// +1 for any of the first twelve blocks.
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
							(sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_()
									: ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
							}
							if (entity instanceof LivingEntity _livingEntity183
									&& _livingEntity183.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity183.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity182
										&& _livingEntity182.m_21204_()
										.m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity182.m_21051_(SglModAttributes.LOVE.get())
										.m_22115_() : 0.0) + 1.0);
							}
						}
					}
				}
				// Armor gifts raise the damage reduction tier one step at a time
				if ((entity instanceof LivingEntity _livingEntity216
						&& _livingEntity216.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livingEntity216.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0.0)
						== 0.0 && (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_()
						: ItemStack.f_41583_).m_41720_() == SglModItems.IRON_ARMOR.get()) {
					// Armor upgrades are not behind the LOVE < 499 gate, and the else-if chain
					// allows one step per call. The tier and the item must match: DEFZ 0 needs
					// IRON_ARMOR, 1 needs DIAMOND_ARMOR, 2 NETHERITE_ARMOR and 3 DRAGON_ARMOR. A
					// later armor offered early, or any armor at DEFZ 4, reaches no branch and is
					// kept. A target without DEFZ reads 0.0, so each IRON_ARMOR offer is consumed
					// and adds 50 LOVE while DEFZ never moves.
					world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
					(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof LivingEntity _livingEntity222
							&& _livingEntity222.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
						_livingEntity222.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1.0);
					}
					// LOVE rises by 50 at this first tier. The later tiers add 100, 200 and 500,
					// so taking a target from DEFZ 0 to 4 adds 850 LOVE in total.
					if (entity instanceof LivingEntity _livingEntity224
							&& _livingEntity224.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
						_livingEntity224.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livingEntity223
								&& _livingEntity223.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity223.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0.0) + 50.0);
					}
					// Three notices follow the upgrade: the LOVE gain, a tier message, and a reply
					// sent with the false flag.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u597d\u611f+50"), true);
					}
					if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
						_player1.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2420%"), true);
					}
					if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_()) {
						_player2.m_5661_(Component.m_237113_("\u8c22\u8c22\u4f60\u7684\u597d\u610f\uff0c\u73b0\u5728\u5b89\u5168\u591a\u4e86\u3002\u266a(\uff3e\u2200\uff3e\u25cf)\uff89"),
								false);
					}
				} else if ((entity instanceof LivingEntity _livingEntity228
						&& _livingEntity228.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livingEntity228.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0.0)
						== 1.0 && (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_()
						: ItemStack.f_41583_).m_41720_() == SglModItems.DIAMOND_ARMOR.get()) {
					// Tier 1 → 2: consumes DIAMOND_ARMOR and adds 100 LOVE.
					world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
					(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof LivingEntity _livingEntity234
							&& _livingEntity234.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
						_livingEntity234.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2.0);
					}
					if (entity instanceof LivingEntity _livingEntity236
							&& _livingEntity236.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
						_livingEntity236.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livingEntity235
								&& _livingEntity235.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity235.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0.0) + 100.0);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
					}
					if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
						_player1.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2440%"), true);
					}
					if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_()) {
						_player2.m_5661_(Component.m_237113_("\u6211\u611f\u53d7\u5230\u60a8\u7684\u5fc3\u613f\u4e86\uff01\u771f\u662f\u52b3\u70e6\u60a8\u4e86\uff01(\u2299 \u25bd \u2299)"),
								false);
					}
				} else if ((entity instanceof LivingEntity _livingEntity240
						&& _livingEntity240.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livingEntity240.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0.0)
						== 2.0 && (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_()
						: ItemStack.f_41583_).m_41720_() == SglModItems.NETHERITE_ARMOR.get()) {
					// Tier 2 → 3: consumes NETHERITE_ARMOR and adds 200 LOVE.
					world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
					(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof LivingEntity _livingEntity246
							&& _livingEntity246.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
						_livingEntity246.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3.0);
					}
					if (entity instanceof LivingEntity _livingEntity248
							&& _livingEntity248.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
						_livingEntity248.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livingEntity247
								&& _livingEntity247.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity247.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0.0) + 200.0);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u597d\u611f+200"), true);
					}
					if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
						_player1.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2460%"), true);
					}
					if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_()) {
						_player2.m_5661_(Component.m_237113_("\u5982\u6b64\u5389\u5bb3\u7684\u88c5\u5907\u60a8\u90fd\u80fd\u7ed9\u6211\uff1f\u771f\u662f\u592a\u611f\u6fc0\u4e86\uff01(\u2267\u2200\u2266)\u309e"),
								false);
					}
				} else if ((entity instanceof LivingEntity _livingEntity252
						&& _livingEntity252.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livingEntity252.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0.0)
						== 3.0 && (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_()
						: ItemStack.f_41583_).m_41720_() == SglModItems.DRAGON_ARMOR.get()) {
					// Tier 3 → 4, the last step. No branch tests DEFZ 4, so armor offered
					// afterwards has no effect.
					world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
					(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					if (entity instanceof LivingEntity _livingEntity258
							&& _livingEntity258.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
						_livingEntity258.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4.0);
					}
					if (entity instanceof LivingEntity _livingEntity260
							&& _livingEntity260.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
						_livingEntity260.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livingEntity259
								&& _livingEntity259.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity259.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0.0) + 500.0);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u597d\u611f+500"), true);
					}
					if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
						_player1.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2480%"), true);
					}
					if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_()) {
						_player2.m_5661_(Component.m_237113_("\u6b64\u60c5\u5fc5\u5c06\u6c38\u8bb0\u4e8e\u5fc3\uff01(///\u03c9///)"),
								false);
					}
				}
				// ATKUP is accepted while ATKSZ is below 300, whatever LOVE holds. Each use adds 1
				// to ATKSZ and 3 to LOVE, so from 0 it can be applied 300 times; the use at 299
				// leaves 300 and closes the check.
				if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SglModItems.ATKUP.get() && (entity instanceof LivingEntity _livingEntity266
						&& _livingEntity266.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
						? _livingEntity266.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0.0)
						< 300.0) {
					if (entity instanceof LivingEntity _livingEntity268
							&& _livingEntity268.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
						_livingEntity268.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livingEntity267
								&& _livingEntity267.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity267.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0.0) + 3.0);
					}
					world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
					// ATKSZ is raised before the stack shrinks, the reverse of the gift sections.
					// A target without ATKSZ reads 0.0 every time, so the item keeps being
					// consumed while the cap is never reached.
					if (entity instanceof LivingEntity _livingEntity271
							&& _livingEntity271.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) {
						_livingEntity271.m_21051_(SglModAttributes.ATKSZ.get())
								.m_22100_((entity instanceof LivingEntity _livingEntity270
								&& _livingEntity270.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
								? _livingEntity270.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
								: 0.0) + 1.0);
					}
					(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					// The notices come last here, after the stack has already shrunk.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
					}
					if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
						_player1.m_5661_(Component.m_237113_("\u6211\u611f\u89c9\u5230\u529b\u91cf\u63d0\u5347\u4e86\u4e00\u70b9o(*^\u25bd^*)\u251b"),
								false);
					}
				}
			}
			// The detector copies the target's stats into the held item's tag
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SglModItems.DETECTOR.get()) {
				(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("MS", 28.0);
				(sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
						.m_41784_()
						.m_128347_("LOVE",
						entity instanceof LivingEntity _livingEntity280
						&& _livingEntity280.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livingEntity280.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0.0);
				(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
						.m_41784_()
						.m_128347_("ATK",
						entity instanceof LivingEntity _livingEntity283
						&& _livingEntity283.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
						? _livingEntity283.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0.0);
				(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
						.m_41784_()
						.m_128347_("HP", entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1.0);
				(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
						.m_41784_()
						.m_128347_("DEF",
						entity instanceof LivingEntity _livingEntity289
						&& _livingEntity289.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livingEntity289.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0.0);
				(sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
						.m_41784_()
						.m_128347_("CHAR",
						entity instanceof LivingEntity _livingEntity292
						&& _livingEntity292.m_21204_().m_22171_(SglModAttributes.CHARA.get())
						? _livingEntity292.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0.0);
				(sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
						.m_41784_()
						.m_128347_("STA",
						entity instanceof LivingEntity _livingEntity295
						&& _livingEntity295.m_21204_().m_22171_(SglModAttributes.STA.get())
						? _livingEntity295.m_21051_(SglModAttributes.STA.get()).m_22115_() : 0.0);
				(sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
						.m_41784_()
						.m_128347_("PRE",
						entity instanceof LivingEntity _livingEntity298
						&& _livingEntity298.m_21204_().m_22171_(SglModAttributes.PRE.get())
						? _livingEntity298.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0.0);
				(sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
						.m_41784_()
						.m_128347_("HOB",
						entity instanceof LivingEntity _livingEntity301
						&& _livingEntity301.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
						? _livingEntity301.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0.0);
				(sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)
						.m_41784_()
						.m_128347_("CLD",
						entity instanceof LivingEntity _livingEntity304
						&& _livingEntity304.m_21204_().m_22171_(SglModAttributes.CHILD.get())
						? _livingEntity304.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0.0);
				// Sent after all ten tag keys have been written with m_128347_ into the tag from
				// m_41784_. MS is always 28.0. HP comes from m_21223_, or -1.0 for a non-living
				// target. The attribute keys hold 0.0 when the target lacks that attribute. ATK,
				// DEF, CHAR, HOB and CLD take ATKSZ, DEFZ, CHARA, HOBBY and CHILD. The detector
				// stack itself is not shrunk.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("\u5df2\u83b7\u53d6\u76ee\u6807\u4fe1\u606f"), false);
				}
			}
		}
	}
}
