/*
 * Handles an interaction between an entity and a tamable companion, using only the base values of
 * custom SglModAttributes attributes as the companion's state. Those values are read with a
 * fallback of 0 when the companion is not living or lacks the attribute, and are written only when
 * the attribute exists. If the interacting entity is not sneaking and owns the companion, five
 * sections run in a fixed order, each re-reading the held item and the attributes. With an empty
 * hand it cycles a four-step mode. It also rolls a rare random event, takes gifts that raise LOVE
 * according to HOBBY, climbs a DEFZ armor ladder and raises ATKSZ with ATKUP. Each gift, armor
 * step or ATKUP use removes one item from the held stack. Separately, holding DETECTOR copies the
 * target's values and health into that stack's tag, without any ownership check.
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
 * Holds a single static entry point and declares no fields, so every value comes from the
 * arguments and the entities' attributes.
 */
public class EnderGirlYouJiShiTiShiProcedure {
	/**
	 * world is used only to spawn particles, and x, y, z only as their position. entity is the
	 * companion and sourceentity is the one interacting. Nothing is returned: every result is a
	 * side effect on the two entities, the held stack or the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced throughout the method, so a missing one ends the call
		// with no effect at all.
		if (entity == null || sourceentity == null)
			return;
		// Sneaking skips every branch below, including the DETECTOR read-out, so a sneaking
		// interaction changes nothing here.
		if (!sourceentity.m_6144_()) {
			// Owner check: the companion must be tamable and owned by the interacting living
			// entity. Because the pattern requires sourceentity to be a LivingEntity, every
			// held-item lookup inside this block gets the real main-hand stack and never the
			// empty-stack fallback. The empty-hand test below compares items, so it treats any
			// stack whose item equals the empty stack's item as an empty hand.
			if ((entity instanceof TamableAnimal _tamIsTame0 && sourceentity instanceof LivingEntity _livingSrc0 ? _tamIsTame0.m_21830_(_livingSrc0) : false)) {
				// empty hand cycles the behaviour mode
				if ((sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					// MSSX holds the mode as 0, 1, 2 or 3, and this else-if chain advances it by
					// one and wraps 3 back to 0. Each condition re-reads MSSX, but only the first
					// matching branch runs, so writing 1 here does not also trigger the branch for
					// 1. A missing attribute reads as 0, so this branch still sends its messages
					// and applies slowness while the write is skipped. Any other value, such as 4
					// or 1.5, matches no branch.
					if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livEnt2.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 0) {
						// The same guard as every attribute write in this method: the value is
						// written only when the companion has the attribute, while reads fall back
						// to 0.
						if (entity instanceof LivingEntity _entity) {
							if (_entity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
								_entity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
						}
						// The true flag sends the mode label to the action bar. The client-side
						// check means only the server side sends it.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("待机模式"), (true));
						// The false flag puts the dialogue line in chat rather than in the action
						// bar.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("我会乖乖在这里等你的n(*≧▽≦*)n"), (false));
						// Mode 1 holds the companion in place with slowness at amplifier 10 for
						// 999999 ticks. That is about 13.9 hours at 20 ticks per second. Both the
						// ambient and visible flags are false, so the effect shows no particles.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
					} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livEnt4.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 1) {
						// Mode 1 advances to 2.
						if (entity instanceof LivingEntity _entity) {
							if (_entity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
								_entity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
						}
						// Leaving mode 1 removes that long slowness, which frees the companion
						// again. Modes 2 and 3 add no effect, so two presses starting from 0 first
						// add the slowness and then remove it.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("战斗模式"), (true));
						// The combat dialogue depends on LOVE: below 500 it declines and at 500 or
						// more it agrees. MSSX becomes 2 either way, so LOVE 499.5 still switches
						// mode but gets the refusal line.
						if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livEnt6.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) < 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("我们还没有到并肩作战的关系~(>_<。)＼"), (false));
						} else if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livEnt7.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) >= 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("和你一起战斗是我的荣幸(/≧▽≦)/"), (false));
						}
					} else if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livEnt8.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 2) {
						// Mode 2 advances to 3.
						if (entity instanceof LivingEntity _entity) {
							if (_entity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
								_entity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("跟随模式"), (true));
						// Follow mode uses a lower threshold of 100. LOVE 99 gets the refusal line
						// and LOVE 100 the acceptance line, while MSSX becomes 3 in both cases.
						if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livEnt10.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) < 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("我不想和陌生人一起走(＠￣ー￣＠)"), (false));
						} else if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livEnt11.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) >= 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好的 我将跟随您的脚步ヾ(o◕∀◕)ﾉヾ"), (false));
						}
					} else if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livEnt12.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 3) {
						// Mode 3 wraps back to 0, closing the cycle 0, 1, 2, 3, 0. This branch
						// applies no effect and ignores LOVE.
						if (entity instanceof LivingEntity _entity) {
							if (_entity.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
								_entity.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
						}
						// The wander-mode label and its dialogue line are both sent whatever LOVE
						// is.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("游走模式"), (true));
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("把那我就到处逛逛吧φ(゜▽゜*)♪"), (false));
					}
				}
				// Rare event. It fires only when LOVE is exactly 520, the held item is the item
				// form of block f_50489_, and Math.random() returns at most 0.3, which is about
				// 30% of such interactions. Gifts only accept LOVE below 499 and add fixed
				// amounts, so 520 is reached through particular sums. For example, a +100 gift at
				// LOVE 420 lands exactly on 520. A companion without LOVE reads 0 and never
				// qualifies.
				if (((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livEnt13.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) == 520)
						&& (((sourceentity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == (Blocks.f_50489_.m_5456_())) && (Math.random() <= 0.3))) {
					// PRE is set to 1 rather than incremented, so repeated triggers leave it at 1.
					// In this method it is read back only by the DETECTOR read-out.
					if (entity instanceof LivingEntity _entity) {
						if (_entity.m_21204_().m_22171_(SglModAttributes.PRE.get()))
							_entity.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
					}
					// All four effects go to the interacting entity, not the companion. Each lasts
					// 60 ticks (3 seconds) at amplifier 1, and the first is the same slowness that
					// mode 1 uses. They are applied only on the server side.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
				}
				// Gifts are accepted only while LOVE is below 499. The check runs once, before the
				// HOBBY branches, so one gift can overshoot: LOVE 498 plus a +100 gift becomes
				// 598. A missing LOVE reads 0 and passes, so the item is still taken and the
				// message still shown, but no LOVE is written.
				if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livEnt16.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) < 499) {
					// HOBBY selects which item table applies. The four HOBBY checks are separate
					// ifs, but nothing inside them changes HOBBY, so at most one table runs per
					// call. A held item outside the chosen table, including an empty hand, matches
					// nothing and is not taken.
					if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livEnt17.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 1) {
						// The HOBBY 1 table is built as nested negative tests. Items f_42451_,
						// f_42413_, f_151051_ and f_151050_ fall to the outermost else for +1.
						// Items f_42534_ and f_42692_ fall to the middle else for +3. Items
						// f_151053_, f_151049_, f_42616_ and f_42415_ fall to the inner else for
						// +10. Only f_42419_ reaches the innermost test, for +50.
						if (!((sourceentity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_21205_() : ItemStack.f_41583_).m_41720_() == (Items.f_42451_))
								&& !((sourceentity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_21205_() : ItemStack.f_41583_).m_41720_() == (Items.f_42413_))
								&& !((sourceentity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_21205_() : ItemStack.f_41583_).m_41720_() == (Items.f_151051_))
								&& !((sourceentity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.m_21205_() : ItemStack.f_41583_).m_41720_() == (Items.f_151050_))) {
							// Second tier of HOBBY 1: matching either item here skips to the +3
							// branch.
							if (!((sourceentity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_21205_() : ItemStack.f_41583_).m_41720_() == (Items.f_42534_))
									&& !((sourceentity instanceof LivingEntity _entGetArmor24 ? _entGetArmor24.m_21205_() : ItemStack.f_41583_).m_41720_() == (Items.f_42692_))) {
								// Third tier of HOBBY 1: matching any of these four items skips to
								// the +10 branch.
								if (!((sourceentity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_21205_() : ItemStack.f_41583_).m_41720_() == (Items.f_151053_))
										&& !((sourceentity instanceof LivingEntity _entGetArmor26 ? _entGetArmor26.m_21205_() : ItemStack.f_41583_).m_41720_() == (Items.f_151049_))
										&& !((sourceentity instanceof LivingEntity _entGetArmor84 ? _entGetArmor84.m_21205_() : ItemStack.f_41583_).m_41720_() == (Items.f_42616_))
										&& !((sourceentity instanceof LivingEntity _entGetArmor85 ? _entGetArmor85.m_21205_() : ItemStack.f_41583_).m_41720_() == (Items.f_42415_))) {
									// Reached only when the item passed all ten exclusions. Any
									// item other than f_42419_ ends here with no effect and is not
									// taken.
									if (((sourceentity instanceof LivingEntity _entGetArmor86 ? _entGetArmor86.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == (Items.f_42419_))) {
										// Every gift takes the same steps. It spawns a particle
										// two blocks above the given position with upward velocity
										// 1, removes one item from the held stack, shows an
										// action-bar label and raises LOVE by the amount named in
										// that label.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
										(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("好感+50"), (true));
										// LOVE is re-read and then written, so the new base value
										// is the current one plus 50. No upper bound is applied
										// here.
										if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_entity.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livEnt83.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0) + 50);
									}
								} else {
									// +10 branch for the four items of the third exclusion list.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
									(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("好感+10"), (true));
									if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_entity.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livEnt75.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0) + 10);
								}
							} else {
								// +3 branch for f_42534_ and f_42692_.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
								(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+3"), (true));
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livEnt61.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 3);
							}
						} else {
							// +1 branch for the four items of the first exclusion list, the
							// smallest HOBBY 1 reward.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
							(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+1"), (true));
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEnt51.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
						}
					}
					// HOBBY 2 is a plain else-if list worth +5, +10, +20 and +100, and any other
					// item does nothing. f_42415_ gives +10 here as it does under HOBBY 1, while
					// f_42616_ gives +20 here against +10 there.
					if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livEnt26.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 2) {
						if (((sourceentity instanceof LivingEntity _entGetArmor27 ? _entGetArmor27.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == (Items.f_42417_))) {
							// +5 for item f_42417_.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
							(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+5"), (true));
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEnt91.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 5);
						} else if (((sourceentity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == (Items.f_42415_))) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
							(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+10"), (true));
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEnt99.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 10);
						} else if (((sourceentity instanceof LivingEntity _entGetArmor29 ? _entGetArmor29.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == (Items.f_42616_))) {
							// +20 for item f_42616_.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
							(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+20"), (true));
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEnt107.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 20);
						} else if (((sourceentity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == (Items.f_42716_))) {
							// The largest HOBBY 2 gift. At LOVE 450 it lifts LOVE to 550, past the
							// 500 threshold used by the combat-mode dialogue.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
							(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+100"), (true));
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEnt115.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 100);
						}
					}
					// HOBBY 3: items f_42780_ and f_42575_ give +1 through the outer else.
					// Otherwise f_151079_ gives +3, f_42410_ gives +5 and f_42436_ gives +30, and
					// any other item falls through the inner chain with no effect.
					if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livEnt32.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 3) {
						if (!((sourceentity instanceof LivingEntity _entGetArmor33 ? _entGetArmor33.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == (Items.f_42780_))
								&& !((sourceentity instanceof LivingEntity _entGetArmor34 ? _entGetArmor34.m_21205_() : ItemStack.f_41583_).m_41720_() == (Items.f_42575_))) {
							if (((sourceentity instanceof LivingEntity _entGetArmor35 ? _entGetArmor35.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == (Items.f_151079_))) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
								(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+3"), (true));
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livEnt136.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 3);
							} else if (((sourceentity instanceof LivingEntity _entGetArmor36 ? _entGetArmor36.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == (Items.f_42410_))) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
								(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+5"), (true));
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livEnt144.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 5);
							} else if (((sourceentity instanceof LivingEntity _entGetArmor37 ? _entGetArmor37.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == (Items.f_42436_))) {
								// The largest HOBBY 3 gift, +30 for item f_42436_.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
								(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+30"), (true));
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livEnt152.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 30);
							}
						} else {
							// +1 branch for the two items excluded by the outer test.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
							(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+1"), (true));
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEnt128.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
						}
					}
					// HOBBY 4 uses four tiers tested from the outside in. The twelve blocks in the
					// first list give +1, the next four give +3, the next two give +10, and only
					// block f_50070_ gives +100.
					if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livEnt38.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 4) {
						// Each comparison uses the block's item form, so the gift must be held as
						// that block item. Matching any of these twelve jumps to the +1 branch at
						// the end.
						if (!((sourceentity instanceof LivingEntity _entGetArmor39 ? _entGetArmor39.m_21205_() : ItemStack.f_41583_).m_41720_() == (Blocks.f_50111_.m_5456_()))
								&& !((sourceentity instanceof LivingEntity _entGetArmor40 ? _entGetArmor40.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == (Blocks.f_50112_.m_5456_()))
								&& !((sourceentity instanceof LivingEntity _entGetArmor41 ? _entGetArmor41.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == (Blocks.f_50113_.m_5456_()))
								&& !((sourceentity instanceof LivingEntity _entGetArmor42 ? _entGetArmor42.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == (Blocks.f_50114_.m_5456_()))
								&& !((sourceentity instanceof LivingEntity _entGetArmor43 ? _entGetArmor43.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == (Blocks.f_50115_.m_5456_()))
								&& !((sourceentity instanceof LivingEntity _entGetArmor44 ? _entGetArmor44.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == (Blocks.f_50116_.m_5456_()))
								&& !((sourceentity instanceof LivingEntity _entGetArmor45 ? _entGetArmor45.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == (Blocks.f_50117_.m_5456_()))
								&& !((sourceentity instanceof LivingEntity _entGetArmor46 ? _entGetArmor46.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == (Blocks.f_50118_.m_5456_()))
								&& !((sourceentity instanceof LivingEntity _entGetArmor47 ? _entGetArmor47.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == (Blocks.f_50119_.m_5456_()))
								&& !((sourceentity instanceof LivingEntity _entGetArmor48 ? _entGetArmor48.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == (Blocks.f_50120_.m_5456_()))
								&& !((sourceentity instanceof LivingEntity _entGetArmor49 ? _entGetArmor49.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == (Blocks.f_50121_.m_5456_()))
								&& !((sourceentity instanceof LivingEntity _entGetArmor50 ? _entGetArmor50.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == (Blocks.f_50071_.m_5456_()))) {
							// Four blocks that lead to the +3 branch.
							if (!((sourceentity instanceof LivingEntity _entGetArmor51 ? _entGetArmor51.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == (Blocks.f_50355_.m_5456_()))
									&& !((sourceentity instanceof LivingEntity _entGetArmor52 ? _entGetArmor52.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == (Blocks.f_50356_.m_5456_()))
									&& !((sourceentity instanceof LivingEntity _entGetArmor53 ? _entGetArmor53.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == (Blocks.f_50357_.m_5456_()))
									&& !((sourceentity instanceof LivingEntity _entGetArmor54 ? _entGetArmor54.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == (Blocks.f_50358_.m_5456_()))) {
								// Two blocks that lead to the +10 branch.
								if (!((sourceentity instanceof LivingEntity _entGetArmor55 ? _entGetArmor55.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == (Blocks.f_271329_.m_5456_()))
										&& !((sourceentity instanceof LivingEntity _entGetArmor56 ? _entGetArmor56.m_21205_() : ItemStack.f_41583_)
												.m_41720_() == (Blocks.f_276668_.m_5456_()))) {
									// Innermost test: a block outside all four lists ends here,
									// and nothing changes or is taken.
									if (((sourceentity instanceof LivingEntity _entGetArmor57 ? _entGetArmor57.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == (Blocks.f_50070_.m_5456_()))) {
										// +100 for block f_50070_, the only HOBBY 4 item that
										// reaches this far.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
										(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("好感+100"), (true));
										if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_entity.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_((entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livEnt214.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0) + 100);
									}
								} else {
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
									(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("好感+10"), (true));
									if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_entity.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livEnt206.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0) + 10);
								}
							} else {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
								(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感+3"), (true));
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_entity.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livEnt196.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 3);
							}
						} else {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
							(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感+1"), (true));
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_entity.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEnt182.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
						}
					}
				}
				// DEFZ is a ladder 0, 1, 2, 3, 4, and each step accepts one item: IRON_ARMOR at 0,
				// DIAMOND_ARMOR at 1, NETHERITE_ARMOR at 2, DRAGON_ARMOR at 3. The else-if chain
				// allows one step per call. The wrong tier of item, such as DIAMOND_ARMOR at DEFZ
				// 0, matches no branch and is not taken. This ladder does not depend on the
				// LOVE-below-499 gift rule.
				if (((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livEnt61.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 0)
						&& ((sourceentity instanceof LivingEntity _entGetArmor62 ? _entGetArmor62.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == (SglModItems.IRON_ARMOR.get()))) {
					// A missing DEFZ reads as 0, so IRON_ARMOR is still taken here even though
					// neither DEFZ nor a missing LOVE can then be written.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
					(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// DEFZ is set straight to this branch's tier rather than incremented.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_entity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
					// The LOVE bonus grows with the tier, +50, +100, +200 and +500, for a total of
					// 850 over the whole ladder.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_entity.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livEnt222
										&& _livEnt222.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEnt222.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0)
										+ 50);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+50"), (true));
					// The announced reduction rises by 20% per tier, up to 80% at DEFZ 4. This
					// method only displays the percentage and applies no damage change itself.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤20%"), (true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("谢谢你的好意，现在安全多了。♪(＾∀＾●)ﾉ"), (false));
				} else if (((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livEnt64.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 1)
						&& ((sourceentity instanceof LivingEntity _entGetArmor65 ? _entGetArmor65.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == (SglModItems.DIAMOND_ARMOR.get()))) {
					// Second tier: DEFZ goes from 1 to 2.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
					(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_entity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_entity.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(
										(entity instanceof LivingEntity _livEnt234
												&& _livEnt234.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livEnt234.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0) + 100);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+100"), (true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤40%"), (true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("我感受到您的心愿了！真是劳烦您了！(⊙ ▽ ⊙)"), (false));
				} else if (((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livEnt70.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 2)
						&& ((sourceentity instanceof LivingEntity _entGetArmor71 ? _entGetArmor71.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == (SglModItems.NETHERITE_ARMOR.get()))) {
					// Third tier: DEFZ goes from 2 to 3.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
					(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_entity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_entity.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(
										(entity instanceof LivingEntity _livEnt246
												&& _livEnt246.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livEnt246.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0) + 200);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+200"), (true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤60%"), (true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("如此厉害的装备您都能给我？真是太感激了！(≧∀≦)ゞ"), (false));
				} else if (((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livEnt76.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 3)
						&& ((sourceentity instanceof LivingEntity _entGetArmor77 ? _entGetArmor77.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == (SglModItems.DRAGON_ARMOR.get()))) {
					// Final tier: DEFZ 4 has no further branch, so later armor items of any tier
					// are ignored and kept.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
					(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_entity.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_entity.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(
										(entity instanceof LivingEntity _livEnt258
												&& _livEnt258.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livEnt258.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0) + 500);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+500"), (true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("已设置减伤80%"), (true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("此情必将永记于心！(///ω///)"), (false));
				}
				// ATKUP raises ATKSZ by 1 per item while ATKSZ is below 300, so it stops at 300.
				// At 299 one more item gives 300, and the next one is refused and kept. Each
				// accepted item also adds 3 LOVE, whatever the LOVE level.
				if (((sourceentity instanceof LivingEntity _entGetArmor83 ? _entGetArmor83.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.ATKUP.get()))
						&& ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
								? _livEnt86.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
								: 0) < 300)) {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_entity.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livEnt88.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0) + 3);
					// LOVE is written before the particle, ATKSZ after it, and the stack is shrunk
					// last. Each write re-reads its own attribute, so this order does not change
					// the resulting values.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, (0), (1), (0));
					// A missing ATKSZ reads 0 and passes the limit, but cannot be written, so the
					// item is consumed with no ATKSZ change.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
						_entity.m_21051_(SglModAttributes.ATKSZ.get())
								.m_22100_((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
										? _livEnt90.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
										: 0) + 1);
					(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好感+3"), (true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("我感觉到力量提升了一点o(*^▽^*)┛"), (false));
				}
			}
			// The DETECTOR read-out sits outside the owner check, so it works on any target as
			// long as the holder is not sneaking, and the detector is not consumed. It stores
			// doubles in the held stack's tag, creating the tag when needed, under MS (set to 1),
			// LOVE, ATK, HP, DEF, CHAR, STA, PRE, HOB and CLD. A missing attribute writes 0, and
			// HP writes -1 when the target is not living. Each read-out overwrites the previous
			// values.
			if (((sourceentity instanceof LivingEntity _entGetArmor91 ? _entGetArmor91.m_21205_() : ItemStack.f_41583_).m_41720_() == (SglModItems.DETECTOR.get()))) {
				(sourceentity instanceof LivingEntity _entGetArmor92 ? _entGetArmor92.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 1);
				(sourceentity instanceof LivingEntity _entGetArmor94 ? _entGetArmor94.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("LOVE",
								(entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21204_().m_22171_(SglModAttributes.LOVE.get())
										? _livEnt96.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _entGetArmor100 ? _entGetArmor100.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ATK",
								(entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
										? _livEnt102.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _entGetArmor106 ? _entGetArmor106.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("HP", (entity instanceof LivingEntity _livEnt108 ? _livEnt108.m_21223_() : -1));
				(sourceentity instanceof LivingEntity _entGetArmor110 ? _entGetArmor110.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("DEF",
								(entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
										? _livEnt112.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _entGetArmor116 ? _entGetArmor116.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("CHAR",
								(entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21204_().m_22171_(SglModAttributes.CHARA.get())
										? _livEnt118.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _entGetArmor122 ? _entGetArmor122.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("STA",
								(entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21204_().m_22171_(SglModAttributes.STA.get())
										? _livEnt124.m_21051_(SglModAttributes.STA.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _entGetArmor128 ? _entGetArmor128.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("PRE",
								(entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21204_().m_22171_(SglModAttributes.PRE.get())
										? _livEnt130.m_21051_(SglModAttributes.PRE.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _entGetArmor134 ? _entGetArmor134.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("HOB",
								(entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
										? _livEnt136.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _entGetArmor140 ? _entGetArmor140.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("CLD",
								(entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21204_().m_22171_(SglModAttributes.CHILD.get())
										? _livEnt142.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
										: 0));
				// The confirmation goes to chat and is sent only from the server side, after all
				// ten values have been written.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("已获取目标信息"), (false));
			}
		}
	}
}
