/*
 * Handles one interaction between a source entity and a target entity by reading and writing the
 * target's custom mod attributes. A crouching source or a null entity ends the call at once. When
 * the source owns the tamed target, a fixed series of independent checks runs in order: an
 * empty-hand cycle of MSSX through 0 to 3, a random chance when LOVE is exactly 520, hobby-based
 * feeding that raises LOVE while it is under 499, an armor ladder that moves DEFZ from 0 to 4, and
 * an item that raises ATKSZ up to 300. Holding the DETECTOR item copies the target's values into
 * that item's tag, whoever owns the target. Each attribute read falls back to 0.0 when the target
 * lacks the attribute, and each write is skipped in that case. Messages are sent only when the
 * player's level is not client-side, but attribute changes and item consumption run on whichever
 * side calls execute.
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
 * Holds only the static entry point and has no fields. All state it touches lives in the target's
 * attributes and in the source's held stack and its tag.
 */
public class EndermiteGirlYouJiShiTiShiProcedure {
	/**
	 * entity is the target whose attributes change, and sourceentity is the one whose held item is
	 * tested, consumed or tagged. world and x, y, z are used only to place the particle spawned on
	 * each successful feed or upgrade.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {

		// 1. 空值检查
		if (entity == null || sourceentity == null) {
			// Both entities are used on every path below, so if either is missing the call has no
			// effect at all.
			return;
		}

		// 2. 蹲下交互，跳过所有逻辑
		if (sourceentity.m_6144_()) {
			// This return comes before both the owner block and the DETECTOR branch. A crouching
			// source therefore neither changes attributes nor reads the target with the detector.
			return;
		}

		// 3. 如果是驯服的生物且交互者是主人
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt
				&& _tamIsTamedBy.m_21830_(_livEnt)) {
			// 空手交互：模式切换
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// Moves MSSX one step per empty-hand click: 0 to 1, 1 to 2, 2 to 3, and 3 back to
				// 0. The branches form an else-if chain, so once 0 is rewritten to 1, the == 1.0
				// test is not reached in the same call. A fractional value, or one outside 0 to 3,
				// matches no branch and stays as it is. A target without MSSX reads 0.0, so it
				// enters this first branch on every click while its write is skipped.
				if ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(SglModAttributes.MSSX.get())
						? _livingEntity5.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
						: 0.0) == 0.0) {
					// Every write sits behind the same presence check as the read. On a target
					// without MSSX the messages and the effect below still happen, but no mode is
					// ever stored.
					if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
						_livingEntity6.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1.0);
					// Entering mode 1 sends a short line with the flag true, then a reply with the
					// flag false. Each is skipped when the player's level is client-side.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5f85\u673a\u6a21\u5f0f"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6211\u4f1a\u4e56\u4e56\u5728\u8fd9\u91cc\u7b49\u4f60\u7684n(*\u2267\u25bd\u2266*)n"), false);
					// Applies an effect for 999999 ticks at amplifier 10, with both the ambient
					// and visible flags false. Within this code it is removed only on the 1 to 2
					// step, so it lasts for as long as MSSX stays 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
				} else if ((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(SglModAttributes.MSSX.get())
						? _livingEntity10.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
						: 0.0) == 1.0) {
					// Step from 1 to 2. The effect removal just below has no client-side guard,
					// unlike the effect grant above, so it runs on either side.
					if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
						_livingEntity11.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2.0);
					// 清除待机效果
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					// Status line for mode 2. Mode 2 has already been written at this point,
					// whatever LOVE is; the LOVE test that follows picks only the reply text.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6218\u6597\u6a21\u5f0f"), true);
					// The threshold is 500. For example, LOVE 499.5 gets the first reply and LOVE
					// 500 gets the second. A target without LOVE reads 0.0 and always gets the
					// first.
					if ((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(SglModAttributes.LOVE.get())
							? _livingEntity14.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
							: 0.0) < 500.0) {
						// 并肩作战的关系还不够
						if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_())
							_player1.m_5661_(Component.m_237113_("\u6211\u4eec\u8fd8\u6ca1\u6709\u5230\u5e76\u80a9\u4f5c\u6218\u7684\u5173\u7cfb~(>_<\u3002)\uff3c"), false);
					} else if ((entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_(SglModAttributes.LOVE.get())
							? _livingEntity16.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
							: 0.0) >= 500.0 && sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
						// 并肩作战的关系够强了
						_player1.m_5661_(Component.m_237113_("\u548c\u4f60\u4e00\u8d77\u6218\u6597\u662f\u6211\u7684\u8363\u5e78(/\u2267\u25bd\u2266)/"), false);
					}
				} else if ((entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21204_().m_22171_(SglModAttributes.MSSX.get())
						? _livingEntity18.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
						: 0.0) == 2.0) {
					// Step from 2 to 3. As with mode 2, the mode is stored before LOVE is checked,
					// and LOVE only chooses the reply.
					if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
						_livingEntity19.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3.0);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u8ddf\u968f\u6a21\u5f0f"), true);
					// The threshold here is 100 rather than 500. LOVE 99 sends the first reply and
					// LOVE 100 the second, but the mode is 3 in both cases.
					if ((entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_().m_22171_(SglModAttributes.LOVE.get())
							? _livingEntity21.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
							: 0.0) < 100.0) {
						if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_())
							_player1.m_5661_(Component.m_237113_("\u6211\u4e0d\u60f3\u548c\u964c\u751f\u4eba\u4e00\u8d77\u8d70(\uff20\uffe3\u30fc\uffe3\uff20)"), false);
					} else if ((entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21204_().m_22171_(SglModAttributes.LOVE.get())
							? _livingEntity23.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
							: 0.0) >= 100.0 && sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
						_player1.m_5661_(Component.m_237113_("\u597d\u7684 \u6211\u5c06\u8ddf\u968f\u60a8\u7684\u811a\u6b65\u30fe(o\u25d5\u2200\u25d5)\uff89\u30fe"), false);
					}
				} else if ((entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21204_().m_22171_(SglModAttributes.MSSX.get())
						? _livingEntity25.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
						: 0.0) == 3.0) {
					// Step from 3 back to 0, which closes the cycle. There is no LOVE test and no
					// effect change on this step.
					if (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
						_livingEntity26.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0.0);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6e38\u8d70\u6a21\u5f0f"), true);
					// Mode 0 gets its own status line and reply here. The 0 to 1 branch has a
					// second pair of lines.
					if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_())
						_player1.m_5661_(Component.m_237113_("\u628a\u90a3\u6211\u5c31\u5230\u5904\u901b\u901b\u5427\u03c6(\u309c\u25bd\u309c*)\u266a"), false);
				}
			}
			// Not part of the mode chain, so it is tested on every owner click, including the one
			// that just changed the mode. It needs LOVE exactly 520, a certain block's item in
			// hand, and Math.random() <= 0.3. Because of short-circuiting, the random value is
			// drawn only when the first two tests pass, and it succeeds about 30% of the time.
			// Nothing is consumed, so the chance repeats on each click. Example: LOVE 517 plus the
			// +3 from ATKUP gives exactly 520.
			if ((entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21204_().m_22171_(SglModAttributes.LOVE.get())
					? _livingEntity29.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
					: 0.0) == 520.0
					&& ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_()
							&& Math.random() <= 0.3)) {
				// PRE is set to 1 rather than increased, so repeated successes leave it at 1.
				if (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21204_().m_22171_(SglModAttributes.PRE.get()))
					_livingEntity32.m_21051_(SglModAttributes.PRE.get()).m_22100_(1.0);
				// All four 60-tick (3-second) effects at amplifier 1 go on the source, not on the
				// target. Each one is skipped when the source's level is client-side.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
			}
			// 好感未满时按爱好喂食
			if ((entity instanceof LivingEntity _livingEntity37 && _livingEntity37.m_21204_().m_22171_(SglModAttributes.LOVE.get())
					? _livingEntity37.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
					: 0.0) < 499.0) {
				// Feeding needs LOVE under 499, read as 0.0 when the target lacks LOVE. The four
				// HOBBY tests are separate ifs, but one value can equal only one of 1, 2, 3 or 4,
				// so at most one table applies, and any other HOBBY value feeds nothing. A single
				// feed can overshoot the gate: LOVE 498 plus 50 becomes 548, and feeding stops
				// from then on.
				if ((entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
						? _livingEntity38.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
						: 0.0) == 1.0) {
					// HOBBY 1 sorts items into tiers by nested exclusion. An item in this first
					// group of four fails the test and falls to the outer else for +1. Otherwise
					// the next group of two gives +3, the group of four after that gives +10, and
					// only the single item tested innermost gives +50. Any other item passes every
					// exclusion and then fails the final equality, so it is neither consumed nor
					// rewarded.
					if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42451_
							&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_
							&& (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151051_
							&& (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151050_) {
						if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42534_
								&& (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42692_) {
							if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151053_
									&& (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
									&& (sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42616_
									&& (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_) {
								// Every reward in the feeding tables follows the same order: a
								// particle at y + 2 with upward speed 1.0, one item removed from
								// the held stack, a status line, and then LOVE set to its current
								// value plus the reward. Only the LOVE write checks for the
								// attribute, so a target without LOVE still costs the player one
								// item and gains nothing.
								if ((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
									// 粒子表现
									world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
									// 消耗手持物品1个
									(sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597d\u611f+50"), true);
									// Reads LOVE, adds 50 and writes it back. For example, 120
									// becomes 170.
									if (entity instanceof LivingEntity _livingEntity84 && _livingEntity84.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livingEntity84.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((entity instanceof LivingEntity _livingEntity83 && _livingEntity83.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity83.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0.0) + 50.0);
								}
							} else {
								// +10 tier, reached by items in the third exclusion group once
								// they have passed the first two groups.
								world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
								(sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								// The status line is sent before the LOVE write below; that order
								// does not change the stored value.
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
								// Adds 10 to LOVE. For example, 300 becomes 310.
								if (entity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity76.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livingEntity75 && _livingEntity75.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livingEntity75.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0.0) + 10.0);
							}
						} else {
							// +3 tier, reached by items in the second exclusion group after they
							// have passed the first.
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
							(sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
							// Adds 3 to LOVE. For example, 496 becomes 499, which already closes
							// the under-499 gate.
							if (entity instanceof LivingEntity _livingEntity62 && _livingEntity62.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity62.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity61 && _livingEntity61.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity61.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0.0) + 3.0);
						}
					} else {
						// +1 tier for the first exclusion group. It is the outermost else, so
						// these items are caught before any later test can see them.
						world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
						(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
						// Adds 1 to LOVE. For example, 497 becomes 498, which still leaves feeding
						// open.
						if (entity instanceof LivingEntity _livingEntity52 && _livingEntity52.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livingEntity52.m_21051_(SglModAttributes.LOVE.get())
									.m_22100_((entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity51.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0.0) + 1.0);
					}
				}
				// HOBBY 2 uses a flat else-if list instead of exclusions: four items that give +5,
				// +10, +20 and +100 in that order. Any other held item does nothing.
				if ((entity instanceof LivingEntity _livingEntity85 && _livingEntity85.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
						? _livingEntity85.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
						: 0.0) == 2.0) {
					// The first match ends the chain, so each click uses only one item and grants
					// only one reward.
					if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
						world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
						(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597d\u611f+5"), true);
						// Adds 5 to LOVE. For example, 0 becomes 5.
						if (entity instanceof LivingEntity _livingEntity93 && _livingEntity93.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livingEntity93.m_21051_(SglModAttributes.LOVE.get())
									.m_22100_((entity instanceof LivingEntity _livingEntity92 && _livingEntity92.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity92.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0.0) + 5.0);
					} else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
						// Two held items appear in both the HOBBY 1 and HOBBY 2 tables. The reward
						// for such an item depends on which table the target's HOBBY selects.
						world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
						(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
						if (entity instanceof LivingEntity _livingEntity101 && _livingEntity101.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livingEntity101.m_21051_(SglModAttributes.LOVE.get())
									.m_22100_((entity instanceof LivingEntity _livingEntity100 && _livingEntity100.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity100.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0.0) + 10.0);
					} else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
						// +20 step. For example, LOVE 480 becomes 500, which ends feeding.
						world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
						(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597d\u611f+20"), true);
						if (entity instanceof LivingEntity _livingEntity109 && _livingEntity109.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livingEntity109.m_21051_(SglModAttributes.LOVE.get())
									.m_22100_((entity instanceof LivingEntity _livingEntity108 && _livingEntity108.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity108.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0.0) + 20.0);
					} else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
						// +100 step. For example, LOVE 450 becomes 550, well past the under-499
						// gate.
						world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
						(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
						if (entity instanceof LivingEntity _livingEntity117 && _livingEntity117.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livingEntity117.m_21051_(SglModAttributes.LOVE.get())
									.m_22100_((entity instanceof LivingEntity _livingEntity116 && _livingEntity116.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity116.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0.0) + 100.0);
					}
				}
				// HOBBY 3 mixes both styles. Two excluded items give +1 through the outer else,
				// and among the remaining items an else-if list gives +3, +5 or +30.
				if ((entity instanceof LivingEntity _livingEntity118 && _livingEntity118.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
						? _livingEntity118.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
						: 0.0) == 3.0) {
					// When neither of these two items is held, control goes into the else-if list
					// below. When one of them is held, control goes to the +1 else at the end.
					if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42780_
							&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42575_) {
						// The first match in this list wins. A held item outside both this list
						// and the two exclusions does nothing.
						if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
							(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
							// Adds 3 to LOVE. For example, 10 becomes 13.
							if (entity instanceof LivingEntity _livingEntity136 && _livingEntity136.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity136.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity135 && _livingEntity135.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity135.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0.0) + 3.0);
						} else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
							(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+5"), true);
							// Adds 5 to LOVE. For example, 10 becomes 15.
							if (entity instanceof LivingEntity _livingEntity144 && _livingEntity144.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity144.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity143 && _livingEntity143.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity143.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0.0) + 5.0);
						} else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
							// Largest HOBBY 3 reward: +30. For example, LOVE 470 becomes 500.
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
							(sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+30"), true);
							if (entity instanceof LivingEntity _livingEntity152 && _livingEntity152.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity152.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity151 && _livingEntity151.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity151.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0.0) + 30.0);
						}
					} else {
						// +1 tier for the two items that the outer test excludes.
						world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
						(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
						// Adds 1 to LOVE. For example, 0 becomes 1.
						if (entity instanceof LivingEntity _livingEntity128 && _livingEntity128.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livingEntity128.m_21051_(SglModAttributes.LOVE.get())
									.m_22100_((entity instanceof LivingEntity _livingEntity127 && _livingEntity127.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity127.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0.0) + 1.0);
					}
				}
				// HOBBY 4 compares the held item with the item form of each block. Twelve excluded
				// block items give +1, the next four give +3, the next two give +10, and one block
				// item tested innermost gives +100.
				if ((entity instanceof LivingEntity _livingEntity153 && _livingEntity153.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
						? _livingEntity153.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
						: 0.0) == 4.0) {
					// Each comparison fetches the held item again. The != chain stops at the first
					// equal item, which sends control to the else that belongs to this group.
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
						// Second exclusion group, with four block items. A match here goes to the
						// +3 else further down.
						if ((sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50355_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50356_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50357_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50358_.m_5456_()) {
							// Third exclusion group, with two block items. A match here goes to
							// the +10 else.
							if ((sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_271329_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_276668_.m_5456_()) {
								// Only an exact match with this block item earns +100. Any block
								// item outside all the groups reaches this test and is left alone,
								// with nothing consumed.
								if ((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
									world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
									(sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
									// Adds 100 to LOVE. For example, 420 becomes 520, the exact
									// value the random chance above needs.
									if (entity instanceof LivingEntity _livingEntity215 && _livingEntity215.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livingEntity215.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((entity instanceof LivingEntity _livingEntity214 && _livingEntity214.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity214.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0.0) + 100.0);
								}
							} else {
								// +10 tier for the third exclusion group.
								world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
								(sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
								if (entity instanceof LivingEntity _livingEntity207 && _livingEntity207.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity207.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livingEntity206 && _livingEntity206.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livingEntity206.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0.0) + 10.0);
							}
						} else {
							// +3 tier for the second exclusion group.
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
							(sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
							if (entity instanceof LivingEntity _livingEntity197 && _livingEntity197.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity197.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity196 && _livingEntity196.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity196.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0.0) + 3.0);
						}
					} else {
						// +1 tier for the twelve block items in the first exclusion group.
						world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
						(sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
						if (entity instanceof LivingEntity _livingEntity183 && _livingEntity183.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livingEntity183.m_21051_(SglModAttributes.LOVE.get())
									.m_22100_((entity instanceof LivingEntity _livingEntity182 && _livingEntity182.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity182.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0.0) + 1.0);
					}
				}
			}
			// 防御类喂养：按当前防御等级检测对应护甲
			if ((entity instanceof LivingEntity _livingEntity216 && _livingEntity216.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
					? _livingEntity216.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
					: 0.0) == 0.0
					&& (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.IRON_ARMOR.get()) {
				// 检测铁甲
				world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
				(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// 防御等级提升1
				if (entity instanceof LivingEntity _livingEntity222 && _livingEntity222.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
					_livingEntity222.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1.0);
				// 获取50点牵绊
				if (entity instanceof LivingEntity _livingEntity224 && _livingEntity224.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
					_livingEntity224.m_21051_(SglModAttributes.LOVE.get())
							.m_22100_((entity instanceof LivingEntity _livingEntity223 && _livingEntity223.m_21204_().m_22171_(SglModAttributes.LOVE.get())
									? _livingEntity223.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
									: 0.0) + 50.0);
				// The armor ladder starts just above this line. Each step needs both the current
				// DEFZ and its matching armor item, so armor given out of order is neither used
				// nor consumed. The chain is else-if, so one click raises DEFZ by at most one
				// level, even though the new value would match the next branch. No LOVE gate
				// applies here. Example: DEFZ 0, LOVE 480 and IRON_ARMOR give DEFZ 1 and LOVE 530.
				// A target without DEFZ reads 0.0, so it takes IRON_ARMOR every time.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u597d\u611f+50"), true);
				// 提示
				if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_())
					_player1.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2420%"), true);
				// Nothing in this code lowers DEFZ. Each armor step can therefore be taken only
				// once per target, unless something else resets DEFZ.
				if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_())
					_player2.m_5661_(Component.m_237113_("\u8c22\u8c22\u4f60\u7684\u597d\u610f\uff0c\u73b0\u5728\u5b89\u5168\u591a\u4e86\u3002\u266a(\uff3e\u2200\uff3e\u25cf)\uff89"), false);
			} else if ((entity instanceof LivingEntity _livingEntity228 && _livingEntity228.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
					? _livingEntity228.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
					: 0.0) == 1.0
					&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DIAMOND_ARMOR.get()) {
				// 检测钻甲
				world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
				(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// 防御等级提升1
				if (entity instanceof LivingEntity _livingEntity234 && _livingEntity234.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
					_livingEntity234.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2.0);
				// 获取100点牵绊
				if (entity instanceof LivingEntity _livingEntity236 && _livingEntity236.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
					_livingEntity236.m_21051_(SglModAttributes.LOVE.get())
							.m_22100_((entity instanceof LivingEntity _livingEntity235 && _livingEntity235.m_21204_().m_22171_(SglModAttributes.LOVE.get())
									? _livingEntity235.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
									: 0.0) + 100.0);
				// Step from DEFZ 1 to 2 with DIAMOND_ARMOR, which adds 100 LOVE, double the first
				// step's gain.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
				// 提示
				if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_())
					_player1.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2440%"), true);
				// Like each ladder step, this sends a status line with the LOVE gain, a tip line
				// and a reply, with the reply's flag set to false.
				if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_())
					_player2.m_5661_(Component.m_237113_("\u6211\u611f\u53d7\u5230\u60a8\u7684\u5fc3\u613f\u4e86\uff01\u771f\u662f\u52b3\u70e6\u60a8\u4e86\uff01(\u2299 \u25bd \u2299)"), false);
			} else if ((entity instanceof LivingEntity _livingEntity240 && _livingEntity240.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
					? _livingEntity240.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
					: 0.0) == 2.0
					&& (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.NETHERITE_ARMOR.get()) {
				// 检测下界合金装备
				world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
				(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// 防御等级提升1
				if (entity instanceof LivingEntity _livingEntity246 && _livingEntity246.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
					_livingEntity246.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3.0);
				// 获取200点牵绊
				if (entity instanceof LivingEntity _livingEntity248 && _livingEntity248.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
					_livingEntity248.m_21051_(SglModAttributes.LOVE.get())
							.m_22100_((entity instanceof LivingEntity _livingEntity247 && _livingEntity247.m_21204_().m_22171_(SglModAttributes.LOVE.get())
									? _livingEntity247.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
									: 0.0) + 200.0);
				// Step from DEFZ 2 to 3 with NETHERITE_ARMOR, which adds 200 LOVE.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u597d\u611f+200"), true);
				// 提示
				if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_())
					_player1.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2460%"), true);
				if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_())
					_player2.m_5661_(Component.m_237113_("\u5982\u6b64\u5389\u5bb3\u7684\u88c5\u5907\u60a8\u90fd\u80fd\u7ed9\u6211\uff1f\u771f\u662f\u592a\u611f\u6fc0\u4e86\uff01(\u2267\u2200\u2266)\u309e"), false);
			} else if ((entity instanceof LivingEntity _livingEntity252 && _livingEntity252.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
					? _livingEntity252.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
					: 0.0) == 3.0
					&& (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DRAGON_ARMOR.get()) {
				// 检测龙甲
				world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
				(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// 防御等级提升1
				if (entity instanceof LivingEntity _livingEntity258 && _livingEntity258.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
					_livingEntity258.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4.0);
				// 获取500点牵绊
				if (entity instanceof LivingEntity _livingEntity260 && _livingEntity260.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
					_livingEntity260.m_21051_(SglModAttributes.LOVE.get())
							.m_22100_((entity instanceof LivingEntity _livingEntity259 && _livingEntity259.m_21204_().m_22171_(SglModAttributes.LOVE.get())
									? _livingEntity259.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
									: 0.0) + 500.0);
				// Final step from DEFZ 3 to 4 with DRAGON_ARMOR, which adds 500 LOVE. DEFZ 4
				// matches no branch, so any armor held after that stays with the player.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u597d\u611f+500"), true);
				// 提示
				if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_())
					_player1.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2480%"), true);
				if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_())
					_player2.m_5661_(Component.m_237113_("\u6b64\u60c5\u5fc5\u5c06\u6c38\u8bb0\u4e8e\u5fc3\uff01(///\u03c9///)"), false);
			}
			// 攻击强化道具，攻击等级上限300
			if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.ATKUP.get()
					&& (entity instanceof LivingEntity _livingEntity266 && _livingEntity266.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
							? _livingEntity266.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
							: 0.0) < 300.0) {
				// 获取3点牵绊
				if (entity instanceof LivingEntity _livingEntity268 && _livingEntity268.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
					_livingEntity268.m_21051_(SglModAttributes.LOVE.get())
							.m_22100_((entity instanceof LivingEntity _livingEntity267 && _livingEntity267.m_21204_().m_22171_(SglModAttributes.LOVE.get())
									? _livingEntity267.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
									: 0.0) + 3.0);
				// 粒子表现
				world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
				// 攻击等级提升1
				if (entity instanceof LivingEntity _livingEntity271 && _livingEntity271.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
					_livingEntity271.m_21051_(SglModAttributes.ATKSZ.get())
							.m_22100_((entity instanceof LivingEntity _livingEntity270 && _livingEntity270.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
									? _livingEntity270.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
									: 0.0) + 1.0);
				// 消耗手持物品1个
				(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// ATKUP is accepted while ATKSZ is under 300, so ATKSZ rises by one per item and
				// stops at exactly 300, with 299 to 300 as the last step. A target without ATKSZ
				// reads 0.0, so it keeps consuming items and gaining 3 LOVE while ATKSZ is never
				// written. There is no LOVE gate. The order also differs from the other branches:
				// LOVE first, then the particle, then ATKSZ, then consumption.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
				// This reply is sent after the item has been consumed, so the player sees it only
				// once the upgrade has been applied.
				if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_())
					_player1.m_5661_(Component.m_237113_("\u6211\u611f\u89c9\u5230\u529b\u91cf\u63d0\u5347\u4e86\u4e00\u70b9o(*^\u25bd^*)\u251b"), false);
			}
		}
		// 使用道具：目标检测器
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DETECTOR.get()) {
			(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 19.0);
			(sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("LOVE",
					entity instanceof LivingEntity _livingEntity280 && _livingEntity280.m_21204_().m_22171_(SglModAttributes.LOVE.get())
							? _livingEntity280.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
							: 0.0);
			(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ATK",
					entity instanceof LivingEntity _livingEntity283 && _livingEntity283.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
							? _livingEntity283.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
							: 0.0);
			(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HP",
					entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1.0);
			(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("DEF",
					entity instanceof LivingEntity _livingEntity289 && _livingEntity289.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
							? _livingEntity289.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
							: 0.0);
			(sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CHAR",
					entity instanceof LivingEntity _livingEntity292 && _livingEntity292.m_21204_().m_22171_(SglModAttributes.CHARA.get())
							? _livingEntity292.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
							: 0.0);
			(sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("STA",
					entity instanceof LivingEntity _livingEntity295 && _livingEntity295.m_21204_().m_22171_(SglModAttributes.STA.get())
							? _livingEntity295.m_21051_(SglModAttributes.STA.get()).m_22115_()
							: 0.0);
			(sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("PRE",
					entity instanceof LivingEntity _livingEntity298 && _livingEntity298.m_21204_().m_22171_(SglModAttributes.PRE.get())
							? _livingEntity298.m_21051_(SglModAttributes.PRE.get()).m_22115_()
							: 0.0);
			(sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HOB",
					entity instanceof LivingEntity _livingEntity301 && _livingEntity301.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livingEntity301.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0.0);
			(sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CLD",
					entity instanceof LivingEntity _livingEntity304 && _livingEntity304.m_21204_().m_22171_(SglModAttributes.CHILD.get())
							? _livingEntity304.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
							: 0.0);

			// The DETECTOR branch lies outside the owner block, so any non-crouching source can
			// snapshot any target, tamed or not. Each value goes into the held stack's tag as a
			// double. Missing attributes are stored as 0.0, health is stored as -1.0 for a
			// non-living target, and MS is always 19.0. Nothing is consumed, and this message is
			// sent even when some of the stored values are defaults.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u5df2\u83b7\u53d6\u76ee\u6807\u4fe1\u606f"), false);
		}
	}
}
