/*
 * Handles one interaction between a source entity and a tamed companion mob, keeping the
 * companion's state as base values of the mod's own attributes. When the source is not sneaking
 * and owns the tamed target, a single call runs these sections in order: cycle the behaviour mode
 * on an empty hand, roll a chance-based trap at one exact affection value, accept a gift whose
 * worth depends on the companion's preference value, accept the next armour tier to raise a
 * defence level, and apply an attack-boost item up to a cap. After that, for any target, a held
 * detector item copies the target's attribute values into the detector's own tag. Player messages
 * and effects on the source are applied only on the server side. x, y and z are used only to place
 * the particle shown when an item is consumed.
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
 * Holds no fields. All state this code reads or changes lives on the two entities and on the
 * source's held item stack.
 */
public class StrayGirlYouJiShiTiShiProcedure {
	/**
	 * entity is the companion being interacted with and sourceentity is the one interacting. Every
	 * attribute read yields the base value when the entity is living and has that attribute, and 0
	 * otherwise. Every write is skipped when the attribute is missing, so a target without an
	 * attribute acts as if that value were always 0. The held item is fetched again from the main
	 * hand for each check. A non-living source yields the empty stack, which matches none of the
	 * item tests.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every section below uses both parties, so a null on either side turns the whole call
		// into a no-op.
		if (entity == null || sourceentity == null)
			return;
		// A sneaking source skips everything in this method, including the detector section, not
		// only the mode panel.
		if (!sourceentity.m_6144_()) {
			// The mode, trap, gift, armour and attack sections need the target to be a tamable
			// animal owned by the source. The detector section after this block sits outside the
			// ownership test, so it also works on untamed or unowned entities.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
				//基础面板显示与功能，蹲下时不执行
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_()) {//判定主手为空
					// Mode cycle on an empty main hand: 0 becomes 1, 1 becomes 2, 2 becomes 3, and
					// 3 wraps back to 0. Each call moves one step, because this if/else-if chain
					// matches the value read before the write. Example: a base value of 2 selects
					// the third branch, which writes 3, and the fourth branch is never tested in
					// that call. Any other value, such as 4 or 1.5, matches no branch and leaves
					// the mode unchanged.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0)) == 0) {
						// The write has the same attribute guard as the read. Without the
						// attribute the read stays 0, so every empty-hand click repeats this
						// branch's messages and effect without changing the mode.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							((LivingEntity) entity).m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
						//模式切换为1代表待机模式
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5f85\u673a\u6a21\u5f0f"), true);//提示待机模式1
						// displayClientMessage with true shows the text on the action bar, and
						// with false puts it in chat. Each mode change therefore gives a short
						// overlay line and then a chat reply.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u4f1a\u4e56\u4e56\u5728\u8fd9\u91cc\u7b49\u4f60\u7684n(*\u2267\u25bd\u2266*)n"), false);
						// Entering mode 1 gives the companion an effect for 999999 ticks at
						// amplifier 10, with the ambient and visible flags off so no particles
						// appear. The next step into mode 2 removes this same effect.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
					} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0)) == 1) {
						// Moving to mode 2 writes the new mode first and then strips the long
						// effect added on entering mode 1. The removal is not limited to the
						// server side, unlike the add.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							((LivingEntity) entity).m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
						//模式切换为2代表战斗模式
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						//解除待机时施加的效果
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6218\u6597\u6a21\u5f0f"), true);
						// The chat reply depends on affection: below 500 gives one line, and 500
						// or more gives another. A value such as 499.5 still counts as below. The
						// second test is the exact complement of the first, so exactly one reply
						// is sent.
						if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) < 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4eec\u8fd8\u6ca1\u6709\u5230\u5e76\u80a9\u4f5c\u6218\u7684\u5173\u7cfb~(>_<\u3002)\uff3c"), false);
						} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) >= 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u548c\u4f60\u4e00\u8d77\u6218\u6597\u662f\u6211\u7684\u8363\u5e78(/\u2267\u25bd\u2266)/"), false);
						}
					} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0)) == 2) {
						// Entering mode 3 splits its reply the same way as mode 2, but at an
						// affection threshold of 100.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							((LivingEntity) entity).m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
						//模式切换为3代表跟随模式
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u8ddf\u968f\u6a21\u5f0f"), true);
						// Example: affection of exactly 100 fails this < 100 test and gets the >=
						// 100 reply below.
						if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) < 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4e0d\u60f3\u548c\u964c\u751f\u4eba\u4e00\u8d77\u8d70(\uff20\uffe3\u30fc\uffe3\uff20)"), false);
						} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) >= 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u7684 \u6211\u5c06\u8ddf\u968f\u60a8\u7684\u811a\u6b65\u30fe(o\u25d5\u2200\u25d5)\uff89\u30fe"), false);
						}
					} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0)) == 3) {
						// Mode 3 wraps to 0, closing the four-state cycle. This branch sends both
						// of its messages with no affection check and adds or removes no effects.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							((LivingEntity) entity).m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
						//模式切换为0代表游走模式
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6e38\u8d70\u6a21\u5f0f"), true);
						// The chat reply always follows the overlay here, since mode 0 has no
						// affection split.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u628a\u90a3\u6211\u5c31\u5230\u5904\u901b\u901b\u5427\u03c6(\u309c\u25bd\u309c*)\u266a"), false);
					}
				}
				//死亡之吻陷阱
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) == 520) {
					// Trap: reached only when affection is exactly 520 and the source holds one
					// particular block item, whatever the mode section did. This test runs before
					// the gift, armour and attack sections. A gift that lands affection on 520
					// therefore arms the trap only for the next click, not for the current one.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50489_.m_5456_()) {
						// Math.random() returns a value in [0, 1), so this <= 0.30 test passes on
						// about 30% of qualifying clicks. On a miss nothing happens and the held
						// block is not used up.
						if (Math.random() <= 0.30) {
							// On a hit, the target's PRE base value is set to 1 when it has that
							// attribute. The four effects that follow go to the source, not to the
							// companion.
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()))
								((LivingEntity) entity).m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
							// Each effect lasts 60 ticks, which is 3 seconds at the normal 20
							// ticks per second, at amplifier 1. Each is applied only when the
							// source is living and on the server side.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
							// The four effect additions are independent. If one of them is
							// rejected, the others are still applied.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
						}
					}
				}
				//按爱好接收礼物增加好感
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0)) < 499) {
					// Gift section: runs only while affection is below 499, and that limit is
					// tested once before any gift. One gift can therefore carry affection past it,
					// e.g. 450 + 100 = 550. The HOBBY base value picks one of four gift tables,
					// numbered 1 to 4; any other value gives no gift. The tables are separate ifs
					// rather than else-ifs, but HOBBY is not changed here, so at most one table
					// runs. Each accepted gift spawns one particle two blocks above (x, y, z),
					// removes one item from the held stack, shows an overlay and adds its amount
					// to affection.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0)) == 1) {
						// Table 1 is a nested exclusion chain. Holding any item in this first set
						// of four fails the chain and drops to the final else, worth +1. Only
						// items outside this set reach the next tier.
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42451_
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42413_
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_151051_
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_151050_) {
							// An item outside the first set but in this set of two reaches the
							// matching else and is worth +3.
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42534_
									&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42692_) {
								// An item outside both earlier sets but in this set of four is
								// worth +10. One item outside all ten is worth +50. Anything else,
								// including an empty hand, gives nothing and consumes nothing.
								if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_151053_
										&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_151049_
										&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42616_
										&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42415_) {
									// Example: with affection at 440, holding this item passes all
									// ten inequality tests and takes affection to 490.
									if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42419_) {
										// The particle is spawned with velocity components (0, 1,
										// 0) through the level accessor, so it is sent whether or
										// not the code runs on the server.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
										// The item has already been removed from the stack at this
										// point. It stays used up even when the target lacks the
										// affection attribute and the +50 write below is skipped.
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597d\u611f+50"), true);
										// The new value is the freshly read base value plus the
										// gift. Nothing here clamps it, so only the 499 entry test
										// limits further gifts.
										if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											((LivingEntity) entity).m_21051_(SglModAttributes.LOVE.get())
													.m_22100_((entity instanceof LivingEntity _livEntCur
															&& _livEntCur.m_21204_().m_22171_(SglModAttributes.LOVE.get())
																	? _livEntCur.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
																	: 0)
															+ 50);
									}
								} else {
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
									if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										((LivingEntity) entity).m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((entity instanceof LivingEntity _livEntCur
														&& _livEntCur.m_21204_().m_22171_(SglModAttributes.LOVE.get())
																? _livEntCur.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
																: 0)
														+ 10);
								}
							} else {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									((LivingEntity) entity).m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livEntCur
													&& _livEntCur.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livEntCur.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0)
													+ 3);
							}
						} else {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								((LivingEntity) entity).m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEntCur
												&& _livEntCur.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livEntCur.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0)
												+ 1);
						}
					}
					// Table 2 is a plain equality chain of four items, worth +5, +10, +20 and +100
					// in order. Any other held item, or an empty hand, gives nothing and is not
					// consumed.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0)) == 2) {
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42417_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+5"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								((LivingEntity) entity).m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEntCur
												&& _livEntCur.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livEntCur.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0)
												+ 5);
						} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_) {
							// An item outside the second table's chain never reaches this test,
							// and only the first match in the chain is applied.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								((LivingEntity) entity).m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEntCur
												&& _livEntCur.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livEntCur.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0)
												+ 10);
						} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42616_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+20"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								((LivingEntity) entity).m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEntCur
												&& _livEntCur.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livEntCur.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0)
												+ 20);
						} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42716_) {
							// This is the largest step in table 2. From 398 it lands on 498, which
							// is still below 499, so one more gift of any table-2 item is accepted
							// afterwards.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								((LivingEntity) entity).m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEntCur
												&& _livEntCur.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livEntCur.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0)
												+ 100);
						}
					}
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0)) == 3) {
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42780_
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42575_) {
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_151079_) {
								// The same consume, message and add sequence, worth 3.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									((LivingEntity) entity).m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livEntCur
													&& _livEntCur.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livEntCur.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0)
													+ 3);
							} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42410_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597d\u611f+5"), true);
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									((LivingEntity) entity).m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livEntCur
													&& _livEntCur.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livEntCur.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0)
													+ 5);
							} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42436_) {
								// Worth 30. From 490 it lands exactly on 520, which triggers the
								// trap check only on the next click, because that check has
								// already run in this call.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597d\u611f+30"), true);
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									((LivingEntity) entity).m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livEntCur
													&& _livEntCur.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livEntCur.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0)
													+ 30);
							}
						} else {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								((LivingEntity) entity).m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEntCur
												&& _livEntCur.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livEntCur.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0)
												+ 1);
						}
					}
					// Table 4 tests block items in three exclusion tiers followed by a final
					// match.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0)) == 4) {
						// Holding any of these twelve block items falls to the final else, worth
						// +1.
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_50111_.m_5456_()
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_50112_.m_5456_()
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_50113_.m_5456_()
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_50114_.m_5456_()
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_50115_.m_5456_()
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_50116_.m_5456_()
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_50117_.m_5456_()
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_50118_.m_5456_()
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_50119_.m_5456_()
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_50120_.m_5456_()
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_50121_.m_5456_()
								&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_50071_.m_5456_()) {
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_50355_.m_5456_()
									&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_50356_.m_5456_()
									&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_50357_.m_5456_()
									&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_50358_.m_5456_()) {
								// These two block items are worth +10. Outside all eighteen, one
								// block item is worth +100, and anything else gives nothing.
								if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_271329_.m_5456_()
										&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_276668_.m_5456_()) {
									if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50070_.m_5456_()) {
										// Worth 100: from 350, a single gift moves affection to
										// 450.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
										if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											((LivingEntity) entity).m_21051_(SglModAttributes.LOVE.get())
													.m_22100_((entity instanceof LivingEntity _livEntCur
															&& _livEntCur.m_21204_().m_22171_(SglModAttributes.LOVE.get())
																	? _livEntCur.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
																	: 0)
															+ 100);
									}
								} else {
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597d\u611f+10"), true);
									if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										((LivingEntity) entity).m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((entity instanceof LivingEntity _livEntCur
														&& _livEntCur.m_21204_().m_22171_(SglModAttributes.LOVE.get())
																? _livEntCur.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
																: 0)
														+ 10);
								}
							} else {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									((LivingEntity) entity).m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livEntCur
													&& _livEntCur.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livEntCur.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0)
													+ 3);
							}
						} else {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597d\u611f+1"), true);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								((LivingEntity) entity).m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livEntCur
												&& _livEntCur.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livEntCur.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0)
												+ 1);
						}
					}
				}
				//赠送护甲提升减伤等级
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0)) == 0
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SglModItems.IRON_ARMOR.get()) {
					// Armour section: runs whatever the affection or gift result, and raises DEFZ
					// one level per call. Level 0 takes the iron armour item, level 1 diamond,
					// level 2 netherite and level 3 dragon, and each is consumed. Holding a tier
					// that does not match the current level does nothing; for example, diamond
					// armour at level 0 is ignored and kept. Level 4 has no branch, so the ladder
					// ends there.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
					// The level write and the affection bonus are each skipped when their
					// attribute is missing, while the item is still consumed.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						((LivingEntity) entity).m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
					// The bonus grows with each tier: +50, +100, +200 and +500, so the full ladder
					// adds 850 affection in total.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						((LivingEntity) entity).m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livEntCur
										&& _livEntCur.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEntCur.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0)
										+ 50);
					// Two overlay messages and one chat reply follow. Both overlays go to the
					// action bar, so the second replaces the first on screen.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597d\u611f+50"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2420%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u8c22\u8c22\u4f60\u7684\u597d\u610f\uff0c\u73b0\u5728\u5b89\u5168\u591a\u4e86\u3002\u266a(\uff3e\u2200\uff3e\u25cf)\uff89"), false);
				} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0)) == 1
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SglModItems.DIAMOND_ARMOR.get()) {
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
					// Level 2 is reached only from exactly level 1. A value such as 1.5 matches no
					// branch, and the ladder stalls.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						((LivingEntity) entity).m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						((LivingEntity) entity).m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livEntCur
										&& _livEntCur.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEntCur.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0)
										+ 100);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597d\u611f+100"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2440%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6211\u611f\u53d7\u5230\u60a8\u7684\u5fc3\u613f\u4e86\uff01\u771f\u662f\u52b3\u70e6\u60a8\u4e86\uff01(\u2299 \u25bd \u2299)"), false);
				} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0)) == 2
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SglModItems.NETHERITE_ARMOR.get()) {
					// Level 3 requires level 2. Because of the else-if chain, a netherite item
					// cannot skip a tier in the same call.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						((LivingEntity) entity).m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						((LivingEntity) entity).m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livEntCur
										&& _livEntCur.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEntCur.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0)
										+ 200);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597d\u611f+200"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2460%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5982\u6b64\u5389\u5bb3\u7684\u88c5\u5907\u60a8\u90fd\u80fd\u7ed9\u6211\uff1f\u771f\u662f\u592a\u611f\u6fc0\u4e86\uff01(\u2267\u2200\u2266)\u309e"), false);
				} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0)) == 3
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SglModItems.DRAGON_ARMOR.get()) {
					// The last tier. After level 4, no armour item matches any branch, and held
					// armour is kept.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						((LivingEntity) entity).m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						((LivingEntity) entity).m_21051_(SglModAttributes.LOVE.get())
								.m_22100_((entity instanceof LivingEntity _livEntCur
										&& _livEntCur.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livEntCur.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0)
										+ 500);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597d\u611f+500"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5df2\u8bbe\u7f6e\u51cf\u4f2480%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6b64\u60c5\u5fc5\u5c06\u6c38\u8bb0\u4e8e\u5fc3\uff01(///\u03c9///)"), false);
				}
				//攻击强化道具，上限300
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SglModItems.ATKUP.get()) {
					// Attack item: accepted while ATKSZ is below 300, so the cap is reached
					// exactly, e.g. 299 becomes 300. Later clicks leave the item in hand. This
					// section ignores affection and the gift limit. Each use adds 3 affection and
					// 1 ATKSZ.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0)) < 300) {
						// Affection is raised before the particle, and the item is consumed only
						// after the ATKSZ write. Each step re-reads its own attribute, so the
						// order does not change the result.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							((LivingEntity) entity).m_21051_(SglModAttributes.LOVE.get())
									.m_22100_((entity instanceof LivingEntity _livEntCur && _livEntCur.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livEntCur.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0)
											+ 3);
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						// With no ATKSZ attribute the read is always 0, so the item is consumed on
						// every click without ATKSZ ever changing.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
							((LivingEntity) entity).m_21051_(SglModAttributes.ATKSZ.get())
									.m_22100_((entity instanceof LivingEntity _livEntCur && _livEntCur.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
											? _livEntCur.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
											: 0)
											+ 1);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597d\u611f+3"), true);
						// The chat reply is sent on each accepted use, not only when the cap is
						// reached.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u611f\u89c9\u5230\u529b\u91cf\u63d0\u5347\u4e86\u4e00\u70b9o(*^\u25bd^*)\u251b"), false);
					}
				}
			}
			//探测器记录目标属性
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SglModItems.DETECTOR.get()) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 12);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("LOVE",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ATK",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HP",
						entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("DEF",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CHAR",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("STA",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.STA.get()) ? _livEnt.m_21051_(SglModAttributes.STA.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("PRE",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HOB",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CLD",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(SglModAttributes.CHILD.get()) ? _livEnt.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0));
				// Sent after the detector branch has written doubles into the held stack's tag,
				// creating the tag if absent. MS is fixed at 12. The target's LOVE, ATKSZ, DEFZ,
				// CHARA, STA, PRE, HOBBY and CHILD base values are stored, with 0 where missing.
				// HP holds current health, or -1 for a non-living target. Nothing is consumed.
				// With an owned companion, the sections above also run in the same call, so the
				// stored values reflect any changes they just made.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u5df2\u83b7\u53d6\u76ee\u6807\u4fe1\u606f"), false);
			}
		}
	}
}
