/*
 * Handles one interaction between sourceentity and a target entity by reading and rewriting
 * numeric attributes from SglModAttributes on the target. When the source passes the m_6144_ gate
 * and the target is a TamableAnimal whose m_21830_ accepts the source, several independent checks
 * run in a fixed order: an empty-hand MSSX cycle, a random PRE roll at LOVE 520, hobby-based gifts
 * that add to LOVE, a DEFZ tier chain and an ATKSZ raise. Separately, holding DETECTOR copies the
 * target's stats into the held stack's tag. Each read falls back to 0 when the attribute is
 * absent, and the matching write is then skipped.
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
 * The class has no fields, so all state it works with lives on the two entities, their attributes
 * and the held stack's tag.
 */
public class GhastGirlYouJiShiTiShiProcedure {
	/**
	 * Returns nothing; every result is a side effect on entity, sourceentity, the held stack or
	 * world. x, y and z are used only as the particle spawn point, raised by 2 on y. The sections
	 * run in source order, so one call can pass through several of them. The held item is fetched
	 * again at each comparison rather than stored, so a section that calls m_41774_ on the stack
	 * does so before later sections compare that same stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used unchecked below, so a null on either ends the call before any
		// attribute, stack, effect or message is touched.
		if (entity == null || sourceentity == null)
			return;
		// Everything that follows sits under this check, the detector section included, so nothing
		// at all happens when m_6144_ is true for the source.
		if (!sourceentity.m_6144_()) {
			// Only this block requires ownership: the target must be a TamableAnimal, the source a
			// LivingEntity, and m_21830_ must accept the source. The detector section further down
			// sits outside this block, so it works on any target.
			if (entity instanceof TamableAnimal _pet && sourceentity instanceof LivingEntity _owner && _pet.m_21830_(_owner)) {
				// empty hand cycles the behaviour mode
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// MSSX is a four-state cycle, 0 to 1 to 2 to 3 and back to 0. The else-if
					// chain runs only its first matching branch, so each empty-hand use advances
					// exactly one step, and a value outside 0..3 matches no branch and is left
					// alone. A target without MSSX reads as 0 and enters this first branch every
					// time, but its write is skipped, so it never leaves 0.
					if ((entity instanceof LivingEntity _livingEntity5
							&& _livingEntity5.m_21204_().m_22171_(SglModAttributes.MSSX.get())
									? _livingEntity5.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
									: 0) == 0) {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_entity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
						// The first message is sent with true as the m_5661_ flag and the second
						// with false. Each send has its own guard, so a source that is not a
						// Player gets neither message while the MSSX write still happens.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5F85\u673A\u6A21\u5F0F"), (true));
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u4F1A\u4E56\u4E56\u5728\u8FD9\u91CC\u7B49\u4F60\u7684n(*\u2267\u25BD\u2266*)n"), (false));
						// The effect lasts 999999 ticks, about 13.9 hours at 20 ticks per second
						// (999999 / 20 ≈ 50000 s), with amplifier 10 and two false flags. It is
						// removed again by m_21195_ on the next empty-hand use, when MSSX moves
						// from 1 to 2.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, (false), (false)));
					} else if ((entity instanceof LivingEntity _livingEntity10
							&& _livingEntity10.m_21204_().m_22171_(SglModAttributes.MSSX.get())
									? _livingEntity10.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
									: 0) == 1) {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_entity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
						// m_21195_ is called on any LivingEntity target, not only on ones that
						// have MSSX, so the long effect from the 0 to 1 step is always cleared
						// here.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6218\u6597\u6A21\u5F0F"), (true));
						// LOVE only picks the reply text here; MSSX has already become 2 either
						// way. The second test (>= 500) is the exact complement of the first, so
						// exactly one of the two branches runs. For example, LOVE 499 gets the
						// first reply and LOVE 500 gets the second.
						if ((entity instanceof LivingEntity _livingEntity14
								&& _livingEntity14.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity14.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) < 500) {
							// Only the reply differs between these two branches; no attribute
							// changes inside them.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4EEC\u8FD8\u6CA1\u6709\u5230\u5E76\u80A9\u4F5C\u6218\u7684\u5173\u7CFB~(>_<\u3002)\uFF3C"), (false));
						} else if ((entity instanceof LivingEntity _livingEntity16
								&& _livingEntity16.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity16.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) >= 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u548C\u4F60\u4E00\u8D77\u6218\u6597\u662F\u6211\u7684\u8363\u5E78(/\u2267\u25BD\u2266)/"), (false));
						}
					} else if ((entity instanceof LivingEntity _livingEntity18
							&& _livingEntity18.m_21204_().m_22171_(SglModAttributes.MSSX.get())
									? _livingEntity18.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
									: 0) == 2) {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_entity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u8DDF\u968F\u6A21\u5F0F"), (true));
						// Same pattern as the 1 to 2 step, with a threshold of 100: LOVE 99 picks
						// the first reply and LOVE 100 the second. MSSX becomes 3 regardless.
						if ((entity instanceof LivingEntity _livingEntity21
								&& _livingEntity21.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity21.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) < 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4E0D\u60F3\u548C\u964C\u751F\u4EBA\u4E00\u8D77\u8D70(\uFF20\uFFE3\u30FC\uFFE3\uFF20)"), (false));
						} else if ((entity instanceof LivingEntity _livingEntity23
								&& _livingEntity23.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity23.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) >= 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u7684 \u6211\u5C06\u8DDF\u968F\u60A8\u7684\u811A\u6B65\u30FE(o\u25D5\u2200\u25D5)\uFF89\u30FE"), (false));
						}
					} else if ((entity instanceof LivingEntity _livingEntity25
							&& _livingEntity25.m_21204_().m_22171_(SglModAttributes.MSSX.get())
									? _livingEntity25.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
									: 0) == 3) {
						// This step wraps the cycle back to 0, so the next empty-hand use applies
						// the 999999-tick effect again from the first branch.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_entity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
						// No effect is added or removed on this step; the f_19597_ effect was
						// already cleared on the 1 to 2 step.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6E38\u8D70\u6A21\u5F0F"), (true));
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u628A\u90A3\u6211\u5C31\u5230\u5904\u901B\u901B\u5427\u03C6(\u309C\u25BD\u309C*)\u266A"), (false));
					}
				}
				// Independent of the mode cycle, this fires only when LOVE is exactly 520, the
				// held item equals the m_5456_() item of Blocks.f_50489_, and Math.random()
				// returns at most 0.30, about a 30% chance per use. Because && short-circuits, the
				// random draw happens only when the first two tests pass. Gifts are handled after
				// this point, so a gift that brings LOVE to 520 (say 510 + 10) can only trigger
				// this on a later call. No m_41774_ call is made on the stack here.
				if ((entity instanceof LivingEntity _livingEntity29
						&& _livingEntity29.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity29.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) == 520
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50489_.m_5456_()
								&& Math.random() <= 0.30)) {
					// PRE is written as the absolute value 1, not incremented, so repeated
					// successes leave it at 1.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.PRE.get()))
						_entity.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
					// Four effects, each 60 ticks (3 seconds at 20 ticks per second) at amplifier
					// 1, go on the source rather than the target. Each one is applied only when
					// m_5776_ is false for the source's m_9236_().
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
				}
				// gifts raise affection depending on the hobby
				if ((entity instanceof LivingEntity _livingEntity37
						&& _livingEntity37.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity37.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) < 499) {
					// Gifts are accepted only while LOVE is below 499. That gate is read once,
					// before the hobby checks, so a single gift can carry LOVE past it: 498 + 100
					// gives 598. HOBBY values 1 to 4 are tested in separate ifs, but no gift
					// changes HOBBY, so at most one hobby block runs per call.
					if ((entity instanceof LivingEntity _livingEntity38
							&& _livingEntity38.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
									? _livingEntity38.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
									: 0) == 1) {
						// HOBBY 1 uses nested exclusion tests that act as a tiered table. An item
						// in this first set of four earns 1 (the outer else), one of the next two
						// earns 3, one of the next four earns 10, and only f_42419_ earns 50. Any
						// other item passes every exclusion, fails the final equality and leaves
						// both LOVE and the stack unchanged.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() != Items.f_42451_
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Items.f_42413_
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Items.f_151051_
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Items.f_151050_) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() != Items.f_42534_
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() != Items.f_42692_) {
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Items.f_151053_
										&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41720_() != Items.f_151049_
										&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41720_() != Items.f_42616_
										&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41720_() != Items.f_42415_) {
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == Items.f_42419_) {
										// Every gift reward repeats one sequence: a particle at y
										// + 2 with speed (0, 1, 0), m_41774_(1) on the held stack,
										// a message to a Player source, then LOVE rewritten as the
										// reward plus its current value. For example, LOVE 120
										// with f_42419_ in hand becomes 170.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), (true));
										// The current LOVE is read inside the argument, so the
										// write is a read-modify-write of the same value. When the
										// target lacks LOVE, the outer guard skips the write
										// entirely and the inner 0 fallback is never reached.
										if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(50
													+ (entity instanceof LivingEntity _livingEntity
															&& _livingEntity.m_21204_()
																	.m_22171_(SglModAttributes.LOVE.get())
																			? _livingEntity
																					.m_21051_(SglModAttributes.LOVE.get())
																					.m_22115_()
																			: 0));
									}
								} else {
									// Reached only for the four items of the third set, which are
									// worth 10.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), (true));
									if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(10
												+ (entity instanceof LivingEntity _livingEntity
														&& _livingEntity.m_21204_()
																.m_22171_(SglModAttributes.LOVE.get())
																		? _livingEntity
																				.m_21051_(SglModAttributes.LOVE.get())
																				.m_22115_()
																		: 0));
								}
							} else {
								// Reached only for the two items of the second set, which are
								// worth 3.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), (true));
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(3
											+ (entity instanceof LivingEntity _livingEntity
													&& _livingEntity.m_21204_()
															.m_22171_(SglModAttributes.LOVE.get())
																	? _livingEntity
																			.m_21051_(SglModAttributes.LOVE.get())
																			.m_22115_()
																	: 0));
							}
						} else {
							// Reached only for the first set of four items, the smallest HOBBY 1
							// reward at 1.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), (true));
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(1
										+ (entity instanceof LivingEntity _livingEntity
												&& _livingEntity.m_21204_()
														.m_22171_(SglModAttributes.LOVE.get())
																? _livingEntity.m_21051_(SglModAttributes.LOVE.get())
																		.m_22115_()
																: 0));
						}
					}
					// HOBBY 2 uses a flat else-if list with four rewards: f_42417_ gives 5,
					// f_42415_ 10, f_42616_ 20 and f_42716_ 100. Unlisted items do nothing and are
					// not consumed. f_42415_ also sits in the HOBBY 1 ten-point set, so it is
					// worth 10 under either hobby.
					if ((entity instanceof LivingEntity _livingEntity85
							&& _livingEntity85.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
									? _livingEntity85.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
									: 0) == 2) {
						// Each matching branch below calls m_41774_(1) and adds its reward; for
						// example, f_42616_ on LOVE 300 gives 320.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42417_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), (true));
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(5
										+ (entity instanceof LivingEntity _livingEntity
												&& _livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0));
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42415_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), (true));
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(10
										+ (entity instanceof LivingEntity _livingEntity
												&& _livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0));
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42616_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+20"), (true));
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(20
										+ (entity instanceof LivingEntity _livingEntity
												&& _livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0));
						} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42716_) {
							// This is the largest HOBBY 2 reward. With LOVE at 450 it gives 550,
							// past the 499 gate, so later gifts are refused for as long as LOVE
							// stays at 499 or above.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), (true));
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(100
										+ (entity instanceof LivingEntity _livingEntity
												&& _livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0));
						}
					}
					if ((entity instanceof LivingEntity _livingEntity118
							&& _livingEntity118.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
									? _livingEntity118.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
									: 0) == 3) {
						// HOBBY 3 inverts the usual layout. The two listed items, f_42780_ and
						// f_42575_, fall to the else and earn 1, while f_151079_, f_42410_ and
						// f_42436_ earn 3, 5 and 30 inside. Anything else earns nothing and is
						// kept.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() != Items.f_42780_
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Items.f_42575_) {
							// Only items outside the two-item set reach this chain; three of them
							// earn rewards and the rest do nothing.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_151079_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), (true));
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(3
											+ (entity instanceof LivingEntity _livingEntity
													&& _livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0));
							} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42410_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), (true));
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(5
											+ (entity instanceof LivingEntity _livingEntity
													&& _livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0));
							} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42436_) {
								// Top HOBBY 3 reward of 30: LOVE 470 becomes 500.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+30"), (true));
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(30
											+ (entity instanceof LivingEntity _livingEntity
													&& _livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0));
							}
						} else {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), (true));
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(1
										+ (entity instanceof LivingEntity _livingEntity
												&& _livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0));
						}
					}
					// HOBBY 4 compares block items, taken through m_5456_() on each Blocks
					// constant, in four nested tiers. Any of the first twelve earns 1, the next
					// four earn 3, the next two earn 10, and only f_50070_ earns 100.
					if ((entity instanceof LivingEntity _livingEntity153
							&& _livingEntity153.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
									? _livingEntity153.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
									: 0) == 4) {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() != Blocks.f_50111_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50112_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50113_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50114_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50115_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50116_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50117_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50118_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50119_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50120_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50121_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50071_.m_5456_()) {
							// Second tier of HOBBY 4: the four blocks in this test fall to the
							// matching else and earn 3.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() != Blocks.f_50355_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() != Blocks.f_50356_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() != Blocks.f_50357_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() != Blocks.f_50358_.m_5456_()) {
								// Third tier: the two blocks here fall to the matching else and
								// earn 10.
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_271329_.m_5456_()
										&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41720_() != Blocks.f_276668_.m_5456_()) {
									// Innermost test. Items outside all three sets that are not
									// f_50070_ end here and leave LOVE and the stack unchanged.
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50070_.m_5456_()) {
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), (true));
										if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(100
													+ (entity instanceof LivingEntity _livingEntity
															&& _livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get())
																	? _livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
																	: 0));
									}
								} else {
									// Reward of 10 for the two-block set.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), (true));
									if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(10
												+ (entity instanceof LivingEntity _livingEntity
														&& _livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get())
																? _livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
																: 0));
								}
							} else {
								// Reward of 3 for the four-block set.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), (true));
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(3
											+ (entity instanceof LivingEntity _livingEntity
													&& _livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0));
							}
						} else {
							// Reward of 1 for the twelve-block set.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), (true));
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(1
										+ (entity instanceof LivingEntity _livingEntity
												&& _livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0));
						}
					}
				}
				// armour upgrades, each tier needs the previous one
				if ((entity instanceof LivingEntity _livingEntity216
						&& _livingEntity216.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
								? _livingEntity216.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
								: 0) == 0
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SglModItems.IRON_ARMOR.get()) {
					// Tier 0 to 1 needs DEFZ to read 0 and IRON_ARMOR in hand. The tiers form a
					// single else-if chain, so one use advances at most one tier: after DEFZ
					// becomes 1 here, the DIAMOND_ARMOR branch is not tested again in the same
					// call. Holding a higher-tier item too early matches nothing, and that item is
					// not consumed.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// DEFZ is written as an absolute tier number. LOVE gains 50 without any 499
					// gate, unlike the hobby gifts, so armour can raise LOVE at any level.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_entity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_entity.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(50
										+ (entity instanceof LivingEntity _livingEntity
												&& _livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0));
					// The three messages after the writes go only to a Player source past the
					// m_5776_ check; any other owner still gets the upgrade, just without
					// messages.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), (true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2420%"), (true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u8C22\u8C22\u4F60\u7684\u597D\u610F\uFF0C\u73B0\u5728\u5B89\u5168\u591A\u4E86\u3002\u266A(\uFF3E\u2200\uFF3E\u25CF)\uFF89"), (false));
				} else if ((entity instanceof LivingEntity _livingEntity228
						&& _livingEntity228.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
								? _livingEntity228.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
								: 0) == 1
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SglModItems.DIAMOND_ARMOR.get()) {
					// Tier 1 to 2 with DIAMOND_ARMOR: DEFZ becomes 2 and LOVE gains 100.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_entity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_entity.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(100
										+ (entity instanceof LivingEntity _livingEntity
												&& _livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), (true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2440%"), (true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6211\u611F\u53D7\u5230\u60A8\u7684\u5FC3\u613F\u4E86\uFF01\u771F\u662F\u52B3\u70E6\u60A8\u4E86\uFF01(\u2299 \u25BD \u2299)"), (false));
				} else if ((entity instanceof LivingEntity _livingEntity240
						&& _livingEntity240.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
								? _livingEntity240.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
								: 0) == 2
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SglModItems.NETHERITE_ARMOR.get()) {
					// Tier 2 to 3 with NETHERITE_ARMOR: DEFZ becomes 3 and LOVE gains 200.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_entity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_entity.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(200
										+ (entity instanceof LivingEntity _livingEntity
												&& _livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+200"), (true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2460%"), (true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5982\u6B64\u5389\u5BB3\u7684\u88C5\u5907\u60A8\u90FD\u80FD\u7ED9\u6211\uFF1F\u771F\u662F\u592A\u611F\u6FC0\u4E86\uFF01(\u2267\u2200\u2266)\u309E"), (false));
				} else if ((entity instanceof LivingEntity _livingEntity252
						&& _livingEntity252.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
								? _livingEntity252.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
								: 0) == 3
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SglModItems.DRAGON_ARMOR.get()) {
					// Final tier with DRAGON_ARMOR: DEFZ becomes 4, a value no branch tests, so
					// later armour items are ignored. LOVE gains 500 here, so the four tiers add
					// 50 + 100 + 200 + 500 = 850 in total.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_entity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_entity.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(500
										+ (entity instanceof LivingEntity _livingEntity
												&& _livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+500"), (true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2480%"), (true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6B64\u60C5\u5FC5\u5C06\u6C38\u8BB0\u4E8E\u5FC3\uFF01(///\u03C9///)"), (false));
				}
				// ATKUP is checked at any LOVE and any MSSX mode, after the armour chain, against
				// the same held stack.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SglModItems.ATKUP.get()) {
					// ATKSZ rises by 1 per use only while it is below 300, so a value of 299
					// reaches 300 and stops there. At 300 or more the item is kept and nothing
					// changes. Each accepted use also adds 3 to LOVE, with no gate on LOVE.
					if ((entity instanceof LivingEntity _livingEntity266
							&& _livingEntity266.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
									? _livingEntity266.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
									: 0) < 300) {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_entity.m_21051_(SglModAttributes.LOVE.get()).m_22100_(3
									+ (entity instanceof LivingEntity _livingEntity
											&& _livingEntity.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livingEntity.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0));
						// Unlike the gift branches, m_41774_ runs here after both attribute
						// writes. Neither write reads the held stack, so the outcome is the same
						// as with the gift order.
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
							_entity.m_21051_(SglModAttributes.ATKSZ.get()).m_22100_(1
									+ (entity instanceof LivingEntity _livingEntity
											&& _livingEntity.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
													? _livingEntity.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
													: 0));
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// Both messages go only to a Player source past the m_5776_ check.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), (true));
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u611F\u89C9\u5230\u529B\u91CF\u63D0\u5347\u4E86\u4E00\u70B9o(*^\u25BD^*)\u251B"), (false));
					}
				}
			}
			// the detector item stores the target's stats in its tag
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SglModItems.DETECTOR.get()) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 27);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("LOVE",
						(entity instanceof LivingEntity _livingEntity280
								&& _livingEntity280.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livingEntity280.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ATK",
						(entity instanceof LivingEntity _livingEntity283
								&& _livingEntity283.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
										? _livingEntity283.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HP",
						(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("DEF",
						(entity instanceof LivingEntity _livingEntity289
								&& _livingEntity289.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
										? _livingEntity289.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CHAR",
						(entity instanceof LivingEntity _livingEntity292
								&& _livingEntity292.m_21204_().m_22171_(SglModAttributes.CHARA.get())
										? _livingEntity292.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("STA",
						(entity instanceof LivingEntity _livingEntity295
								&& _livingEntity295.m_21204_().m_22171_(SglModAttributes.STA.get())
										? _livingEntity295.m_21051_(SglModAttributes.STA.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("PRE",
						(entity instanceof LivingEntity _livingEntity298
								&& _livingEntity298.m_21204_().m_22171_(SglModAttributes.PRE.get())
										? _livingEntity298.m_21051_(SglModAttributes.PRE.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HOB",
						(entity instanceof LivingEntity _livingEntity301
								&& _livingEntity301.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
										? _livingEntity301.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CLD",
						(entity instanceof LivingEntity _livingEntity304
								&& _livingEntity304.m_21204_().m_22171_(SglModAttributes.CHILD.get())
										? _livingEntity304.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
										: 0));
				// By this point the held stack's m_41784_() tag holds ten double entries. MS is
				// set to 27, and HP comes from m_21223_ (or -1 when the target is not a
				// LivingEntity). LOVE, ATK, DEF, CHAR, STA, PRE, HOB and CLD come from LOVE,
				// ATKSZ, DEFZ, CHARA, STA, PRE, HOBBY and CHILD, each 0 when the attribute is
				// missing. Each use overwrites the same keys, so the tag reflects the last target
				// read.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u5DF2\u83B7\u53D6\u76EE\u6807\u4FE1\u606F"), (false));
			}
		}
	}
}
