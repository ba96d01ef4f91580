/*
 * Handles a player's interaction with a tamed companion mob, keeping all of the mob's state in
 * custom attributes on its attribute map. When the interacting entity isn't crouching and owns the
 * target, several independent blocks run in order: an empty hand steps MSSX through four modes, an
 * exact LOVE value can trigger a random event, held gifts raise LOVE according to HOBBY, armour
 * items raise DEFZ one tier at a time, and an ATKUP item raises ATKSZ. Holding the detector copies
 * the target's values into that item's tag. Each custom attribute is read as its base value,
 * treated as 0 when the mob lacks it, and is written only when the mob has it.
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
 * Has no fields, so each call works only from its arguments and the two entities' current
 * attributes; nothing carries over between calls except what is written into those attributes or
 * the held item's tag.
 */
public class ZombieGirlYouJiShiTiShiProcedure {
	/**
	 * The world and the x, y, z position are used only to spawn particles two blocks above y. The
	 * entity is the mob being clicked and sourceentity is the one clicking, whose main-hand item
	 * decides every branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without both entities there is nothing to read or message, so the call ends before any
		// attribute lookup.
		if (entity == null || sourceentity == null)
			return;
		// A crouching source skips the whole body, including the detector branch, so no attribute
		// changes and no tag is written.
		if (!(sourceentity.m_6144_())) {
			// Only the owner can change modes, give gifts or upgrade armour. If the target isn't
			// tamable or the source isn't living, the pattern test fails as a whole and control
			// falls through to the detector check further down.
			if (entity instanceof TamableAnimal _tamIsTamedBy18 && sourceentity instanceof LivingEntity _livEnt19 && _tamIsTamedBy18.m_21830_(_livEnt19)) {
				// an empty hand cycles the behaviour mode stored in MSSX: 0 -> 1 -> 2 -> 3 -> 0
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_())) {
					// Each else-if reads MSSX again, but the chain still allows only one step per
					// call, so 1 becomes 2 rather than running on to 3. A value outside 0 to 3
					// (such as 1.5) matches no branch and stays as it is. A mob without MSSX reads
					// as 0 every time and never advances, because the write below is skipped.
					if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livEnt20.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 0) {
						// This sets the next mode as an absolute value rather than adding 1, so
						// the cycle can't drift past 3.
						if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livEnt21.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
						// The true flag sends the mode name as an action-bar overlay, while the
						// message below goes to chat.
						if (sourceentity instanceof Player _player27 && !_player27.m_9236_().m_5776_())
							_player27.m_5661_(Component.m_237113_("\u5F85\u673A\u6A21\u5F0F"), (true));
						if (sourceentity instanceof Player _player28 && !_player28.m_9236_().m_5776_())
							_player28.m_5661_(Component.m_237113_("\u6211\u4F1A\u4E56\u4E56\u5728\u8FD9\u91CC\u7B49\u4F60\u7684n(*\u2267\u25BD\u2266*)n"), (false));
						// Entering mode 1 applies a hidden, non-ambient effect for 999999 ticks,
						// about 13.9 hours at 20 ticks per second, at amplifier 10. The step from
						// 1 to 2 removes it again, so the effect only lasts while the mob stays in
						// mode 1.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, (false), (false)));
					} else if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livEnt29.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 1) {
						// Moves the mode from 1 to 2.
						if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livEnt30.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
						// This removal isn't limited to the server side, so it runs on whichever
						// side executes the call.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						// The mode switch has already happened; LOVE below only chooses which chat
						// line follows.
						if (sourceentity instanceof Player _player38 && !_player38.m_9236_().m_5776_())
							_player38.m_5661_(Component.m_237113_("\u6218\u6597\u6A21\u5F0F"), (true));
						// The threshold here is 500: a LOVE of 499 gets the first line and 500
						// gets the second. Either way the mode is now 2.
						if (((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt39.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 500) {
							// Reluctant reply for low LOVE, sent to chat.
							if (sourceentity instanceof Player _player41 && !_player41.m_9236_().m_5776_())
								_player41.m_5661_(Component.m_237113_("\u6211\u4EEC\u8FD8\u6CA1\u6709\u5230\u5E76\u80A9\u4F5C\u6218\u7684\u5173\u7CFB~(>_<\u3002)\uFF3C"), (false));
						} else {
							// This second check reads the same LOVE value as the test above, so
							// this line is always sent when LOVE is 500 or more.
							if (((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt44.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 500) {
								if (sourceentity instanceof Player _player46 && !_player46.m_9236_().m_5776_())
									_player46.m_5661_(Component.m_237113_("\u548C\u4F60\u4E00\u8D77\u6218\u6597\u662F\u6211\u7684\u8363\u5E78(/\u2267\u25BD\u2266)/"), (false));
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livEnt48.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 2) {
						// Moves the mode from 2 to 3. As with mode 2, LOVE below only decides the
						// reply.
						if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livEnt49.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
						if (sourceentity instanceof Player _player57 && !_player57.m_9236_().m_5776_())
							_player57.m_5661_(Component.m_237113_("\u8DDF\u968F\u6A21\u5F0F"), (true));
						// The threshold for this mode is 100: a LOVE of 99 gets the refusal line
						// and 100 gets the agreeing one, but the mode is 3 in both cases.
						if (((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt58.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 100) {
							if (sourceentity instanceof Player _player60 && !_player60.m_9236_().m_5776_())
								_player60.m_5661_(Component.m_237113_("\u6211\u4E0D\u60F3\u548C\u964C\u751F\u4EBA\u4E00\u8D77\u8D70(\uFF20\uFFE3\u30FC\uFFE3\uFF20)"), (false));
						} else {
							if (((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt63.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) >= 100) {
								// Agreeing reply, sent to chat, for LOVE of 100 or more.
								if (sourceentity instanceof Player _player65 && !_player65.m_9236_().m_5776_())
									_player65.m_5661_(Component.m_237113_("\u597D\u7684 \u6211\u5C06\u8DDF\u968F\u60A8\u7684\u811A\u6B65\u30FE(o\u25D5\u2200\u25D5)\uFF89\u30FE"), (false));
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livEnt68.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 3) {
						// Moves the mode from 3 back to 0, closing the cycle. No effect is added
						// or removed here, because only mode 1 carries one.
						if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
							_livEnt69.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
						// Names the new mode on the action bar, followed by a chat reply.
						if (sourceentity instanceof Player _player77 && !_player77.m_9236_().m_5776_())
							_player77.m_5661_(Component.m_237113_("\u6E38\u8D70\u6A21\u5F0F"), (true));
						if (sourceentity instanceof Player _player78 && !_player78.m_9236_().m_5776_())
							_player78.m_5661_(Component.m_237113_("\u628A\u90A3\u6211\u5C31\u5230\u5904\u901B\u901B\u5427\u03C6(\u309C\u25BD\u309C*)\u266A"), (false));
					}
				}
				// This needs LOVE to be exactly 520. Since it runs before the gift blocks below, a
				// gift that brings LOVE to 520 only counts on a later interaction. For example,
				// 490 plus a +30 gift lands on 520, but 495 plus 30 gives 525 and never matches.
				if (((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt79.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) == 520) {
					// The held item is compared with the item form of this block, so any stack
					// size of it counts.
					if (((sourceentity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_())) {
						// Math.random() is uniform in [0, 1), so this passes on about 30% of
						// tries. Nothing is used up, so clicking again retries.
						if (Math.random() <= 0.3) {
							// PRE is set to 1 rather than raised, so repeated successes leave it
							// at 1.
							if (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21204_().m_22171_(SglModAttributes.PRE.get()))
								_livEnt87.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
							// The four effects go onto the source, not the mob. Each lasts 60
							// ticks (3 seconds) at amplifier 1, which shows as level II.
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
				}
				// gifts raise LOVE by an amount that depends on the HOBBY attribute
				if (((entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt142.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) < 499) {
					// Only one HOBBY value can hold at a time, so at most one of the four separate
					// HOBBY blocks runs. The LOVE gate above limits the starting value, not the
					// result: 498 plus a +50 gift leaves LOVE at 548.
					if (((entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt146.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 1) {
						// The item tiers are written as nested negations. Items in this first
						// group drop to the outermost else and add 1, and anything else moves
						// inward to the next group.
						if (!((sourceentity instanceof LivingEntity _livEnt147 ? _livEnt147.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_ || (sourceentity instanceof LivingEntity _livEnt151 ? _livEnt151.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_
								|| (sourceentity instanceof LivingEntity _livEnt155 ? _livEnt155.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151051_ || (sourceentity instanceof LivingEntity _livEnt159 ? _livEnt159.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151050_)) {
							// Items in the second group drop to its else and add 3.
							if (!((sourceentity instanceof LivingEntity _livEnt163 ? _livEnt163.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_ || (sourceentity instanceof LivingEntity _livEnt167 ? _livEnt167.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42692_)) {
								// The third group adds 10. Two of its items, f_42616_ and
								// f_42415_, also appear under HOBBY 2, where they give 20 and 10.
								if (!((sourceentity instanceof LivingEntity _livEnt173 ? _livEnt173.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151053_ || (sourceentity instanceof LivingEntity _livEnt177 ? _livEnt177.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
										|| (sourceentity instanceof LivingEntity _livEnt181 ? _livEnt181.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_ || (sourceentity instanceof LivingEntity _livEnt183 ? _livEnt183.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)) {
									// Only this item gives +50. Anything else that gets this far,
									// an empty hand included, changes nothing and uses up nothing.
									if ((sourceentity instanceof LivingEntity _livEnt187 ? _livEnt187.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
										// Spawns one particle two blocks above the given position
										// with upward velocity 1; every gift branch below starts
										// the same way.
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _hasEquippedInSlot193 ? _hasEquippedInSlot193.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										// Action-bar notice of the gain, sent only on the server
										// side.
										if (sourceentity instanceof Player _player195 && !_player195.m_9236_().m_5776_())
											_player195.m_5661_(Component.m_237113_("\u597D\u611F+50"), (true));
										// New LOVE is the old base value plus 50, read and written
										// through the same guard, so a mob without LOVE gets no
										// write.
										if (entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_livEnt196.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt199.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 50);
									}
								} else {
									// The third-group branch: a particle, one item taken from the
									// held stack, a notice, then LOVE plus 10.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _hasEquippedInSlot185 ? _hasEquippedInSlot185.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player202 && !_player202.m_9236_().m_5776_())
										_player202.m_5661_(Component.m_237113_("\u597D\u611F+10"), (true));
									if (entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livEnt203.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt206.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 10);
								}
							} else {
								// The second-group branch, following the same order, adds 3 to
								// LOVE.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _hasEquippedInSlot171 ? _hasEquippedInSlot171.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player207 && !_player207.m_9236_().m_5776_())
									_player207.m_5661_(Component.m_237113_("\u597D\u611F+3"), (true));
								if (entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt213.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt216.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3);
							}
						} else {
							// The outermost else: items in the first group add 1 to LOVE.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _hasEquippedInSlot175 ? _hasEquippedInSlot175.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player208 && !_player208.m_9236_().m_5776_())
								_player208.m_5661_(Component.m_237113_("\u597D\u611F+1"), (true));
							if (entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt209.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt212 && _livEnt212.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt212.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 1);
						}
					}
					// HOBBY 2 uses a plain else-if list of four items worth 5, 10, 20 and 100. Any
					// other held item, an empty hand included, leaves LOVE and the stack alone.
					if (((entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt214.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 2) {
						// Each matching branch takes one item from the main-hand stack after the
						// particle and before the LOVE update.
						if ((sourceentity instanceof LivingEntity _livEnt215 ? _livEnt215.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _hasEquippedInSlot223 ? _hasEquippedInSlot223.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player225 && !_player225.m_9236_().m_5776_())
								_player225.m_5661_(Component.m_237113_("\u597D\u611F+5"), (true));
							if (entity instanceof LivingEntity _livEnt226 && _livEnt226.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt226.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt229 && _livEnt229.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt229.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 5);
						} else if ((sourceentity instanceof LivingEntity _livEnt231 ? _livEnt231.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _hasEquippedInSlot239 ? _hasEquippedInSlot239.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player241 && !_player241.m_9236_().m_5776_())
								_player241.m_5661_(Component.m_237113_("\u597D\u611F+10"), (true));
							if (entity instanceof LivingEntity _livEnt242 && _livEnt242.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt242.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt245 && _livEnt245.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt245.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 10);
						} else if ((sourceentity instanceof LivingEntity _livEnt247 ? _livEnt247.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _hasEquippedInSlot255 ? _hasEquippedInSlot255.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player257 && !_player257.m_9236_().m_5776_())
								_player257.m_5661_(Component.m_237113_("\u597D\u611F+20"), (true));
							if (entity instanceof LivingEntity _livEnt258 && _livEnt258.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt258.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt261 && _livEnt261.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt261.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 20);
						} else if ((sourceentity instanceof LivingEntity _livEnt263 ? _livEnt263.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
							// Worth 100, the biggest single gift under HOBBY 2. Starting from 498
							// it gives 598, which is past the 499 gate for any later gift.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _hasEquippedInSlot271 ? _hasEquippedInSlot271.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player273 && !_player273.m_9236_().m_5776_())
								_player273.m_5661_(Component.m_237113_("\u597D\u611F+100"), (true));
							if (entity instanceof LivingEntity _livEnt274 && _livEnt274.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt274.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt277 && _livEnt277.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt277.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 100);
						}
					}
					// Under HOBBY 3, the two items in this first test add 1. Any other item moves
					// on to a list of three items worth 3, 5 and 30, and unlisted items do
					// nothing.
					if (((entity instanceof LivingEntity _livEnt279 && _livEnt279.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt279.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 3) {
						if (!((sourceentity instanceof LivingEntity _livEnt280 ? _livEnt280.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_ || (sourceentity instanceof LivingEntity _livEnt284 ? _livEnt284.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_)) {
							// This is the first of the three valued items, adding 3.
							if ((sourceentity instanceof LivingEntity _livEnt288 ? _livEnt288.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _hasEquippedInSlot298 ? _hasEquippedInSlot298.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player300 && !_player300.m_9236_().m_5776_())
									_player300.m_5661_(Component.m_237113_("\u597D\u611F+3"), (true));
								if (entity instanceof LivingEntity _livEnt301 && _livEnt301.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt301.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt304 && _livEnt304.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt304.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3);
							} else if ((sourceentity instanceof LivingEntity _livEnt306 ? _livEnt306.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _hasEquippedInSlot314 ? _hasEquippedInSlot314.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player316 && !_player316.m_9236_().m_5776_())
									_player316.m_5661_(Component.m_237113_("\u597D\u611F+5"), (true));
								if (entity instanceof LivingEntity _livEnt317 && _livEnt317.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt317.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt320 && _livEnt320.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt320.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 5);
							} else if ((sourceentity instanceof LivingEntity _livEnt322 ? _livEnt322.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
								// Worth 30. With LOVE at 490, this gift lands exactly on the 520
								// that the random event above checks for.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _hasEquippedInSlot330 ? _hasEquippedInSlot330.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player332 && !_player332.m_9236_().m_5776_())
									_player332.m_5661_(Component.m_237113_("\u597D\u611F+30"), (true));
								if (entity instanceof LivingEntity _livEnt333 && _livEnt333.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt333.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt336 && _livEnt336.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt336.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 30);
							}
						} else {
							// The two items named in the negated test add 1.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _hasEquippedInSlot292 ? _hasEquippedInSlot292.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player338 && !_player338.m_9236_().m_5776_())
								_player338.m_5661_(Component.m_237113_("\u597D\u611F+1"), (true));
							if (entity instanceof LivingEntity _livEnt339 && _livEnt339.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt339.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt342 && _livEnt342.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt342.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 1);
						}
					}
					// HOBBY 4 checks block items through their item form. There are four groups:
					// twelve blocks worth 1, four worth 3, two worth 10, and a single block worth
					// 100.
					if (((entity instanceof LivingEntity _livEnt344 && _livEnt344.m_21204_().m_22171_(SglModAttributes.HOBBY.get())) ? _livEnt344.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0) == 4) {
						if (!((sourceentity instanceof LivingEntity _livEnt345 ? _livEnt345.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_() || (sourceentity instanceof LivingEntity _livEnt349 ? _livEnt349.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt353 ? _livEnt353.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50113_.m_5456_() || (sourceentity instanceof LivingEntity _livEnt357 ? _livEnt357.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50114_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt361 ? _livEnt361.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50115_.m_5456_() || (sourceentity instanceof LivingEntity _livEnt365 ? _livEnt365.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50116_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt369 ? _livEnt369.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50117_.m_5456_() || (sourceentity instanceof LivingEntity _livEnt373 ? _livEnt373.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50118_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt377 ? _livEnt377.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50119_.m_5456_() || (sourceentity instanceof LivingEntity _livEnt381 ? _livEnt381.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50120_.m_5456_()
								|| (sourceentity instanceof LivingEntity _livEnt385 ? _livEnt385.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50121_.m_5456_() || (sourceentity instanceof LivingEntity _livEnt389 ? _livEnt389.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50071_.m_5456_())) {
							// The second group of four blocks is worth 3; this test is reached
							// only for items outside the first group.
							if (!((sourceentity instanceof LivingEntity _livEnt383 ? _livEnt383.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50355_.m_5456_() || (sourceentity instanceof LivingEntity _livEnt387 ? _livEnt387.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50356_.m_5456_()
									|| (sourceentity instanceof LivingEntity _livEnt391 ? _livEnt391.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50357_.m_5456_() || (sourceentity instanceof LivingEntity _livEnt395 ? _livEnt395.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50358_.m_5456_())) {
								// The third group of two blocks is worth 10.
								if (!((sourceentity instanceof LivingEntity _livEnt401 ? _livEnt401.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271329_.m_5456_() || (sourceentity instanceof LivingEntity _livEnt405 ? _livEnt405.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_276668_.m_5456_())) {
									// Only this block, f_50070_, gives +100. Any other item that
									// gets this far changes nothing and uses up nothing.
									if ((sourceentity instanceof LivingEntity _livEnt408 ? _livEnt408.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
										world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _hasEquippedInSlot409 ? _hasEquippedInSlot409.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player410 && !_player410.m_9236_().m_5776_())
											_player410.m_5661_(Component.m_237113_("\u597D\u611F+100"), (true));
										if (entity instanceof LivingEntity _livEnt411 && _livEnt411.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
											_livEnt411.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt414 && _livEnt414.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt414.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 100);
									}
								} else {
									// Reached for the two third-group blocks.
									world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _hasEquippedInSlot415 ? _hasEquippedInSlot415.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player417 && !_player417.m_9236_().m_5776_())
										_player417.m_5661_(Component.m_237113_("\u597D\u611F+10"), (true));
									if (entity instanceof LivingEntity _livEnt418 && _livEnt418.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
										_livEnt418.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt421 && _livEnt421.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt421.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 10);
								}
							} else {
								// Reached for the four second-group blocks.
								world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _hasEquippedInSlot407 ? _hasEquippedInSlot407.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player423 && !_player423.m_9236_().m_5776_())
									_player423.m_5661_(Component.m_237113_("\u597D\u611F+3"), (true));
								if (entity instanceof LivingEntity _livEnt424 && _livEnt424.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
									_livEnt424.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt427 && _livEnt427.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt427.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3);
							}
						} else {
							// Reached for the twelve first-group blocks.
							world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _hasEquippedInSlot379 ? _hasEquippedInSlot379.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player429 && !_player429.m_9236_().m_5776_())
								_player429.m_5661_(Component.m_237113_("\u597D\u611F+1"), (true));
							if (entity instanceof LivingEntity _livEnt430 && _livEnt430.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
								_livEnt430.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt433 && _livEnt433.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt433.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 1);
						}
					}
				}
				// armour gifts raise the DEFZ tier one step at a time
				if (((entity instanceof LivingEntity _livEnt435 && _livEnt435.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) ? _livEnt435.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 0
						&& (sourceentity instanceof LivingEntity _livEnt439 ? _livEnt439.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.IRON_ARMOR.get()) {
					// Each armour item works only at its own tier: iron at 0, diamond at 1,
					// netherite at 2, dragon at 3. A mismatch such as diamond at tier 0 matches
					// nothing, and the item is kept. This block runs whatever LOVE is, so it can
					// push LOVE past the 499 gift gate.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _hasEquippedInSlot443 ? _hasEquippedInSlot443.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// DEFZ is set to the tier number rather than raised by one, so the tier always
					// equals the number of armour steps completed.
					if (entity instanceof LivingEntity _livEnt444 && _livEnt444.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livEnt444.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
					// Each tier adds more LOVE: 50, 100, 200 and then 500, so going through all
					// four adds 850 in total.
					if (entity instanceof LivingEntity _livEnt448 && _livEnt448.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt448.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt451 && _livEnt451.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt451.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 50);
					if (sourceentity instanceof Player _player459 && !_player459.m_9236_().m_5776_())
						_player459.m_5661_(Component.m_237113_("\u597D\u611F+50"), (true));
					// A second action-bar line naming the new tier comes right after the LOVE
					// notice, followed by a chat reply.
					if (sourceentity instanceof Player _player460 && !_player460.m_9236_().m_5776_())
						_player460.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2420%"), (true));
					if (sourceentity instanceof Player _player461 && !_player461.m_9236_().m_5776_())
						_player461.m_5661_(Component.m_237113_("\u8C22\u8C22\u4F60\u7684\u597D\u610F\uFF0C\u73B0\u5728\u5B89\u5168\u591A\u4E86\u3002\u266A(\uFF3E\u2200\uFF3E\u25CF)\uFF89"), (false));
				} else if ((entity instanceof LivingEntity _livEnt456 && _livEnt456.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt456.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 1
						&& (sourceentity instanceof LivingEntity _livEnt462 ? _livEnt462.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DIAMOND_ARMOR.get()) {
					// Tier 1 to 2 with diamond armour; the whole chain is else-if, so one click
					// advances at most one tier.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _hasEquippedInSlot466 ? _hasEquippedInSlot466.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livEnt467 && _livEnt467.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livEnt467.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
					if (entity instanceof LivingEntity _livEnt471 && _livEnt471.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt471.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt474 && _livEnt474.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt474.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 100);
					if (sourceentity instanceof Player _player481 && !_player481.m_9236_().m_5776_())
						_player481.m_5661_(Component.m_237113_("\u597D\u611F+100"), (true));
					if (sourceentity instanceof Player _player482 && !_player482.m_9236_().m_5776_())
						_player482.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2440%"), (true));
					if (sourceentity instanceof Player _player483 && !_player483.m_9236_().m_5776_())
						_player483.m_5661_(Component.m_237113_("\u6211\u611F\u53D7\u5230\u60A8\u7684\u5FC3\u613F\u4E86\uFF01\u771F\u662F\u52B3\u70E6\u60A8\u4E86\uFF01(\u2299 \u25BD \u2299)"), (false));
				} else if ((entity instanceof LivingEntity _livEnt478 && _livEnt478.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt478.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 2
						&& (sourceentity instanceof LivingEntity _livEnt484 ? _livEnt484.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.NETHERITE_ARMOR.get()) {
					// Tier 2 to 3 with netherite armour, adding 200 LOVE.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _hasEquippedInSlot488 ? _hasEquippedInSlot488.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livEnt489 && _livEnt489.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livEnt489.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
					if (entity instanceof LivingEntity _livEnt493 && _livEnt493.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt493.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt496 && _livEnt496.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt496.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 200);
					if (sourceentity instanceof Player _player503 && !_player503.m_9236_().m_5776_())
						_player503.m_5661_(Component.m_237113_("\u597D\u611F+200"), (true));
					if (sourceentity instanceof Player _player504 && !_player504.m_9236_().m_5776_())
						_player504.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2460%"), (true));
					if (sourceentity instanceof Player _player505 && !_player505.m_9236_().m_5776_())
						_player505.m_5661_(Component.m_237113_("\u5982\u6B64\u5389\u5BB3\u7684\u88C5\u5907\u60A8\u90FD\u80FD\u7ED9\u6211\uFF1F\u771F\u662F\u592A\u611F\u6FC0\u4E86\uFF01(\u2267\u2200\u2266)\u309E"), (false));
				} else if ((entity instanceof LivingEntity _livEnt500 && _livEnt500.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt500.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0) == 3
						&& (sourceentity instanceof LivingEntity _livEnt506 ? _livEnt506.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DRAGON_ARMOR.get()) {
					// Tier 3 to 4 with dragon armour. Once DEFZ reaches 4 no branch matches, and
					// further armour items are kept.
					world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					(sourceentity instanceof LivingEntity _hasEquippedInSlot510 ? _hasEquippedInSlot510.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livEnt511 && _livEnt511.m_21204_().m_22171_(SglModAttributes.DEFZ.get()))
						_livEnt511.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
					if (entity instanceof LivingEntity _livEnt515 && _livEnt515.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
						_livEnt515.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt518 && _livEnt518.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt518.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 500);
					if (sourceentity instanceof Player _player525 && !_player525.m_9236_().m_5776_())
						_player525.m_5661_(Component.m_237113_("\u597D\u611F+500"), (true));
					if (sourceentity instanceof Player _player526 && !_player526.m_9236_().m_5776_())
						_player526.m_5661_(Component.m_237113_("\u5DF2\u8BBE\u7F6E\u51CF\u4F2480%"), (true));
					if (sourceentity instanceof Player _player527 && !_player527.m_9236_().m_5776_())
						_player527.m_5661_(Component.m_237113_("\u6B64\u60C5\u5FC5\u5C06\u6C38\u8BB0\u4E8E\u5FC3\uFF01(///\u03C9///)"), (false));
				}
				// ATKUP works for the owner whatever LOVE is, and is checked after the armour
				// chain within the same call.
				if (((sourceentity instanceof LivingEntity _livEnt528 ? _livEnt528.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.ATKUP.get())) {
					// ATKSZ is capped by refusing the item once it reaches 300. For example, 299
					// becomes 300 with one item, after which further ATKUP items are kept and give
					// nothing.
					if (((entity instanceof LivingEntity _livEnt532 && _livEnt532.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) ? _livEnt532.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) < 300) {
						// Each ATKUP item also adds 3 to LOVE, and this runs before ATKSZ is
						// raised.
						if (entity instanceof LivingEntity _livEnt534 && _livEnt534.m_21204_().m_22171_(SglModAttributes.LOVE.get()))
							_livEnt534.m_21051_(SglModAttributes.LOVE.get()).m_22100_(((entity instanceof LivingEntity _livEnt537 && _livEnt537.m_21204_().m_22171_(SglModAttributes.LOVE.get())) ? _livEnt537.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0) + 3);
						// Same particle as the gift branches, spawned two blocks above the given
						// position.
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
						// ATKSZ goes up by exactly one point for each item used.
						if (entity instanceof LivingEntity _livEnt540 && _livEnt540.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()))
							_livEnt540.m_21051_(SglModAttributes.ATKSZ.get()).m_22100_(((entity instanceof LivingEntity _livEnt543 && _livEnt543.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) ? _livEnt543.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0) + 1);
						(sourceentity instanceof LivingEntity _hasEquippedInSlot550 ? _hasEquippedInSlot550.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// Action-bar notice of the LOVE gain, followed by a chat line.
						if (sourceentity instanceof Player _player552 && !_player552.m_9236_().m_5776_())
							_player552.m_5661_(Component.m_237113_("\u597D\u611F+3"), (true));
						if (sourceentity instanceof Player _player553 && !_player553.m_9236_().m_5776_())
							_player553.m_5661_(Component.m_237113_("\u6211\u611F\u89C9\u5230\u529B\u91CF\u63D0\u5347\u4E86\u4E00\u70B9o(*^\u25BD^*)\u251B"), (false));
					}
				}
			}
			// the detector item copies the target's stats into its own tag
			if ((sourceentity instanceof LivingEntity _livEnt554 ? _livEnt554.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DETECTOR.get()) {
				(sourceentity instanceof LivingEntity _hasEquippedInSlot558 ? _hasEquippedInSlot558.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 2);
				(sourceentity instanceof LivingEntity _hasEquippedInSlot564 ? _hasEquippedInSlot564.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("LOVE", entity instanceof LivingEntity _livEnt562 && _livEnt562.m_21204_().m_22171_(SglModAttributes.LOVE.get()) ? _livEnt562.m_21051_(SglModAttributes.LOVE.get()).m_22115_() : 0);
				(sourceentity instanceof LivingEntity _hasEquippedInSlot570 ? _hasEquippedInSlot570.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ATK", entity instanceof LivingEntity _livEnt568 && _livEnt568.m_21204_().m_22171_(SglModAttributes.ATKSZ.get()) ? _livEnt568.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_() : 0);
				(sourceentity instanceof LivingEntity _hasEquippedInSlot576 ? _hasEquippedInSlot576.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HP", entity instanceof LivingEntity _livEnt574 ? _livEnt574.m_21223_() : -1);
				(sourceentity instanceof LivingEntity _hasEquippedInSlot582 ? _hasEquippedInSlot582.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("DEF", entity instanceof LivingEntity _livEnt580 && _livEnt580.m_21204_().m_22171_(SglModAttributes.DEFZ.get()) ? _livEnt580.m_21051_(SglModAttributes.DEFZ.get()).m_22115_() : 0);
				(sourceentity instanceof LivingEntity _hasEquippedInSlot588 ? _hasEquippedInSlot588.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("CHAR", entity instanceof LivingEntity _livEnt586 && _livEnt586.m_21204_().m_22171_(SglModAttributes.CHARA.get()) ? _livEnt586.m_21051_(SglModAttributes.CHARA.get()).m_22115_() : 0);
				(sourceentity instanceof LivingEntity _hasEquippedInSlot594 ? _hasEquippedInSlot594.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("STA", entity instanceof LivingEntity _livEnt592 && _livEnt592.m_21204_().m_22171_(SglModAttributes.STA.get()) ? _livEnt592.m_21051_(SglModAttributes.STA.get()).m_22115_() : 0);
				(sourceentity instanceof LivingEntity _hasEquippedInSlot600 ? _hasEquippedInSlot600.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("PRE", entity instanceof LivingEntity _livEnt598 && _livEnt598.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livEnt598.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0);
				(sourceentity instanceof LivingEntity _hasEquippedInSlot606 ? _hasEquippedInSlot606.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("HOB", entity instanceof LivingEntity _livEnt604 && _livEnt604.m_21204_().m_22171_(SglModAttributes.HOBBY.get()) ? _livEnt604.m_21051_(SglModAttributes.HOBBY.get()).m_22115_() : 0);
				(sourceentity instanceof LivingEntity _hasEquippedInSlot612 ? _hasEquippedInSlot612.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("CLD", entity instanceof LivingEntity _livEnt610 && _livEnt610.m_21204_().m_22171_(SglModAttributes.CHILD.get()) ? _livEnt610.m_21051_(SglModAttributes.CHILD.get()).m_22115_() : 0);
				// This branch is checked for any non-crouching source, owner or not. The held
				// stack's tag, created if it is missing, now holds ten double entries: MS is
				// always 2, HP is the target's current health (or -1 if it isn't living), and the
				// rest are attribute base values or 0. The detector itself is not used up.
				if (sourceentity instanceof Player _player614 && !_player614.m_9236_().m_5776_())
					_player614.m_5661_(Component.m_237113_("\u5DF2\u83B7\u53D6\u76EE\u6807\u4FE1\u606F"), (false));
			}
		}
	}
}
