/*
 * Handles one interaction between a source entity and a target entity. The target's state lives in
 * custom attribute base values, which are read as 0 when missing and written only when present.
 * When m_6144_ is false for the source and the target is a TamableAnimal owned by it, five steps
 * run in order on the source's main-hand stack: an empty hand cycles MSSX through 0–3, a held
 * block at LOVE exactly 520 may set PRE, HOBBY-keyed gifts raise LOVE while it is under 499, the
 * next item of the IRON_ARMOR, DIAMOND_ARMOR, NETHERITE_ARMOR, DRAGON_ARMOR sequence raises DEFZ,
 * and ATKUP raises ATKSZ below 300. Consumed items shrink the held stack by one and spawn a
 * particle above the target. Separately, a held DETECTOR copies the target's values into its own
 * tag, and messages and added effects are issued only when the level is not client side.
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
 * Stateless holder: everything this code changes lives in the two entities' attribute base values,
 * the held stack or its tag, so separate calls share nothing else.
 */
public class PhantomGirlYouJiShiTiShiProcedure {
	/**
	 * The caller passes the interacted target as entity and the interacting party as sourceentity.
	 * x, y and z are used only as the particle origin, with the particle drawn at y + 2. Nothing
	 * is returned; every result is a side effect on the entities, the held stack or the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced throughout, so either one being null ends the call before
		// any change.
		if (entity == null || sourceentity == null)
			return;
		// All logic, the DETECTOR read-out included, runs only when m_6144_ returns false for the
		// source; when it returns true the call does nothing.
		if (!sourceentity.m_6144_()) {
			// Ownership gate for the mode, gift, armour and ATKUP steps: the target must be a
			// TamableAnimal whose m_21830_ accepts the source as a LivingEntity. A non-living
			// source or a target not owned by it skips straight to the DETECTOR check.
			if (entity instanceof TamableAnimal _tamEnt0 && sourceentity instanceof LivingEntity _ownerEnt && _tamEnt0.m_21830_(_ownerEnt)) {
				// an empty hand cycles the behaviour mode 0 -> 1 -> 2 -> 3 -> 0
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// The four MSSX branches form an if/else-if chain, so one click advances
					// exactly one step even though a branch writes MSSX before the next test would
					// re-read it; 0 becomes 1 and the == 1 test is never reached in the same call.
					// A target without MSSX reads as 0, so it always enters this branch, but the
					// write below is skipped and the same messages repeat on every click.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0 : 0)) == (0)) {
						// The write uses the same hasAttribute guard as the read, because m_21051_
						// returns null for an attribute the target does not have.
						if (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
						// The true flag sends this line to the action bar, and the following
						// false-flag line goes to chat; both are skipped on the client side.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5F85\u673A\u6A21\u5F0F"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u4F1A\u4E56\u4E56\u5728\u8FD9\u91CC\u7B49\u4F60\u7684n(*\u2267\u25BD\u2266*)n"), false);
						// Mode 1 is paired with a near-permanent effect: 999999 ticks at amplifier
						// 10, with the ambient and visible flags false so no particles show. Mode
						// 2 removes it again; modes 3 and 0 leave effects alone.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
					} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0 : 0)) == (1))) {
						// Mode 1 to 2. The effect added in mode 1 is removed next, and from here
						// the reply also depends on LOVE.
						if (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
						// Unlike the add in mode 1, this removal has no client-side guard, so it
						// runs on whichever side this code is called.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6218\u6597\u6A21\u5F0F"), true);
						// Only the chat reply depends on LOVE against 500. The mode switch above
						// happens either way, so a target with LOVE 300 still enters mode 2 and
						// only the text differs.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0)) < (500)) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4EEC\u8FD8\u6CA1\u6709\u5230\u5E76\u80A9\u4F5C\u6218\u7684\u5173\u7CFB~(>_<\u3002)\uFF3C"), false);
						} else if (((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
								: 0)) >= (500)) {
							// This else-if restates the complement of the test above, so exactly
							// one of the two replies is sent.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u548C\u4F60\u4E00\u8D77\u6218\u6597\u662F\u6211\u7684\u8363\u5E78(/\u2267\u25BD\u2266)/"), false);
						}
					} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0 : 0)) == (2))) {
						if (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u8DDF\u968F\u6A21\u5F0F"), true);
						// Same shape as the mode 2 reply, with a cut at 100: LOVE 99 gives the
						// first line and LOVE 100 gives the second.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0)) < (100)) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4E0D\u60F3\u548C\u964C\u751F\u4EBA\u4E00\u8D77\u8D70(\uFF20\uFFE3\u30FC\uFFE3\uFF20)"), false);
						} else if (((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0
								: 0)) >= (100)) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u7684 \u6211\u5C06\u8DDF\u968F\u60A8\u7684\u811A\u6B65\u30FE(o\u25D5\u2200\u25D5)\uFF89\u30FE"), false);
						}
					} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0 : 0)) == (3))) {
						if (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livEnt.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6E38\u8D70\u6A21\u5F0F"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u628A\u90A3\u6211\u5C31\u5230\u5904\u901B\u901B\u5427\u03C6(\u309C\u25BD\u309C*)\u266A"), false);
					}
				}
				// This step is independent of the mode cycle, which needs an empty hand. It fires
				// when LOVE is exactly 520, the source holds the item of block f_50489_, and
				// Math.random() <= 0.3, about a 30% chance per click. It runs before the gift
				// step, so LOVE must already equal 520 when the click starts. No item is consumed.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0)) == (520))
						&& (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50489_.m_5456_()) && (Math.random() <= 0.3))) {
					// PRE is set to 1, not incremented, so repeated successes leave it at 1.
					if (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21204_().m_22171_(SglModAttributes.PRE.get()))
						_livEnt.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
					// Four 60-tick effects at amplifier 1 are applied to the source, not the
					// target, each on the server side only.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
				}
				// gifts matching the hobby raise affection
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0 : 0)) < (499))) {
					// The four HOBBY cases are separate ifs rather than an else-if chain. HOBBY is
					// never written here, so at most one case applies per call, and a HOBBY
					// outside 1–4 leaves every gift unrewarded and unconsumed.
					if ((((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0
							: 0)) == (1))) {
						// HOBBY 1 grades the held item through nested exclusion lists. An item in
						// this first list of four gives +1 through the final else, one in the next
						// list of two gives +3, one in the list of four after that gives +10, and
						// only item f_42419_ beyond all three lists gives +50. Any other item, an
						// empty hand included, fails every test and is kept with no change.
						if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_41720_() != Items.f_42451_)
								&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Items.f_42413_)
								&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Items.f_151051_)
								&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Items.f_151050_))) {
							// Reached only by items outside the first list; an item in this list
							// goes to the +3 branch further down.
							if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
									.m_41720_() != Items.f_42534_)
									&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
											.m_41720_() != Items.f_42692_))) {
								// Items in this list take the +10 branch; anything outside it must
								// match the single item tested next to earn a reward.
								if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Items.f_151053_)
										&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
												.m_41720_() != Items.f_151049_)
										&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
												.m_41720_() != Items.f_42616_)
										&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
												.m_41720_() != Items.f_42415_))) {
									// Only this exact item gives the top +50. An item outside all
									// three lists that is not this one consumes nothing.
									if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == Items.f_42419_)) {
										// Every rewarded gift follows the same order: a particle
										// at (x, y + 2, z) with velocity (0, 1, 0), the held stack
										// shrunk by one, an action-bar notice, then LOVE set to
										// its old base value plus the reward.
										world.m_7106_(ParticleTypes.f_123750_,
												(x), (y + 2), (z), 0,
												1, 0);
										(sourceentity instanceof LivingEntity _hasItem
												? _hasItem.m_21205_()
												: ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), true);
										// LOVE is re-read inside the setter argument, so the new
										// base is the current value + 50; 120 becomes 170. The
										// hasAttribute guard skips the write for a target without
										// LOVE, though the item is already consumed and the notice
										// already sent.
										if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_()
												.m_22171_(SglModAttributes.LOVE.get()))
											_livEnt.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_((((entity instanceof LivingEntity _livEnt1
															&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
																	? _livEnt1.m_21051_(
																			SglModAttributes.LOVE.get())
																			.m_22115_()
																	: 0) + 50));
									}
								} else {
									// Branch for items in the third list of HOBBY 1: the same gift
									// sequence with a +10 reward.
									world.m_7106_(ParticleTypes.f_123750_, (x), (y + 2), (z),
											0, 1, 0);
									(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_()
											: ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
									if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_()
											.m_22171_(SglModAttributes.LOVE.get()))
										_livEnt.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((((entity instanceof LivingEntity _livEnt1
														&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
																? _livEnt1.m_21051_(SglModAttributes.LOVE.get())
																		.m_22115_()
																: 0) + 10));
								}
							} else {
								// Branch for items in the second list: +3.
								world.m_7106_(ParticleTypes.f_123750_, (x), (y + 2), (z), 0,
										1, 0);
								(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_()
										: ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((((entity instanceof LivingEntity _livEnt1
													&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
															? _livEnt1.m_21051_(SglModAttributes.LOVE.get())
																	.m_22115_()
															: 0) + 3));
							}
						} else {
							// Branch for items in the first list: +1, the lowest HOBBY 1 reward.
							world.m_7106_(ParticleTypes.f_123750_, (x), (y + 2), (z), 0, 1,
									0);
							(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_()
									: ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((((entity instanceof LivingEntity _livEnt1
												&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
														? _livEnt1.m_21051_(SglModAttributes.LOVE.get())
																.m_22115_()
														: 0) + 1));
						}
					}
					// HOBBY 2 uses a flat else-if over four exact items with rewards of +5, +10,
					// +20 and +100. Any other held item is ignored and not consumed.
					if ((((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0
							: 0)) == (2))) {
						if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42417_) {
							world.m_7106_(ParticleTypes.f_123750_, (x), (y + 2), (z), 0, 1,
									0);
							(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_()
									: ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), true);
							if (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((((entity instanceof LivingEntity _livEnt1
												&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
														? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0) + 5));
						} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42415_) {
							world.m_7106_(ParticleTypes.f_123750_, (x), (y + 2), (z), 0, 1,
									0);
							(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_()
									: ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
							if (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((((entity instanceof LivingEntity _livEnt1
												&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
														? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0) + 10));
						} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42616_) {
							// f_42616_ gives +20 here but only +10 under HOBBY 1, where it sits in
							// the third list; the same item's reward depends on HOBBY.
							world.m_7106_(ParticleTypes.f_123750_, (x), (y + 2), (z), 0, 1,
									0);
							(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_()
									: ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+20"), true);
							if (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((((entity instanceof LivingEntity _livEnt1
												&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
														? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0) + 20));
						} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42716_) {
							// The highest HOBBY 2 reward, +100, is enough by itself to lift LOVE
							// from 400 to 500 and close the gift gate for later calls.
							world.m_7106_(ParticleTypes.f_123750_, (x), (y + 2), (z), 0, 1,
									0);
							(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_()
									: ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
							if (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((((entity instanceof LivingEntity _livEnt1
												&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
														? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0) + 100));
						}
					}
					// HOBBY 3 mixes both styles. The two listed items give +1 through the else.
					// Items outside the list must be one of three exact items, f_151079_, f_42410_
					// or f_42436_, for +3, +5 or +30; anything else is kept.
					if ((((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0
							: 0)) == (3))) {
						if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_41720_() != Items.f_42780_)
								&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Items.f_42575_))) {
							if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_151079_)) {
								world.m_7106_(ParticleTypes.f_123750_, (x), (y + 2), (z), 0,
										1, 0);
								(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_()
										: ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((((entity instanceof LivingEntity _livEnt1
													&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
															? _livEnt1.m_21051_(SglModAttributes.LOVE.get())
																	.m_22115_()
															: 0) + 3));
							} else if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42410_)) {
								world.m_7106_(ParticleTypes.f_123750_, (x), (y + 2), (z), 0,
										1, 0);
								(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_()
										: ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), true);
								if (entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((((entity instanceof LivingEntity _livEnt1
													&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
															? _livEnt1.m_21051_(SglModAttributes.LOVE.get())
																	.m_22115_()
															: 0) + 5));
							} else if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42436_)) {
								// +30 is the largest HOBBY 3 reward.
								world.m_7106_(ParticleTypes.f_123750_, (x), (y + 2), (z), 0,
										1, 0);
								(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_()
										: ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+30"), true);
								if (entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((((entity instanceof LivingEntity _livEnt1
													&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
															? _livEnt1.m_21051_(SglModAttributes.LOVE.get())
																	.m_22115_()
															: 0) + 30));
							}
						} else {
							// Items in the two-item list reach this +1 branch.
							world.m_7106_(ParticleTypes.f_123750_, (x), (y + 2), (z), 0, 1,
									0);
							(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_()
									: ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((((entity instanceof LivingEntity _livEnt1
												&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
														? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0) + 1));
						}
					}
					// HOBBY 4 nests lists of block items: twelve blocks give +1, four more give
					// +3, two more give +10, and only the item of block f_50070_ beyond them gives
					// +100. Each block is compared through m_5456_, its item form, because the
					// held stack holds items, not blocks.
					if ((((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0
							: 0)) == (4))) {
						if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50111_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50112_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50113_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50114_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50115_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50116_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50117_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50118_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50119_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50120_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50121_.m_5456_())
								&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50071_.m_5456_()))) {
							// Reached only by held items outside the twelve-block list; items in
							// this four-block list go to the +3 branch.
							if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
									.m_41720_() != Blocks.f_50355_.m_5456_())
									&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
											.m_41720_() != Blocks.f_50356_.m_5456_())
									&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
											.m_41720_() != Blocks.f_50357_.m_5456_())
									&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
											.m_41720_() != Blocks.f_50358_.m_5456_()))) {
								if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_271329_.m_5456_())
										&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
												.m_41720_() != Blocks.f_276668_.m_5456_()))) {
									// Single +100 match. A held item outside all three lists that
									// is not this one is neither consumed nor rewarded.
									if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50070_.m_5456_())) {
										world.m_7106_(ParticleTypes.f_123750_, (x), (y + 2),
												(z), 0, 1, 0);
										(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_()
												: ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+100"),
													true);
										if (entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_livEnt.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_((((entity instanceof LivingEntity _livEnt1
															&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
																	? _livEnt1.m_21051_(SglModAttributes.LOVE.get())
																			.m_22115_()
																	: 0) + 100));
									}
								} else {
									// Two-block list branch: +10.
									world.m_7106_(ParticleTypes.f_123750_, (x), (y + 2), (z), 0, 1,
											0);
									(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_()
											: ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
									if (entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livEnt.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((((entity instanceof LivingEntity _livEnt1
														&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
																? _livEnt1.m_21051_(SglModAttributes.LOVE.get())
																		.m_22115_()
																: 0) + 10));
								}
							} else {
								// Four-block list branch: +3.
								world.m_7106_(ParticleTypes.f_123750_, (x), (y + 2), (z), 0, 1,
										0);
								(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_()
										: ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((((entity instanceof LivingEntity _livEnt1
													&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
															? _livEnt1.m_21051_(SglModAttributes.LOVE.get())
																	.m_22115_()
															: 0) + 3));
							}
						} else {
							// Twelve-block list branch: +1.
							world.m_7106_(ParticleTypes.f_123750_, (x), (y + 2), (z), 0, 1,
									0);
							(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_()
									: ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((((entity instanceof LivingEntity _livEnt1
												&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
														? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0) + 1));
						}
					}
				}
				// DEFZ records upgrades that must come in order: at 0 only IRON_ARMOR counts, at 1
				// only DIAMOND_ARMOR, at 2 only NETHERITE_ARMOR and at 3 only DRAGON_ARMOR, each
				// setting DEFZ one higher. The else-if chain allows one step per call, a
				// wrong-tier item is kept, and at DEFZ 4 or above nothing matches. A target
				// without DEFZ reads 0 and skips the write, so it takes IRON_ARMOR on every call.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0 : 0)) == (0)) {
					if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == SglModItems.IRON_ARMOR.get())) {
						// This step is not behind the LOVE < 499 gate, so the rewards apply at any
						// LOVE; all four tiers together add 50 + 100 + 200 + 500 = 850.
						world.m_7106_(ParticleTypes.f_123750_, (x), (y + 2), (z), 0, 1, 0);
						(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// DEFZ is set to a fixed next value rather than incremented, so the tier
						// number also counts the upgrades taken.
						if (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
							_livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
						// LOVE grows by 50. The write is skipped for a target without LOVE, but
						// the stack has already shrunk and the notices still follow.
						if (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1
									&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 50));
						// Each tier sends two action-bar lines, the reward notice and a per-tier
						// line, then one chat line.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2420%"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_("\u8C22\u8C22\u4F60\u7684\u597D\u610F\uFF0C\u73B0\u5728\u5B89\u5168\u591A\u4E86\u3002\u266A(\uFF3E\u2200\uFF3E\u25CF)\uFF89"), false);
					}
				} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0 : 0)) == (1))) {
					// Tier 1 to 2: DIAMOND_ARMOR for +100 LOVE.
					if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == SglModItems.DIAMOND_ARMOR.get())) {
						world.m_7106_(ParticleTypes.f_123750_, (x), (y + 2), (z), 0, 1, 0);
						(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
							_livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
						if (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1
									&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 100));
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2440%"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"\u6211\u611F\u53D7\u5230\u60A8\u7684\u5FC3\u613F\u4E86\uFF01\u771F\u662F\u52B3\u70E6\u60A8\u4E86\uFF01(\u2299 \u25BD \u2299)"),
									false);
					}
				} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0 : 0)) == (2))) {
					// Tier 2 to 3: NETHERITE_ARMOR for +200 LOVE.
					if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == SglModItems.NETHERITE_ARMOR.get())) {
						world.m_7106_(ParticleTypes.f_123750_, (x), (y + 2), (z), 0, 1, 0);
						(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
							_livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
						if (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1
									&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 200));
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597D\u611F+200"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2460%"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"\u5982\u6B64\u5389\u5BB3\u7684\u88C5\u5907\u60A8\u90FD\u80FD\u7ED9\u6211\uFF1F\u771F\u662F\u592A\u611F\u6FC0\u4E86\uFF01(\u2267\u2200\u2266)\u309E"), false);
					}
				} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0 : 0)) == (3))) {
					// Tier 3 to 4, the last: DRAGON_ARMOR for +500 LOVE; after this no DEFZ branch
					// matches.
					if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == SglModItems.DRAGON_ARMOR.get())) {
						world.m_7106_(ParticleTypes.f_123750_, (x), (y + 2), (z), 0, 1, 0);
						(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
							_livEnt.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
						if (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1
									&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 500));
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u597D\u611F+500"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2480%"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6B64\u60C5\u5FC5\u5C06\u6C38\u8BB0\u4E8E\u5FC3\uFF01(///\u03C9///)"), false);
					}
				}
				// ATKUP raises ATKSZ by one per item while ATKSZ is below 300, and adds +3 LOVE
				// with no LOVE gate. For a target that has ATKSZ, going from 299 to 300 uses the
				// last accepted item; later ATKUP items are kept.
				if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SglModItems.ATKUP.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livEnt.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0 : 0)) < (300)))) {
					if (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt.m_21051_(SglModAttributes.LOVE.get()).m_22100_((((entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3));
					// Here the particle follows the LOVE write and the stack shrinks after the
					// ATKSZ write, unlike the gift order. None of these writes reads the stack, so
					// the order changes no values.
					world.m_7106_(ParticleTypes.f_123750_, (x), (y + 2), (z), 0, 1, 0);
					// A target without ATKSZ reads 0, so it passes the < 300 test on every call
					// and consumes an ATKUP each time with no ATKSZ change.
					if (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
						_livEnt.m_21051_(SglModAttributes.ATKSZ.get())
								.m_22100_((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) ? _livEnt1.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) + 1));
					(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_()
							: ItemStack.f_41583_).m_41774_(1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6211\u611F\u89C9\u5230\u529B\u91CF\u63D0\u5347\u4E86\u4E00\u70B9o(*^\u25BD^*)\u251B"), false);
				}
			}
			// This step sits outside the ownership check, so it reads any target while m_6144_ is
			// false, including one owned by another entity. Each value is stored with m_128347_
			// into the held stack's tag from m_41784_, which creates the tag if needed. Keys
			// differ from attribute names: ATK for ATKSZ, DEF for DEFZ, CHAR for CHARA, HOB for
			// HOBBY, CLD for CHILD. MS is always written as 17, missing attributes are stored as
			// 0, and HP holds m_21223_ or -1 for a non-living target.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SglModItems.DETECTOR.get())) {
				(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 17);
				(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("LOVE",
						((entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										? _livEnt1.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ATK",
						((entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
										? _livEnt1.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HP",
						(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1));
				(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("DEF",
						((entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
										? _livEnt1.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CHAR",
						((entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21204_().m_22171_(SglModAttributes.CHARA.get()))
										? _livEnt1.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("STA",
						((entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21204_().m_22171_(SglModAttributes.STA.get()))
										? _livEnt1.m_21051_(SglModAttributes.STA.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("PRE",
						((entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21204_().m_22171_(SglModAttributes.PRE.get()))
										? _livEnt1.m_21051_(SglModAttributes.PRE.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HOB",
						((entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21204_().m_22171_(SglModAttributes.HOBBY.get()))
										? _livEnt1.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _hasItem ? _hasItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CLD",
						((entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21204_().m_22171_(SglModAttributes.CHILD.get()))
										? _livEnt1.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
										: 0));
				// The confirmation goes to chat because of the false flag, on the server side
				// only. The tag writes above run on either side and the DETECTOR stack is not
				// consumed.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u5DF2\u83B7\u53D6\u76EE\u6807\u4FE1\u606F"), false);
			}
		}
	}
}
