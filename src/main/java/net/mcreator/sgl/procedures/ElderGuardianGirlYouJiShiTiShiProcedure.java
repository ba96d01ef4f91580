/*
 * Handles one interaction between a companion (entity) and whoever interacts with it
 * (sourceentity), keeping all persistent state in the companion's mod attributes. Nothing runs
 * when sourceentity.m_6144_() is true. For a companion owned by sourceentity, the held item drives
 * five passes in a fixed order: cycling the MSSX mode, a chance roll at LOVE 520, hobby-specific
 * gifts that raise LOVE while it is below 499, the DEFZ armour chain and the ATKSZ raise. A
 * separate pass with no ownership check copies the companion's values into the tag of a held
 * DETECTOR stack. Each attribute read falls back to 0 when the entity is not living or lacks that
 * attribute, and each write to an absent attribute is skipped.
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
 * Has no fields, so one call shares nothing with another; everything it changes lives on the
 * companion's attributes or on the held stack.
 */
public class ElderGuardianGirlYouJiShiTiShiProcedure {
	/**
	 * world is used only to spawn particles, and x, y and z only place them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every later branch dereferences both entities, so a null in either ends the call with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// The whole body, the DETECTOR read-out included, depends on this test; when m_6144_() is
		// true the call changes nothing.
		if (!sourceentity.m_6144_()) {
			// Ownership gate: entity must be a TamableAnimal whose m_21830_ accepts the living
			// sourceentity. If not, the mode, gift, armour and ATKUP passes are all skipped, and
			// only the DETECTOR read-out further down can still run.
			if ((entity instanceof TamableAnimal _tamIsSit3 && sourceentity instanceof LivingEntity _tamBy3 ? _tamIsSit3.m_21830_(_tamBy3) : false)) {
				// Modes switch only when the main-hand stack's item equals the item of
				// ItemStack.f_41583_, so holding anything else leaves MSSX unchanged and control
				// goes straight on to the later passes.
				if (((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
					// MSSX cycles 0→1→2→3→0. Each branch reads MSSX again, but the else-if chain
					// runs only the first match, so writing 1 here does not fire the next branch
					// in the same call. A value outside 0–3, such as 1.5 or 4, matches no branch
					// and the mode never moves on through this path. A companion without MSSX
					// reads 0 every time, the write is skipped, and this branch repeats on each
					// click.
					if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livEnt2.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 0)) {
						// Stores state 1, so the next empty-handed interaction takes the
						// battle-mode branch.
						if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livEnt3.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
						// Player messages go out only when m_5776_() on the player's level is
						// false. The mode name ("standby mode") is sent with flag true, and the
						// companion's reply is sent next with flag false. Every mode change below
						// follows this same pairing.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("待机模式"), (true));
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("我会乖乖在这里等你的n(*≧▽≦*)n"), (false));
						// Standby puts f_19597_ on the companion for 999999 ticks at amplifier 10,
						// with ambient and visible both false. The battle-mode branch hands the
						// same effect to m_21195_, and these are the only two places where this
						// method touches that effect on the companion.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, (false), (false)));
					} else if (((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livEnt9.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 1)) {
						// State 1 moves on to 2 (battle mode).
						if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livEnt10.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
						// Unlike the add in state 0, this call does not check m_5776_().
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						// The mode name ("battle mode") is sent before the affection-dependent
						// reply.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("战斗模式"), (true));
						// LOVE chooses only the reply, not whether the mode changes: MSSX is
						// already 2 at this point. The second test is the exact complement of the
						// first, so a companion with LOVE below 500 gets the "not close enough to
						// fight side by side" line and one at 500 or more gets the "honoured to
						// fight with you" line.
						if (((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livEnt13.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) < 500)) {
							// Sent when LOVE is under 500; for example, 499.5 still lands here.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("我们还没有到并肩作战的关系~(>_<。)＼"), (false));
						} else if (((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livEnt15.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) >= 500)) {
							// Sent when LOVE is 500 or more.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("和你一起战斗是我的荣幸(/≧▽≦)/"), (false));
						}
					} else if (((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livEnt17.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 2)) {
						// State 2 moves on to 3 (follow mode).
						if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livEnt18.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
						// Mode name for follow mode, sent with flag true.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("跟随模式"), (true));
						// The threshold here is 100 rather than 500. For example, LOVE 80 gets the
						// "won't walk with a stranger" line and LOVE 100 gets the "will follow
						// your steps" line, and in both cases MSSX has already become 3.
						if (((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livEnt20.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) < 100)) {
							// Sent when LOVE is below 100.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("我不想和陌生人一起走(＠￣ー￣＠)"), (false));
						} else if (((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livEnt22.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) >= 100)) {
							// Sent when LOVE is 100 or more.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好的 我将跟随您的脚步ヾ(o◕∀◕)ﾉヾ"), (false));
						}
					} else if (((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livEnt24.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 3)) {
						// State 3 wraps back to 0, closing the cycle. Wander mode does nothing
						// with f_19597_; the next click, in state 0, applies it again.
						if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livEnt25.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
						// Mode name for wander mode, then a reply; this branch has no affection
						// check.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("游走模式"), (true));
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("把那我就到处逛逛吧φ(゜▽゜*)♪"), (false));
					}
				}
				// This pass is independent of the mode switch and runs on every owner interaction.
				// The test is exact equality with 520, so 519 or 521 never qualifies. For example,
				// 470 plus a +50 gift lands on 520, while 480 plus 50 gives 530 and misses it.
				// Gifts are applied later in the call, so they only count from the next
				// interaction.
				if (((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livEnt28.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) == 520)) {
					// The held item must be the item of Blocks.f_50489_. This path never passes
					// the stack to m_41774_.
					if (((sourceentity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50489_.m_5456_())) {
						// Math.random() returns a value in [0,1), so this succeeds about 30% of
						// the time. A failed roll changes nothing, and holding the item again
						// rolls again.
						if (Math.random() <= 0.3) {
							// PRE is set to 1 rather than incremented, so repeated successes leave
							// it at 1.
							if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21204_().m_22171_(SglModAttributes.PRE.get()))
								_livEnt34.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
							// sourceentity, not the companion, receives four effects, each for 60
							// ticks at amplifier 1. Each is added only when m_5776_() is false.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
							// Second of the four 60-tick effects on sourceentity.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
							// Third of the four 60-tick effects on sourceentity.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
							// Fourth of the four 60-tick effects on sourceentity.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
						}
					}
				}
				// Gifts count only while LOVE is below 499. This is checked once, before any
				// addition, so one gift can overshoot: 498 plus a +100 gift ends at 598, and later
				// gifts are then ignored. The four HOBBY tests are separate ifs, but HOBBY holds a
				// single value, so at most one matches. A HOBBY outside 1–4 gives no gift path at
				// all.
				if (((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livEnt37.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) < 499)) {
					// HOBBY 1 ranks items by nested exclusion. An item from the first group of
					// four earns +1, the next two earn +3, the next four earn +10, and only
					// f_42419_ reaches +50. Any other item falls through every tier: nothing is
					// given and the stack is not passed to m_41774_.
					if (((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livEnt40.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 1)) {
						// If the item is any of these four, the else branch at the bottom awards
						// +1. Otherwise control moves inward to the next group.
						if ((sourceentity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42451_
								&& (sourceentity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_
								&& (sourceentity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151051_
								&& (sourceentity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151050_) {
							// If the item is f_42534_ or f_42692_, the matching else awards +3.
							if ((sourceentity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42534_
									&& (sourceentity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42692_) {
								// If the item is one of these four, the matching else awards +10.
								// Only items outside every group reach the single +50 check.
								if ((sourceentity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151053_
										&& (sourceentity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
										&& (sourceentity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42616_
										&& (sourceentity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_) {
									// +50 tier, reached only by f_42419_.
									if (((sourceentity instanceof LivingEntity _livEnt77 ? _livEnt77.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == Items.f_42419_)) {
										// Each reward follows the same order. A particle of type
										// f_123750_ is spawned two blocks above the given position
										// with velocity (0,1,0). Next, m_41774_(1) is called on
										// the held stack, a Player source gets the amount with
										// flag true, and LOVE is written as its read value plus
										// the bonus.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										// The amount message goes out before LOVE is written; the
										// write does not depend on the message.
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("好感+50"), (true));
										// The outer write and the inner read check the same
										// attribute, so a companion without LOVE gets no write.
										// With LOVE at 450, this stores 500.
										if (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_livEnt82.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt81
													&& _livEnt81.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
															? _livEnt81.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0) + 50));
									}
								} else {
									// +10 tier: the held item is one of the four excluded by the
									// enclosing test.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									// Amount message for the +10 tier.
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("好感+10"), (true));
									// LOVE plus 10; for example, 200 becomes 210.
									if (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livEnt76.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt75
												&& _livEnt75.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
														? _livEnt75.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0) + 10));
								}
							} else {
								// +3 tier for f_42534_ or f_42692_.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								// Amount message for the +3 tier.
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+3"), (true));
								// LOVE plus 3; for example, 10 becomes 13.
								if (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt68.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt67
											&& _livEnt67.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
													? _livEnt67.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 3));
							}
						} else {
							// +1 tier for f_42451_, f_42413_, f_151051_ or f_151050_.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							// Amount message for the +1 tier.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+1"), (true));
							// LOVE plus 1; for example, 0 becomes 1.
							if (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt44.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt43
										&& _livEnt43.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
												? _livEnt43.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1));
						}
					}
					// HOBBY 2 uses a flat else-if list instead of exclusion: f_42417_ gives +5,
					// f_42415_ +10, f_42616_ +20 and f_42716_ +100. Any other item gives nothing.
					if (((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livEnt85.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 2)) {
						// First entry of the list, worth +5.
						if (((sourceentity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42417_)) {
							// Same particle, m_41774_, message and LOVE-write order as the HOBBY 1
							// rewards.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt91 ? _livEnt91.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+5"), (true));
							// LOVE plus 5; for example, 300 becomes 305.
							if (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt93.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt92
										&& _livEnt92.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
												? _livEnt92.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 5));
						} else if (((sourceentity instanceof LivingEntity _livEnt94 ? _livEnt94.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42415_)) {
							// f_42415_, worth +10; the same item is also in the +10 group for
							// HOBBY 1.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+10"), (true));
							// LOVE plus 10.
							if (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt99.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt98
										&& _livEnt98.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
												? _livEnt98.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 10));
						} else if (((sourceentity instanceof LivingEntity _livEnt101 ? _livEnt101.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42616_)) {
							// f_42616_, worth +20.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt104 ? _livEnt104.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+20"), (true));
							// LOVE plus 20.
							if (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt106.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt105
										&& _livEnt105.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
												? _livEnt105.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 20));
						} else if (((sourceentity instanceof LivingEntity _livEnt108 ? _livEnt108.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42716_)) {
							// f_42716_, worth +100, the largest HOBBY 2 gift; from 480 it reaches
							// 580.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt111 ? _livEnt111.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+100"), (true));
							// LOVE plus 100.
							if (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt113.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt112
										&& _livEnt112.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
												? _livEnt112.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 100));
						}
					}
					// HOBBY 3 is handled here; it cannot also match HOBBY 1 or 2 in the same call.
					if (((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livEnt114.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 3)) {
						// HOBBY 3 mixes both styles. f_42780_ or f_42575_ earns +1 through the
						// else branch. Otherwise a flat list applies: f_151079_ gives +3, f_42410_
						// +5 and f_42436_ +30, and any other item gives nothing.
						if (((sourceentity instanceof LivingEntity _livEnt117 ? _livEnt117.m_21205_() : ItemStack.f_41583_)
								.m_41720_() != Items.f_42780_ && (sourceentity instanceof LivingEntity _livEnt119 ? _livEnt119.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Items.f_42575_)) {
							// First entry of the HOBBY 3 list, worth +3.
							if (((sourceentity instanceof LivingEntity _livEnt121 ? _livEnt121.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_151079_)) {
								// Same reward order as the other gift paths.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt124 ? _livEnt124.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+3"), (true));
								// LOVE plus 3.
								if (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt126.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt125
											&& _livEnt125.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
													? _livEnt125.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 3));
							} else if (((sourceentity instanceof LivingEntity _livEnt127 ? _livEnt127.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42410_)) {
								// f_42410_, worth +5.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt130 ? _livEnt130.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+5"), (true));
								// LOVE plus 5.
								if (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt132.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt131
											&& _livEnt131.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
													? _livEnt131.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 5));
							} else if (((sourceentity instanceof LivingEntity _livEnt135 ? _livEnt135.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42436_)) {
								// f_42436_, worth +30.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+30"), (true));
								// LOVE plus 30; for example, 470 becomes 500.
								if (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt140.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt139
											&& _livEnt139.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
													? _livEnt139.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 30));
							}
						} else {
							// +1 for f_42780_ or f_42575_.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt120 ? _livEnt120.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+1"), (true));
							// LOVE plus 1.
							if (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt122.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt121
										&& _livEnt121.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
												? _livEnt121.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1));
						}
					}
					// HOBBY 4 uses the nested-exclusion style. Every comparison is against the
					// m_5456_() result of a block, never against the block itself.
					if (((entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livEnt153.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 4)) {
						// If the item comes from any of these twelve blocks, the else at the
						// bottom awards +1.
						if ((sourceentity instanceof LivingEntity _livEnt156 ? _livEnt156.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50111_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt158 ? _livEnt158.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50112_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt160 ? _livEnt160.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50113_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt162 ? _livEnt162.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50114_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt164 ? _livEnt164.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50115_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt166 ? _livEnt166.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50116_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt168 ? _livEnt168.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50117_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt170 ? _livEnt170.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50118_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt172 ? _livEnt172.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50119_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt174 ? _livEnt174.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50120_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt176 ? _livEnt176.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50121_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt178 ? _livEnt178.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50071_.m_5456_()) {
							// If the item comes from any of these four blocks, the else awards +3.
							if ((sourceentity instanceof LivingEntity _livEnt200 ? _livEnt200.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50355_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt202 ? _livEnt202.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50356_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt204 ? _livEnt204.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50357_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt206 ? _livEnt206.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50358_.m_5456_()) {
								// If the item comes from either of these two blocks, the else
								// awards +10. Anything outside all three groups is checked against
								// Blocks.f_50070_ only.
								if ((sourceentity instanceof LivingEntity _livEnt208 ? _livEnt208.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_271329_.m_5456_()
										&& (sourceentity instanceof LivingEntity _livEnt210 ? _livEnt210.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_276668_.m_5456_()) {
									// +100 tier, reached only by the item of Blocks.f_50070_. Any
									// other unlisted item gives nothing.
									if (((sourceentity instanceof LivingEntity _livEnt212 ? _livEnt212.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50070_.m_5456_())) {
										// Same reward order as the other gift paths.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt217 ? _livEnt217.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("好感+100"), (true));
										// LOVE plus 100.
										if (entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_livEnt219.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt218
													&& _livEnt218.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
															? _livEnt218.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0) + 100));
									}
								} else {
									// +10 tier, for the two blocks excluded just above.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt209 ? _livEnt209.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("好感+10"), (true));
									// LOVE plus 10.
									if (entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livEnt211.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt210
												&& _livEnt210.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
														? _livEnt210.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0) + 10));
								}
							} else {
								// +3 tier, for the group of four blocks.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt201 ? _livEnt201.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+3"), (true));
								// LOVE plus 3.
								if (entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt203.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt202
											&& _livEnt202.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
													? _livEnt202.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 3));
							}
						} else {
							// +1 tier, for the group of twelve blocks.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt189 ? _livEnt189.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+1"), (true));
							// LOVE plus 1.
							if (entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt191.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt190
										&& _livEnt190.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
												? _livEnt190.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1));
						}
					}
				}
				// DEFZ upgrade chain. It sits outside the 499 gate, so it works at any affection.
				// Each step needs both the exact current DEFZ and the matching armour item: 0
				// needs IRON_ARMOR, 1 DIAMOND_ARMOR, 2 NETHERITE_ARMOR and 3 DRAGON_ARMOR. Each
				// step raises DEFZ by one and LOVE by 50, 100, 200 or 500. The else-if chain
				// allows at most one step per call, and a higher tier cannot be skipped to: DEFZ 0
				// with DIAMOND_ARMOR fails every branch. At DEFZ 4 nothing matches.
				if (((entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livEnt223.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 0) && ((sourceentity instanceof LivingEntity _livEnt226 ? _livEnt226.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SglModItems.IRON_ARMOR.get())) {
					// The particle is spawned and m_41774_(1) is called before the attributes
					// change, the same order the gift paths use.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt229 ? _livEnt229.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// DEFZ is set to an absolute 1 rather than incremented. The DEFZ == 0 guard
					// makes the two the same here.
					if (entity instanceof LivingEntity _livEnt232 && _livEnt232.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livEnt232.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
					// This LOVE bonus has no cap and no 499 check; for example, 600 becomes 650.
					if (entity instanceof LivingEntity _livEnt234 && _livEnt234.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt234.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt233
								&& _livEnt233.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										? _livEnt233.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 50));
					// Amount message, with flag true.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+50"), (true));
					// Announces a 20% reduction, with flag true. This method itself only changes
					// DEFZ and LOVE.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤20%"), (true));
					// Thank-you reply, with flag false.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("谢谢你的好意，现在安全多了。♪(＾∀＾●)ﾉ"), (false));
				} else if (((entity instanceof LivingEntity _livEnt238 && _livEnt238.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livEnt238.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 1) && ((sourceentity instanceof LivingEntity _livEnt241 ? _livEnt241.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SglModItems.DIAMOND_ARMOR.get())) {
					// Second step, DEFZ 1 to 2, with DIAMOND_ARMOR.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt244 ? _livEnt244.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Sets the absolute value 2.
					if (entity instanceof LivingEntity _livEnt246 && _livEnt246.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livEnt246.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
					// LOVE plus 100.
					if (entity instanceof LivingEntity _livEnt248 && _livEnt248.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt248.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt247
								&& _livEnt247.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										? _livEnt247.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 100));
					// Amount message for this step.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+100"), (true));
					// Announces 40%.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤40%"), (true));
					// Reply, with flag false.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("我感受到您的心愿了！真是劳烦您了！(⊙ ▽ ⊙)"), (false));
				} else if (((entity instanceof LivingEntity _livEnt252 && _livEnt252.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livEnt252.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 2) && ((sourceentity instanceof LivingEntity _livEnt255 ? _livEnt255.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SglModItems.NETHERITE_ARMOR.get())) {
					// Third step, DEFZ 2 to 3, with NETHERITE_ARMOR.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt258 ? _livEnt258.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Sets the absolute value 3.
					if (entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livEnt260.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
					// LOVE plus 200.
					if (entity instanceof LivingEntity _livEnt262 && _livEnt262.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt262.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt261
								&& _livEnt261.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										? _livEnt261.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 200));
					// Amount message for this step.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+200"), (true));
					// Announces 60%.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤60%"), (true));
					// Reply, with flag false.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("如此厉害的装备您都能给我？真是太感激了！(≧∀≦)ゞ"), (false));
				} else if (((entity instanceof LivingEntity _livEnt266 && _livEnt266.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livEnt266.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 3) && ((sourceentity instanceof LivingEntity _livEnt269 ? _livEnt269.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SglModItems.DRAGON_ARMOR.get())) {
					// Final step, DEFZ 3 to 4, with DRAGON_ARMOR. After this, no branch of the
					// chain matches again.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt272 ? _livEnt272.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Sets the absolute value 4.
					if (entity instanceof LivingEntity _livEnt274 && _livEnt274.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livEnt274.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
					// LOVE plus 500, the largest single bonus here; 0 becomes 500.
					if (entity instanceof LivingEntity _livEnt276 && _livEnt276.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt276.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt275
								&& _livEnt275.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										? _livEnt275.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 500));
					// Amount message for this step.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+500"), (true));
					// Announces 80%.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤80%"), (true));
					// Reply, with flag false.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("此情必将永记于心！(///ω///)"), (false));
				}
				// ATKUP raises ATKSZ by 1 per use while ATKSZ is below 300, so it tops out at 300:
				// 299 becomes 300, and later ATKUP uses do nothing and leave the stack alone. Each
				// successful use also adds 3 to LOVE, outside the 499 gate.
				if (((sourceentity instanceof LivingEntity _livEnt279 ? _livEnt279.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SglModItems.ATKUP.get())) {
					// A companion without ATKSZ reads 0 and passes this test. The ATKSZ write is
					// then skipped, but LOVE still rises by 3 and m_41774_(1) is still called.
					if (((entity instanceof LivingEntity _livEnt282 && _livEnt282.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
							? _livEnt282.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
							: 0) < 300)) {
						// LOVE is written before ATKSZ. Each write reads only its own attribute,
						// so the order does not change either result.
						if (entity instanceof LivingEntity _livEnt285 && _livEnt285.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livEnt285.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt284
									&& _livEnt284.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											? _livEnt284.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0) + 3));
						// Unlike the other paths, the particle comes between the two writes and
						// m_41774_(1) comes after them.
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						// ATKSZ plus 1; for example, 42 becomes 43.
						if (entity instanceof LivingEntity _livEnt288 && _livEnt288.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
							_livEnt288.m_21051_(SglModAttributes.ATKSZ.get()).m_22100_((((entity instanceof LivingEntity _livEnt287
									&& _livEnt287.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
											? _livEnt287.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
											: 0) + 1));
						(sourceentity instanceof LivingEntity _livEnt290 ? _livEnt290.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// Amount message, with flag true.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("好感+3"), (true));
						// Reply, with flag false.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("我感觉到力量提升了一点o(*^▽^*)┛"), (false));
					}
				}
			}
			// DETECTOR read-out. It sits outside the ownership gate, so any entity can be probed.
			// Each value goes into the held stack's m_41784_() tag through m_128347_ under a fixed
			// key. MS is always written as 9. HP comes from m_21223_(), or -1 for a non-living
			// entity. Every attribute-based key falls back to 0 when the attribute is absent, so a
			// stored 0 does not tell absent from zero.
			if (((sourceentity instanceof LivingEntity _livEnt294 ? _livEnt294.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SglModItems.DETECTOR.get())) {
				(sourceentity instanceof LivingEntity _livEnt296 ? _livEnt296.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(("MS"), 9);
				(sourceentity instanceof LivingEntity _livEnt300 ? _livEnt300.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_(("LOVE"), (entity instanceof LivingEntity _livEnt298 && _livEnt298.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								? _livEnt298.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0);
				(sourceentity instanceof LivingEntity _livEnt303 ? _livEnt303.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_(("ATK"),
								(entity instanceof LivingEntity _livEnt301 && _livEnt301.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
										? _livEnt301.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
										: 0);
				(sourceentity instanceof LivingEntity _livEnt306 ? _livEnt306.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_(("HP"), ((entity instanceof LivingEntity _livEnt305) ? _livEnt305.m_21223_() : -1));
				(sourceentity instanceof LivingEntity _livEnt309 ? _livEnt309.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_(("DEF"), (entity instanceof LivingEntity _livEnt307 && _livEnt307.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
								? _livEnt307.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
								: 0);
				(sourceentity instanceof LivingEntity _livEnt312 ? _livEnt312.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_(("CHAR"),
								(entity instanceof LivingEntity _livEnt310 && _livEnt310.m_21204_().m_22171_(SglModAttributes.CHARA.get()))
										? _livEnt310.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
										: 0);
				(sourceentity instanceof LivingEntity _livEnt315 ? _livEnt315.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_(("STA"), (entity instanceof LivingEntity _livEnt313 && _livEnt313.m_21204_().m_22171_(SglModAttributes.STA.get()))
								? _livEnt313.m_21051_(SglModAttributes.STA.get()).m_22115_()
								: 0);
				(sourceentity instanceof LivingEntity _livEnt318 ? _livEnt318.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_(("PRE"), (entity instanceof LivingEntity _livEnt316 && _livEnt316.m_21204_().m_22171_(SglModAttributes.PRE.get()))
								? _livEnt316.m_21051_(SglModAttributes.PRE.get()).m_22115_()
								: 0);
				(sourceentity instanceof LivingEntity _livEnt321 ? _livEnt321.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_(("HOB"),
								(entity instanceof LivingEntity _livEnt319 && _livEnt319.m_21204_().m_22171_(SglModAttributes.HOBBY.get()))
										? _livEnt319.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
										: 0);
				(sourceentity instanceof LivingEntity _livEnt324 ? _livEnt324.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_(("CLD"),
								(entity instanceof LivingEntity _livEnt322 && _livEnt322.m_21204_().m_22171_(SglModAttributes.CHILD.get()))
										? _livEnt322.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
										: 0);
				// Confirmation goes out with flag false after all ten keys have been written. This
				// path never passes the DETECTOR stack to m_41774_.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("已获取目标信息"), (false));
			}
		}
	}
}
