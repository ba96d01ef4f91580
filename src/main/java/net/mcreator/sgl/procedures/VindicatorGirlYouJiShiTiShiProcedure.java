/*
 * Handles a player's interaction with a tamed companion mob, keeping all of its state in custom
 * attribute base values (MSSX, LOVE, HOBBY, DEFZ, ATKSZ, PRE and others) and not in fields of its
 * own. Nothing happens while the interacting entity is sneaking. For the owner, the checks run in
 * a fixed order: cycle the mode on an empty hand, a chance roll at LOVE exactly 520, hobby-based
 * gifts while LOVE is below 499, one armor upgrade step, and an attack upgrade. Each gift spawns a
 * particle, uses up one held item and raises LOVE by the amount shown in the action-bar text.
 * Separately, a held DETECTOR item gets the target's attribute values copied into its tag, whoever
 * owns the target.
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
 * Stateless procedure class; every value it reads or writes lives on the two entities or on the
 * held item stack.
 */
public class VindicatorGirlYouJiShiTiShiProcedure {
	/**
	 * Called with the clicked mob as entity and the clicker as sourceentity; x, y, z are used only
	 * as the particle origin, which is raised by 2 on the y axis.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced throughout, so a missing one ends the call before
		// anything changes.
		if (entity == null || sourceentity == null)
			return;
		// Sneaking skips the whole procedure, the detector branch included, so a sneaking click
		// never changes mode, gifts or stats.
		if (!sourceentity.m_6144_()) {
			// Only the mob's owner reaches the mode, gift and upgrade logic; non-owners can still
			// use the detector further down.
			if ((entity instanceof TamableAnimal _tamEnt22 && sourceentity instanceof LivingEntity _ownerEntity23 && _tamEnt22.m_21830_(_ownerEntity23))) {
				// Empty hand cycles the behaviour mode: 0 -> 1 -> 2 -> 3 -> 0
				if (((sourceentity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
					// Every attribute read in this file falls back to 0 when the mob lacks the
					// attribute, so a mob without MSSX is treated as being in state 0. The write
					// below is then skipped, but the messages and the effect still apply, so the
					// mode never advances past 0.
					if (((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livEnt26.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 0) {
						// The new state is written before anything else in the branch; because the
						// chain is else-if on the value read before this write, a single click
						// advances exactly one step, e.g. 0 becomes 1 and the branches for 1, 2
						// and 3 are not evaluated.
						if (entity instanceof LivingEntity _livingEntity87 && _livingEntity87.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livingEntity87.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
						// Player messages are sent only on the server; the flag true puts the text
						// on the action bar, and false sends it as a chat line.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u5F85\u673A\u6A21\u5F0F"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6211\u4F1A\u4E56\u4E56\u5728\u8FD9\u91CC\u7B49\u4F60\u7684n(*\u2267\u25BD\u2266*)n"), false);
						// Applies an effect lasting 999999 ticks with amplifier 10 and both the
						// ambient and visible flags false, so no particles show; it stays on while
						// the state is 1 and is taken off by the next step.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
					} else if (((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livEnt27.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 1) {
						// From state 1 the mob moves to state 2 and loses the long effect added on
						// the 0 to 1 step.
						if (entity instanceof LivingEntity _livingEntity90 && _livingEntity90.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livingEntity90.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
						// Effect removal is not limited to the server side, unlike the add above,
						// so it runs on whichever side calls this procedure.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6218\u6597\u6A21\u5F0F"), true);
						// The reply depends on LOVE: below 500 one chat line is sent, at 500 or
						// more another, e.g. LOVE 499 gets the first and LOVE 500 the second.
						if (((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt35.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 500) {
							// Only the chat reply differs between the two LOVE ranges; the state
							// change to 2 happens either way.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4EEC\u8FD8\u6CA1\u6709\u5230\u5E76\u80A9\u4F5C\u6218\u7684\u5173\u7CFB~(>_<\u3002)\uFF3C"), false);
						} else if (((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt39.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u548C\u4F60\u4E00\u8D77\u6218\u6597\u662F\u6211\u7684\u8363\u5E78(/\u2267\u25BD\u2266)/"), false);
						}
					} else if (((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livEnt29.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 2) {
						// From state 2 the mob moves to state 3; a low LOVE changes only the
						// reply, not the transition.
						if (entity instanceof LivingEntity _livingEntity95 && _livingEntity95.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livingEntity95.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u8DDF\u968F\u6A21\u5F0F"), true);
						// Threshold here is 100, lower than the 500 used for state 2, e.g. LOVE
						// 150 gets the second reply in this step but the first reply in the
						// previous one.
						if (((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt42.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u6211\u4E0D\u60F3\u548C\u964C\u751F\u4EBA\u4E00\u8D77\u8D70(\uFF20\uFFE3\u30FC\uFFE3\uFF20)"), false);
						} else if (((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt44.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u7684 \u6211\u5C06\u8DDF\u968F\u60A8\u7684\u811A\u6B65\u30FE(o\u25D5\u2200\u25D5)\uFF89\u30FE"), false);
						}
					} else if (((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21204_().m_22171_(SglModAttributes.MSSX.get())) ? _livEnt31.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 3) {
						// State 3 wraps back to 0, closing the four-step cycle; no effect is added
						// or removed on this step.
						if (entity instanceof LivingEntity _livingEntity99 && _livingEntity99.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livingEntity99.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
						// Two messages are sent, one on the action bar and one in chat.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u6E38\u8D70\u6A21\u5F0F"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u628A\u90A3\u6211\u5C31\u5230\u5904\u901B\u901B\u5427\u03C6(\u309C\u25BD\u309C*)\u266A"), false);
					}
				}
				// Uses exact equality, so this chance branch runs only while LOVE is precisely
				// 520; the mode cycle above never changes LOVE, so it sees the value from before
				// this click.
				if (((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt69.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) == 520) {
					// Math.random() returns a value in [0, 1), so the test passes about 30% of the
					// time when the required block item is held.
					if (((sourceentity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_() && Math.random() <= 0.3)) {
						// Sets PRE to 1 on the mob; the item is not consumed here and LOVE is
						// unchanged.
						if (entity instanceof LivingEntity _livingEntity141 && _livingEntity141.m_21204_().m_22171_(SglModAttributes.PRE.get()))
							_livingEntity141.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
						// The four effects that follow go on the clicking entity, not the mob,
						// each for 60 ticks at amplifier 1 and only on the server.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
					}
				}
				// Gifts raise affection depending on the hobby type
				if (((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt74.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 499) {
					// Hobby gifts are checked by four separate if blocks, one per HOBBY value 1 to
					// 4. Since HOBBY is a single value, at most one block matches; a mob with
					// HOBBY 0 or an absent attribute gets none of them.
					if (((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt75.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 1) {
						// Nested negated tests rank the held item: a match in this first group of
						// four gives +1, the second group gives +3, the third group gives +10, and
						// only when all three miss is the single top item checked, giving +50.
						if (!(((sourceentity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_)
								|| ((sourceentity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_) || ((sourceentity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151051_)
								|| ((sourceentity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151050_))) {
							// Reached only when the first group did not match; a match in these
							// two items takes the else branch further down, worth +3.
							if (!(((sourceentity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_)
									|| ((sourceentity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42692_))) {
								// A match in this third group of four takes the else branch, worth
								// +10; any other item falls through to the single top-item test
								// below.
								if (!(((sourceentity instanceof LivingEntity _livEnt91 ? _livEnt91.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151053_)
										|| ((sourceentity instanceof LivingEntity _livEnt92 ? _livEnt92.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_)
										|| ((sourceentity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_)
										|| ((sourceentity instanceof LivingEntity _livEnt94 ? _livEnt94.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_))) {
									// Any held item outside all four tiers leaves this hobby block
									// without consuming it or changing LOVE.
									if (((sourceentity instanceof LivingEntity _livEnt101 ? _livEnt101.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_)) {
										// Particle spawns 2 blocks above the given position with a
										// speed vector of (0, 1, 0).
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt102 ? _livEnt102.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										// The action-bar amount matches the increment written to
										// LOVE just below; keep the two in step when changing a
										// value.
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), true);
										// LOVE is written as its current base value plus 50, e.g.
										// 320 becomes 370; the write is skipped if the mob has no
										// LOVE attribute, though the item is already used up.
										if (entity instanceof LivingEntity _livingEntity183 && _livingEntity183.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_livingEntity183.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt106.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 50);
									}
								} else {
									// Else branch of the third-group test: one item is consumed
									// and LOVE rises by 10.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt100 ? _livEnt100.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
									// Same read-then-write pattern as the other tiers: the current
									// LOVE plus 10 becomes the new base value.
									if (entity instanceof LivingEntity _livingEntity161 && _livingEntity161.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livingEntity161.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt104.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 10);
								}
							} else {
								// Else branch of the second-group test: one item is consumed and
								// LOVE rises by 3.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								// Example: LOVE 40 becomes 43.
								if (entity instanceof LivingEntity _livingEntity139 && _livingEntity139.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity139.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt99.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3);
							}
						} else {
							// Else branch of the first-group test, the lowest tier: one item is
							// consumed and LOVE rises by 1.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt89 ? _livEnt89.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							// A click at LOVE 498 still gets through the below-499 gate and can
							// end at 499 here, which closes the gate for later hobby gifts.
							if (entity instanceof LivingEntity _livingEntity117 && _livingEntity117.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity117.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt90.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 1);
						}
					}
					// HOBBY 2 uses a flat else-if list instead of nested exclusions: the first
					// matching item wins, for +5, +10, +20 or +100.
					if (((entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt120.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 2) {
						// Tier worth +5; any item not in this list is left in the hand untouched.
						if (((sourceentity instanceof LivingEntity _livEnt123 ? _livEnt123.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_)) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt124 ? _livEnt124.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), true);
							// LOVE plus 5, e.g. 10 becomes 15.
							if (entity instanceof LivingEntity _livingEntity154 && _livingEntity154.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity154.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt127.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 5);
						} else if (((sourceentity instanceof LivingEntity _livEnt129 ? _livEnt129.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)) {
							// Tier worth +10.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt130 ? _livEnt130.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
							if (entity instanceof LivingEntity _livingEntity162 && _livingEntity162.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity162.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt133.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 10);
						} else if (((sourceentity instanceof LivingEntity _livEnt135 ? _livEnt135.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_)) {
							// Tier worth +20.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt136 ? _livEnt136.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+20"), true);
							if (entity instanceof LivingEntity _livingEntity170 && _livingEntity170.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity170.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt139.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 20);
						} else if (((sourceentity instanceof LivingEntity _livEnt141 ? _livEnt141.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_)) {
							// Top tier for HOBBY 2, worth +100; since the gate is only LOVE below
							// 499, a gift at 450 ends at 550.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt142 ? _livEnt142.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
							// The sum is not capped, so LOVE can go past the 499 gate and past the
							// 500 and 520 values tested above.
							if (entity instanceof LivingEntity _livingEntity178 && _livingEntity178.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity178.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt145.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 100);
						}
					}
					// HOBBY 3 mixes both patterns: a two-item exclusion group worth +1, then an
					// else-if list of three items for +3, +5 or +30.
					if (((entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt147.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 3) {
						// When the held item is one of these two, the else branch far below gives
						// +1; otherwise the three-item list is checked.
						if (!(((sourceentity instanceof LivingEntity _livEnt150 ? _livEnt150.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_)
								|| ((sourceentity instanceof LivingEntity _livEnt151 ? _livEnt151.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_))) {
							// Tier worth +3.
							if (((sourceentity instanceof LivingEntity _livEnt154 ? _livEnt154.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_)) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt155 ? _livEnt155.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _livingEntity163 && _livingEntity163.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity163.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt158.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3);
							} else if (((sourceentity instanceof LivingEntity _livEnt160 ? _livEnt160.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_)) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt161 ? _livEnt161.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+5"), true);
								if (entity instanceof LivingEntity _livingEntity173 && _livingEntity173.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity173.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt166.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 5);
							} else if (((sourceentity instanceof LivingEntity _livEnt168 ? _livEnt168.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_)) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt169 ? _livEnt169.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+30"), true);
								if (entity instanceof LivingEntity _livingEntity181 && _livingEntity181.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity181.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt174.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 30);
							}
						} else {
							// Else branch of the two-item exclusion: one item consumed, LOVE plus
							// 1.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt152 ? _livEnt152.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _livingEntity147 && _livingEntity147.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity147.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt148.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 1);
						}
					}
					// HOBBY 4 tests block items: a group of twelve worth +1, a group of four worth
					// +3, a group of two worth +10, and then a single block worth +100.
					if (((entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt176.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 4) {
						// Any of these twelve block items sends control to the final else, the +1
						// tier.
						if (!(((sourceentity instanceof LivingEntity _livEnt179 ? _livEnt179.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _livEnt180 ? _livEnt180.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _livEnt181 ? _livEnt181.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50113_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _livEnt182 ? _livEnt182.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50114_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _livEnt183 ? _livEnt183.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50115_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _livEnt184 ? _livEnt184.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50116_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _livEnt185 ? _livEnt185.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50117_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _livEnt186 ? _livEnt186.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50118_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _livEnt187 ? _livEnt187.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50119_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _livEnt188 ? _livEnt188.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50120_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _livEnt189 ? _livEnt189.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50121_.m_5456_())
								|| ((sourceentity instanceof LivingEntity _livEnt190 ? _livEnt190.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50071_.m_5456_()))) {
							// Reached only when the first twelve did not match; any of these four
							// gives +3.
							if (!(((sourceentity instanceof LivingEntity _livEnt195 ? _livEnt195.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50355_.m_5456_())
									|| ((sourceentity instanceof LivingEntity _livEnt196 ? _livEnt196.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50356_.m_5456_())
									|| ((sourceentity instanceof LivingEntity _livEnt197 ? _livEnt197.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50357_.m_5456_())
									|| ((sourceentity instanceof LivingEntity _livEnt198 ? _livEnt198.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50358_.m_5456_()))) {
								// Reached only when the first two groups missed; either of these
								// two gives +10.
								if (!(((sourceentity instanceof LivingEntity _livEnt199 ? _livEnt199.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271329_.m_5456_())
										|| ((sourceentity instanceof LivingEntity _livEnt200 ? _livEnt200.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_276668_.m_5456_()))) {
									// Last test for HOBBY 4; any other held item is left
									// untouched.
									if (((sourceentity instanceof LivingEntity _livEnt211 ? _livEnt211.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_())) {
										// Top tier for HOBBY 4: one item consumed and LOVE plus
										// 100.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt212 ? _livEnt212.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
										if (entity instanceof LivingEntity _livingEntity217 && _livingEntity217.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_livingEntity217.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt215.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 100);
									}
								} else {
									// Else branch of the two-item group: LOVE plus 10.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt209 ? _livEnt209.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u597D\u611F+10"), true);
									if (entity instanceof LivingEntity _livingEntity207 && _livingEntity207.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livingEntity207.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt210 && _livEnt210.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt210.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 10);
								}
							} else {
								// Else branch of the four-item group: LOVE plus 3.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt193 ? _livEnt193.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
								if (entity instanceof LivingEntity _livingEntity197 && _livingEntity197.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livingEntity197.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt196.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3);
							}
						} else {
							// Else branch of the twelve-item group: LOVE plus 1.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt183 ? _livEnt183.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u597D\u611F+1"), true);
							if (entity instanceof LivingEntity _livingEntity193 && _livingEntity193.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livingEntity193.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt186 && _livEnt186.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt186.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 1);
						}
					}
				}
				// Armor gifts upgrade the defense level one step at a time
				if (((entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt213.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 0
						&& ((sourceentity instanceof LivingEntity _livEnt214 ? _livEnt214.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.IRON_ARMOR.get())) {
					// Armor upgrades are an else-if chain on DEFZ, so a click moves at most one
					// level and only with the item that matches the current level. Example: DEFZ 0
					// with IRON_ARMOR goes to 1, while DEFZ 0 with DIAMOND_ARMOR does nothing.
					// This block is not gated by LOVE, so it runs at any affection level.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt215 ? _livEnt215.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Sets DEFZ to the next level, 1, and not to a value added on top of the old
					// one.
					if (entity instanceof LivingEntity _livingEntity233 && _livingEntity233.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livingEntity233.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
					// Armor gifts add LOVE on top of any hobby gift from this same click; this
					// step adds 50.
					if (entity instanceof LivingEntity _livingEntity235 && _livingEntity235.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity235.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(((entity instanceof LivingEntity _livEnt231 && _livEnt231.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt231.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 50);
					// Three messages follow: two on the action bar, one of them stating the LOVE
					// gain, and one in chat.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+50"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2420%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u8C22\u8C22\u4F60\u7684\u597D\u610F\uFF0C\u73B0\u5728\u5B89\u5168\u591A\u4E86\u3002\u266A(\uFF3E\u2200\uFF3E\u25CF)\uFF89"), false);
				} else if (((entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt216.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 1
						&& ((sourceentity instanceof LivingEntity _livEnt217 ? _livEnt217.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DIAMOND_ARMOR.get())) {
					// Second step: DEFZ 1 with DIAMOND_ARMOR becomes DEFZ 2 and LOVE rises by 100.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt218 ? _livEnt218.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livingEntity246 && _livingEntity246.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livingEntity246.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
					// LOVE plus 100, e.g. 60 becomes 160.
					if (entity instanceof LivingEntity _livingEntity248 && _livingEntity248.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity248.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(((entity instanceof LivingEntity _livEnt244 && _livEnt244.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt244.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 100);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+100"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2440%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6211\u611F\u53D7\u5230\u60A8\u7684\u5FC3\u613F\u4E86\uFF01\u771F\u662F\u52B3\u70E6\u60A8\u4E86\uFF01(\u2299 \u25BD \u2299)"), false);
				} else if (((entity instanceof LivingEntity _livEnt228 && _livEnt228.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt228.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 2
						&& ((sourceentity instanceof LivingEntity _livEnt229 ? _livEnt229.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.NETHERITE_ARMOR.get())) {
					// Third step: DEFZ 2 with NETHERITE_ARMOR becomes DEFZ 3 and LOVE rises by
					// 200.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt230 ? _livEnt230.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livingEntity257 && _livingEntity257.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livingEntity257.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
					// LOVE plus 200.
					if (entity instanceof LivingEntity _livingEntity259 && _livingEntity259.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity259.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(((entity instanceof LivingEntity _livEnt255 && _livEnt255.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt255.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 200);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+200"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2460%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5982\u6B64\u5389\u5BB3\u7684\u88C5\u5907\u60A8\u90FD\u80FD\u7ED9\u6211\uFF1F\u771F\u662F\u592A\u611F\u6FC0\u4E86\uFF01(\u2267\u2200\u2266)\u309E"), false);
				} else if (((entity instanceof LivingEntity _livEnt239 && _livEnt239.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt239.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 3
						&& ((sourceentity instanceof LivingEntity _livEnt240 ? _livEnt240.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DRAGON_ARMOR.get())) {
					// Final step: DEFZ 3 with DRAGON_ARMOR becomes DEFZ 4; at DEFZ 4 none of the
					// four tests match, so further armor is no longer taken.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _livEnt241 ? _livEnt241.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livingEntity268 && _livingEntity268.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livingEntity268.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
					// LOVE plus 500, the largest single increase in this procedure.
					if (entity instanceof LivingEntity _livingEntity270 && _livingEntity270.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity270.m_21051_(SglModAttributes.LOVE.get())
								.m_22100_(((entity instanceof LivingEntity _livEnt266 && _livEnt266.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt266.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 500);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+500"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2480%"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6B64\u60C5\u5FC5\u5C06\u6C38\u8BB0\u4E8E\u5FC3\uFF01(///\u03C9///)"), false);
				}
				// Each ATKUP item raises ATKSZ by 1 while it is below 300, e.g. 299 becomes 300
				// and later ATKUP clicks are ignored. This test is independent of the hobby and
				// armor blocks above.
				if (((sourceentity instanceof LivingEntity _livEnt251 ? _livEnt251.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.ATKUP.get())
						&& ((entity instanceof LivingEntity _livEnt252 && _livEnt252.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) ? _livEnt252.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) < 300) {
					// LOVE is raised by 3 before ATKSZ changes; the two writes touch different
					// attributes, so their order does not change the result.
					if (entity instanceof LivingEntity _livingEntity276 && _livingEntity276.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livingEntity276.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt257 && _livEnt257.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt257.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3);
					// Unlike the gift branches, the particle here comes between the LOVE and ATKSZ
					// writes, and the item is consumed only after both.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					// Adds 1 to the current ATKSZ base value; absent the attribute the write is
					// skipped, but the item is still consumed.
					if (entity instanceof LivingEntity _livingEntity280 && _livingEntity280.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
						_livingEntity280.m_21051_(SglModAttributes.ATKSZ.get()).m_22100_(((entity instanceof LivingEntity _livEnt265 && _livEnt265.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) ? _livEnt265.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) + 1);
					(sourceentity instanceof LivingEntity _livEnt266 ? _livEnt266.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// The action-bar amount matches the +3 LOVE written above.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u611F+3"), true);
					// Chat reply sent for every successful upgrade, whatever the ATKSZ value.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6211\u611F\u89C9\u5230\u529B\u91CF\u63D0\u5347\u4E86\u4E00\u70B9o(*^\u25BD^*)\u251B"), false);
				}
			}
			// The detector stores the target's stats in its tag
			if (((sourceentity instanceof LivingEntity _livEnt283 ? _livEnt283.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DETECTOR.get())) {
				(sourceentity instanceof LivingEntity _livEnt284 ? _livEnt284.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 15);
				(sourceentity instanceof LivingEntity _livEnt285 ? _livEnt285.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("LOVE", ((entity instanceof LivingEntity _livEnt286 && _livEnt286.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt286.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt287 ? _livEnt287.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ATK", ((entity instanceof LivingEntity _livEnt288 && _livEnt288.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) ? _livEnt288.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt289 ? _livEnt289.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HP", (entity instanceof LivingEntity _livEnt290 ? _livEnt290.m_21223_() : -1));
				(sourceentity instanceof LivingEntity _livEnt291 ? _livEnt291.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("DEF", ((entity instanceof LivingEntity _livEnt292 && _livEnt292.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt292.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt293 ? _livEnt293.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("CHAR", ((entity instanceof LivingEntity _livEnt294 && _livEnt294.m_21204_().m_22171_(SglModAttributes.CHARA.get())) ? _livEnt294.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt295 ? _livEnt295.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("STA", ((entity instanceof LivingEntity _livEnt296 && _livEnt296.m_21204_().m_22171_(SglModAttributes.STA.get())) ? _livEnt296.m_21051_(SglModAttributes.STA.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt297 ? _livEnt297.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("PRE", ((entity instanceof LivingEntity _livEnt298 && _livEnt298.m_21204_().m_22171_(SglModAttributes.PRE.get())) ? _livEnt298.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt299 ? _livEnt299.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("HOB", ((entity instanceof LivingEntity _livEnt300 && _livEnt300.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt300.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0));
				(sourceentity instanceof LivingEntity _livEnt301 ? _livEnt301.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("CLD", ((entity instanceof LivingEntity _livEnt302 && _livEnt302.m_21204_().m_22171_(SglModAttributes.CHILD.get())) ? _livEnt302.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0));
				// By this point the held detector's tag holds MS as 15 and the mob's attribute
				// values, with HP as current health and 0 for any attribute the mob lacks; the
				// confirmation goes only to a player on the server.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u5DF2\u83B7\u53D6\u76EE\u6807\u4FE1\u606F"), false);
			}
		}
	}
}
