/*
 * Handles one interaction of sourceentity with entity, keeping the companion's state in
 * SglModAttributes values such as MSSX, LOVE, HOBBY, DEFZ and ATKSZ. When sourceentity.m_6144_()
 * is false and the m_21830_ check on a TamableAnimal entity passes, the m_21205_ stack decides the
 * outcome. An empty hand steps MSSX through four modes, and items in listed groups raise LOVE by
 * amounts chosen by HOBBY. Armor items raise DEFZ one tier at a time, and ATKUP raises ATKSZ. A
 * DETECTOR stack copies any target's readings into its tag. Missing attributes read as 0 and are
 * not written, yet m_41774_(1) and the messages still run.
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
 * Holds one static entry point and no fields, so nothing carries over between calls except what
 * execute writes into entity attributes and into the m_21205_ stack's tag.
 */
public class EnderDragonGirlYouJiShiTiShiProcedure {
	/**
	 * Runs its branches in a fixed order on each call: mode step, the LOVE 520 roll, the HOBBY
	 * item reactions, the DEFZ tier step, the ATKUP step, then the DETECTOR readout. Each branch
	 * fetches the m_21205_ stack again rather than caching it. world, x, y and z serve only to
	 * place particles at x, y + 2, z. entity carries the attributes that change. sourceentity
	 * supplies the stack and receives messages and, in one branch, effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// sourceentity.m_6144_() is called right after, so a null sourceentity would throw there.
		// A null entity would only make every pattern test fail. Both are rejected up front and
		// the call then does nothing.
		if (entity == null || sourceentity == null)
			return;
		// When m_6144_() returns true, the whole method does nothing, the DETECTOR readout
		// included.
		if (!sourceentity.m_6144_()) {
			// Every companion change needs a TamableAnimal entity, a LivingEntity sourceentity and
			// a passing m_21830_ check. The DETECTOR branch after this block skips these tests.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
				// An empty main hand cycles through the behaviour modes
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					// MSSX steps 0 to 1, 1 to 2, 2 to 3 and 3 back to 0, one step per call because
					// the tests form an else-if chain. A value outside those four, such as 4 or
					// 0.5, matches no branch and nothing changes. If entity lacks MSSX the read
					// gives 0, so the first branch runs every time: its messages and effect still
					// fire, but the write is skipped and the mode stays put.
					if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livEnt1.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 0) {
						if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
							_livEnt2.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
						}
						// Every message goes out only when sourceentity is a Player whose
						// m_9236_().m_5776_() is false. Each mode step sends one text with the
						// flag true and, where a second text exists, one with false.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("待机模式"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("我会乖乖在这里等你的n(*≧▽≦*)n"), false);
						// The effect lasts 999999 ticks at amplifier 10 with both boolean flags
						// false. It is paired with the next step, 1 to 2, which passes f_19597_ to
						// m_21195_.
						if (entity instanceof LivingEntity target && !target.m_9236_().m_5776_())
							target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
					} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livEnt4.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 1) {
						if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
							_livEnt5.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
						}
						// Passes f_19597_, the effect added on entering mode 1, to m_21195_.
						// Unlike the add, this call has no m_5776_ test.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("战斗模式"), true);
						// LOVE picks only the reply text; MSSX has already moved to 2 whatever
						// LOVE is. For example, LOVE 300 gets the first text, while 500 or more
						// gets the second.
						if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livEnt7.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) < 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("我们还没有到并肩作战的关系~(>_<。)＼"), false);
						} else if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livEnt11.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) >= 500) {
							// This reread is the complement of the test above, so for any ordinary
							// number exactly one of the two texts is sent.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("和你一起战斗是我的荣幸(/≧▽≦)/"), false);
						}
					} else if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livEnt14.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 2) {
						// Step 2 to 3; the f_19597_ effect is not touched on this step.
						if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
							_livEnt15.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("跟随模式"), true);
						// Same pattern as the 500 check, with the cut at 100. LOVE 80 gets the
						// first text yet still ends in mode 3.
						if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livEnt17.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) < 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("我不想和陌生人一起走(＠￣ー￣＠)"), false);
						} else if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livEnt21.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) >= 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好的 我将跟随您的脚步ヾ(o◕∀◕)ﾉヾ"), false);
						}
					} else if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livEnt24.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 3) {
						// Step 3 back to 0 closes the cycle, so four empty-hand calls return MSSX
						// to where it began.
						if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
							_livEnt25.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("游走模式"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("把那我就到处逛逛吧φ(゜▽゜*)♪"), false);
					}
				}
				// Fires only when LOVE is exactly 520, the m_21205_ stack holds the item of
				// Blocks.f_50489_, and Math.random() is at most 0.3, roughly three tries in ten.
				// The && chain draws the random number only after both other tests pass. LOVE can
				// land on 520 through the rewards below that skip the 499 gate, for example LOVE
				// 20 plus the 500 for DRAGON_ARMOR. Nothing here calls m_41774_, so a failed roll
				// can be retried with the same stack.
				if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livEnt27.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) == 520
						&& ((sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_() && Math.random() <= 0.3)) {
					// PRE is set to 1 rather than incremented, so further successes keep it at 1.
					// Without the PRE attribute no write happens, though the effects below still
					// apply.
					if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21204_().m_22171_(SglModAttributes.PRE.get())) {
						_livEnt30.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
					}
					// Four effects go to sourceentity, not entity, each for 60 ticks at amplifier
					// 1. Each is applied only when sourceentity's m_9236_().m_5776_() is false.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
				}
				// HOBBY reactions run only while LOVE is below 499; at 499 or more those items are
				// neither passed to m_41774_ nor rewarded. The test happens once, before the
				// reward, so one reward can overshoot: LOVE 498 plus 100 gives 598. Each HOBBY
				// test below rereads the attribute, and none of them writes HOBBY, so at most one
				// block acts per call.
				if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livEnt34.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) < 499) {
					// HOBBY 1 sorts items by exclusion. Four items give +1, two give +3 and four
					// give +10. Of anything else, only f_42419_ counts, for +50. Nested negative
					// tests choose the tier, so an item's place in these lists sets its reward.
					if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livEnt38.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 1) {
						// Matching any of these four sends control to the final else, the +1
						// reward.
						if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42451_
								&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_
								&& (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151051_
								&& (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151050_) {
							// These two lead to the +3 else further down.
							if ((sourceentity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42534_
									&& (sourceentity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42692_) {
								// These four lead to the +10 else. An item that passes all three
								// exclusion tests meets only the f_42419_ check.
								if ((sourceentity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151053_
										&& (sourceentity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
										&& (sourceentity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42616_
										&& (sourceentity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_) {
									// Any other item, an empty stack included, matches nothing
									// here, so the call changes nothing for it.
									if ((sourceentity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
										// Every reward follows the same steps. First comes
										// particle f_123750_ at x, y + 2, z with trailing
										// arguments 0, 1, 0. Then m_41774_(1) runs on the m_21205_
										// stack, and a '好感+N' message is sent. Finally LOVE's
										// m_22115_ value plus the same N goes to m_22100_.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("好感+50"), true);
										// The write happens only if entity has LOVE, and the inner
										// read uses the same test. A missing LOVE is left alone,
										// while m_41774_(1) and the message above have already
										// run.
										if (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
											_livEnt52.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livEnt50.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 50);
										}
									}
								} else {
									// +10 tier, for the four items of the third exclusion test.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("好感+10"), true);
									if (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
										_livEnt40.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEnt38.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 10);
									}
								}
							} else {
								// +3 tier, for f_42534_ and f_42692_.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+3"), true);
								if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
									_livEnt24.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livEnt22.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0) + 3);
								}
							}
						} else {
							// +1 tier, for the four items of the first exclusion test.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+1"), true);
							if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livEnt8.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livEnt6.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 1);
							}
						}
					}
					// HOBBY 2 uses a plain else-if list: f_42417_ gives +5, f_42415_ +10, f_42616_
					// +20 and f_42716_ +100; any other item does nothing. With LOVE 480, one
					// f_42716_ gives 580, after which the 499 gate blocks further HOBBY rewards.
					if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livEnt10.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 2) {
						if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+5"), true);
							if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livEnt19.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livEnt17.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 5);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+10"), true);
							if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livEnt24.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livEnt22.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 10);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+20"), true);
							if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livEnt29.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livEnt27.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 20);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+100"), true);
							if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livEnt34.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livEnt32.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 100);
							}
						}
					}
					// HOBBY 3 gives +1 for f_42780_ or f_42575_ through the final else. Otherwise
					// f_151079_ gives +3, f_42410_ +5 and f_42436_ +30, and any other item gives
					// nothing.
					if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livEnt36.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 3) {
						// Either of these two sends control to the +1 else at the end.
						if ((sourceentity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42780_
								&& (sourceentity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42575_) {
							if ((sourceentity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+3"), true);
								if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
									_livEnt49.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livEnt47.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0) + 3);
								}
							} else if ((sourceentity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+5"), true);
								if (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
									_livEnt54.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livEnt52.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0) + 5);
								}
							} else if ((sourceentity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+30"), true);
								if (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
									_livEnt59.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livEnt57.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0) + 30);
								}
							}
						} else {
							// +1 path, reached only by f_42780_ and f_42575_.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+1"), true);
							if (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livEnt42.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEnt40.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
							}
						}
					}
					// HOBBY 4 follows the HOBBY 1 layout with block items. Twelve give +1, four
					// give +3 and two give +10. Of the rest, only the item of Blocks.f_50070_
					// counts, for +100.
					if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livEnt43.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 4) {
						// Any of these twelve leads to the +1 else at the end.
						if ((sourceentity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50111_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50112_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50113_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50114_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50115_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50116_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50117_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50118_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50119_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50120_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50121_.m_5456_()
								&& (sourceentity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50071_.m_5456_()) {
							// Any of these four leads to the +3 else.
							if ((sourceentity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50355_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50356_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50357_.m_5456_()
									&& (sourceentity instanceof LivingEntity _livEnt82 ? _livEnt82.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50358_.m_5456_()) {
								// Either of these two leads to the +10 else; every other item
								// falls to the Blocks.f_50070_ test.
								if ((sourceentity instanceof LivingEntity _livEnt92 ? _livEnt92.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_271329_.m_5456_()
										&& (sourceentity instanceof LivingEntity _livEnt94 ? _livEnt94.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_276668_.m_5456_()) {
									// Other items, an empty stack included, get nothing.
									if ((sourceentity instanceof LivingEntity _livEnt96 ? _livEnt96.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt98 ? _livEnt98.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("好感+100"), true);
										if (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
											_livEnt102.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livEnt100.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0) + 100);
										}
									}
								} else {
									// +10 tier, for the two items of the third exclusion test.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt92 ? _livEnt92.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("好感+10"), true);
									if (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
										_livEnt96.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livEnt94.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0) + 10);
									}
								}
							} else {
								// +3 tier, for the four items of the second exclusion test.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+3"), true);
								if (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
									_livEnt80.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livEnt78.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 3);
								}
							}
						} else {
							// +1 tier, for the twelve items of the first exclusion test.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+1"), true);
							if (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livEnt48.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEnt46.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
							}
						}
					}
				}
				// DEFZ climbs one tier per call and only in order: IRON_ARMOR at 0, DIAMOND_ARMOR
				// at 1, NETHERITE_ARMOR at 2 and DRAGON_ARMOR at 3. These add 50, 100, 200 and 500
				// to LOVE and ignore the 499 gate. A stack that doesn't fit the current tier, such
				// as NETHERITE_ARMOR at DEFZ 1, matches no branch and is left alone. If DEFZ is
				// missing it reads 0, so IRON_ARMOR is rewarded every time while DEFZ never moves.
				if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livEnt46.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 0
						&& (sourceentity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.IRON_ARMOR.get()) {
					// m_41774_(1) runs before DEFZ and LOVE are written, so it happens even when
					// entity lacks those attributes.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// DEFZ is set to the next tier rather than incremented, so each tier can only
					// be reached from the one before it.
					if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
						_livEnt53.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
					}
					if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
						_livEnt57.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livEnt55.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) + 50);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+50"), true);
					// The percentage is only message text; this method computes nothing from DEFZ.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤20%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("谢谢你的好意，现在安全多了。♪(＾∀＾●)ﾉ"), false);
				} else if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livEnt57.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 1
						&& (sourceentity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DIAMOND_ARMOR.get()) {
					// Tier 1 to 2, with LOVE +100.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
						_livEnt64.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
					}
					if (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
						_livEnt68.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livEnt66.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) + 100);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+100"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤40%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("我感受到您的心愿了！真是劳烦您了！(⊙ ▽ ⊙)"), false);
				} else if ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livEnt68.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 2
						&& (sourceentity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.NETHERITE_ARMOR.get()) {
					// Tier 2 to 3, with LOVE +200.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
						_livEnt75.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
					}
					if (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
						_livEnt79.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livEnt77.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) + 200);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+200"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤60%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("如此厉害的装备您都能给我？真是太感激了！(≧∀≦)ゞ"), false);
				} else if ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livEnt79.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 3
						&& (sourceentity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DRAGON_ARMOR.get()) {
					// Tier 3 to 4, with LOVE +500.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
						// 4 is the last tier. No branch tests for DEFZ 4, so further armor stacks
						// trigger nothing.
						_livEnt86.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
					}
					if (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
						_livEnt90.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livEnt88.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) + 500);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+500"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤80%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("此情必将永记于心！(///ω///)"), false);
				}
				// Each ATKUP adds 1 to ATKSZ while it is below 300, so at most 300 are accepted.
				// At 299 one more gives 300, and the next is refused without touching the stack.
				// The LOVE +3 here ignores the 499 gate.
				if ((sourceentity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.ATKUP.get()
						&& (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livEnt82.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) < 300) {
					if (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
						_livEnt84.m_21051_(SglModAttributes.LOVE.get()).m_22100_((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livEnt82.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) + 3);
					}
					// Here the particle and both attribute writes come before m_41774_(1), unlike
					// the HOBBY rewards. Every step still runs whether or not the writes happen.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					// If entity lacks ATKSZ, the read gives 0 and no write happens. The cap then
					// never triggers, and each ATKUP keeps adding LOVE.
					if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) {
						_livEnt88.m_21051_(SglModAttributes.ATKSZ.get()).m_22100_((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
								? _livEnt86.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
								: 0) + 1);
					}
					(sourceentity instanceof LivingEntity _livEnt91 ? _livEnt91.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+3"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("我感觉到力量提升了一点o(*^▽^*)┛"), false);
				}
			}
			// Runs for any entity that passed the null and m_6144_ tests, whatever the m_21830_
			// result, whenever the m_21205_ stack is DETECTOR. It writes doubles into the stack's
			// m_41784_() tag under MS (the constant 29), LOVE, ATK, HP, DEF, CHAR, STA, PRE, HOB
			// and CLD, replacing the previous target's values. A missing attribute is stored as 0,
			// so 0 cannot tell absent from zero. HP comes from m_21223_, or -1 when entity isn't a
			// LivingEntity.
			if ((sourceentity instanceof LivingEntity _livEnt96 ? _livEnt96.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DETECTOR.get()) {
				(sourceentity instanceof LivingEntity _livEnt100 ? _livEnt100.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 29);
				(sourceentity instanceof LivingEntity _livEnt111 ? _livEnt111.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("LOVE",
						(entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livEnt107.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt122 ? _livEnt122.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ATK",
						(entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
								? _livEnt118.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt133 ? _livEnt133.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HP", (entity instanceof LivingEntity _livEnt129 ? _livEnt129.m_21223_() : -1));
				(sourceentity instanceof LivingEntity _livEnt142 ? _livEnt142.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("DEF",
						(entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
								? _livEnt138.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt153 ? _livEnt153.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CHAR",
						(entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21204_().m_22171_(SglModAttributes.CHARA.get())
								? _livEnt149.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt164 ? _livEnt164.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("STA",
						(entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21204_().m_22171_(SglModAttributes.STA.get())
								? _livEnt160.m_21051_(SglModAttributes.STA.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt175 ? _livEnt175.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("PRE",
						(entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21204_().m_22171_(SglModAttributes.PRE.get())
								? _livEnt171.m_21051_(SglModAttributes.PRE.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt186 ? _livEnt186.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HOB",
						(entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
								? _livEnt182.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt197 ? _livEnt197.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CLD",
						(entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21204_().m_22171_(SglModAttributes.CHILD.get())
								? _livEnt193.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
								: 0));
				// The confirmation uses the flag false and, like every message, goes only to a
				// Player whose m_9236_().m_5776_() is false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("已获取目标信息"), false);
			}
		}
	}
}
