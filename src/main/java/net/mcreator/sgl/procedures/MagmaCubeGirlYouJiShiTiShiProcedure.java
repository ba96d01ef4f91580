/*
 * Handles one interaction between a source entity and a target entity by changing the target's
 * custom attribute values and the source's held stack, depending on what the source holds. When
 * the target is a TamableAnimal that passes the m_21830_ test for the source, several things can
 * happen: a hand whose item equals the item of ItemStack.f_41583_ steps MSSX, listed items raise
 * LOVE by amounts that depend on HOBBY, armour items advance DEFZ one tier per call, and ATKUP
 * raises ATKSZ. For any target, DETECTOR copies the target's values into the held stack's tag. All
 * state lives in the target's attributes and in the stack, so each section reads it fresh and
 * nothing is kept between calls. Messages go only to Player sources, and only when the negated
 * m_5776_ check on the player's level passes.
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
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds a single static entry point and has no fields, so every call works only from its arguments
 * and the entities' own state.
 */
public class MagmaCubeGirlYouJiShiTiShiProcedure {

   /**
    * world is used only to spawn particles at (x, y, z), so the coordinates decide where feedback
    * appears, not which entity changes. entity is the target whose attributes are read and
    * written; sourceentity supplies the held stack and receives messages and, in one case,
    * effects. Within one call the sections run in a fixed order: mode step, the LOVE == 520 roll,
    * hobby gifts, armour tiers, ATKUP, then DETECTOR. Later sections re-read the target's
    * attributes and the held stack after earlier sections may have written them or called
    * m_41774_(1) on the stack.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      // A null in either argument ends the call with no effect, because every branch below
      // dereferences both entities.
      if (entity != null && sourceentity != null) {
         // The whole body, the DETECTOR section included, is skipped when m_6144_ on the source
         // returns true, so that state of the source turns off every interaction in this method.
         if (!sourceentity.m_6144_()) {
            // Ownership gate: the target must be a TamableAnimal, the source a LivingEntity, and
            // m_21830_ must accept the source. A source that fails this test reaches only the
            // DETECTOR section further down.
            if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _owner && _tamIsTamed.m_21830_(_owner)) {
               // Empty hand cycles the behaviour mode: 0 -> 1 -> 2 -> 3 -> 0
               if ((sourceentity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
                  // MSSX is read with a 0.0 fallback when the target is not a LivingEntity or
                  // m_22171_ reports no MSSX. Such a target takes this first branch on every
                  // matching call: the messages and effect are applied, but the guarded write
                  // below is skipped and the mode stays at 0. A value outside 0, 1, 2 and 3, such
                  // as 1.5 or 4, matches no branch, and the call leaves the mode unchanged.
                  if ((entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21204_().m_22171_((Attribute)SglModAttributes.MSSX.get()) ? livingEntity3.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22115_() : 0.0) == 0.0) {
                     // Writing 1.0 here does not also trigger the == 1.0 branch in this call,
                     // because the four cases form an else-if chain; each matching call advances
                     // exactly one step. The write uses the same m_22171_ test as the read, so a
                     // target without MSSX is read as 0.0 and never written.
                     if (entity instanceof LivingEntity livingEntity6 && livingEntity6.m_21204_().m_22171_((Attribute)SglModAttributes.MSSX.get())) {
                        livingEntity6.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22100_(1.0);
                     }
                     // Both texts are skipped when m_5776_ on the player's level returns true, and
                     // a source that is not a Player gets no text, though the mode still changes.
                     if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("待机模式"), true);
                     }
                     // The flag passed to m_5661_ follows one pattern throughout: mode labels,
                     // LOVE amounts and armour percentages are sent with true, while the longer
                     // replies and the DETECTOR notice are sent with false.
                     if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
                        _player1.m_5661_(Component.m_237113_("我会乖乖在这里等你的n(*≧▽≦*)n"), false);
                     }
                     // On entering mode 1, MobEffects.f_19597_ is applied to the target for 999999
                     // ticks at amplifier 10, with both boolean flags false. The step from 1 to 2
                     // removes it, so the target gains it on entering mode 1 and loses it on
                     // leaving. Adding is guarded by the target's m_5776_ check, but removal is
                     // not.
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
                     }
                  } else if ((entity instanceof LivingEntity livingEntity9 && livingEntity9.m_21204_().m_22171_((Attribute)SglModAttributes.MSSX.get()) ? livingEntity9.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22115_() : 0.0) == 1.0) {
                     // Mode 1 to 2. The target's LOVE only decides which reply the player sees; it
                     // does not block the step, so mode 2 is reached even when LOVE is below 500.
                     if (entity instanceof LivingEntity livingEntity10 && livingEntity10.m_21204_().m_22171_((Attribute)SglModAttributes.MSSX.get())) {
                        livingEntity10.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22100_(2.0);
                     }
                     // m_21195_ is called without the side check used when the effect was added,
                     // so removal runs on whichever side calls this method.
                     if (entity instanceof LivingEntity _entity) {
                        _entity.m_21195_(MobEffects.f_19597_);
                     }
                     // The mode label is sent before the LOVE comparison, so the player sees it
                     // whichever reply follows.
                     if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("战斗模式"), true);
                     }
                     // LOVE 500 is the split point: 499 sends the first reply and 500 the second.
                     // The else-if reads LOVE again, but nothing between the two reads changes it,
                     // so a Player source gets exactly one of the two replies.
                     if ((entity instanceof LivingEntity livingEntity13 && livingEntity13.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get()) ? livingEntity13.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) < 500.0) {
                        // Only the message depends on the Player check; the LOVE comparison runs
                        // for any source.
                        if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
                           _player1.m_5661_(Component.m_237113_("我们还没有到并肩作战的关系~(>_<。)＼"), false);
                        }
                     } else if ((entity instanceof LivingEntity livingEntity15 && livingEntity15.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get()) ? livingEntity15.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) >= 500.0
                        && sourceentity instanceof Player _player1
                        && !_player1.m_9236_().m_5776_()) {
                        // The Player and side checks sit inside the else-if condition, so a source
                        // that is not a Player, or one failing the m_5776_ check, gets nothing
                        // here even with LOVE at 500 or more.
                        _player1.m_5661_(Component.m_237113_("和你一起战斗是我的荣幸(/≧▽≦)/"), false);
                     }
                  } else if ((entity instanceof LivingEntity livingEntity17 && livingEntity17.m_21204_().m_22171_((Attribute)SglModAttributes.MSSX.get()) ? livingEntity17.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22115_() : 0.0) == 2.0) {
                     // Mode 2 to 3, the same shape as the step above but with a LOVE threshold of
                     // 100: 99.5 takes the first reply and 100 the second. No effect is added or
                     // removed on this step.
                     if (entity instanceof LivingEntity livingEntity18 && livingEntity18.m_21204_().m_22171_((Attribute)SglModAttributes.MSSX.get())) {
                        livingEntity18.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22100_(3.0);
                     }
                     // The label again goes out before the LOVE comparison, with flag true like
                     // the other labels.
                     if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("跟随模式"), true);
                     }
                     // The comparison uses the raw double with the 0.0 fallback, so a target
                     // without LOVE always gets the first reply here.
                     if ((entity instanceof LivingEntity livingEntity20 && livingEntity20.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get()) ? livingEntity20.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) < 100.0) {
                        // As in mode 1, the mode has already been written above, so the reply
                        // chosen here is text only and changes no state.
                        if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
                           _player1.m_5661_(Component.m_237113_("我不想和陌生人一起走(＠￣ー￣＠)"), false);
                        }
                     } else if ((entity instanceof LivingEntity livingEntity22 && livingEntity22.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get()) ? livingEntity22.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) >= 100.0
                        && sourceentity instanceof Player _player1
                        && !_player1.m_9236_().m_5776_()) {
                        // The Player check is again part of the else-if condition, so a source
                        // that is not a Player with LOVE at or above 100 falls through silently.
                        _player1.m_5661_(Component.m_237113_("好的 我将跟随您的脚步ヾ(o◕∀◕)ﾉヾ"), false);
                     }
                  } else if ((entity instanceof LivingEntity livingEntity24 && livingEntity24.m_21204_().m_22171_((Attribute)SglModAttributes.MSSX.get()) ? livingEntity24.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22115_() : 0.0) == 3.0) {
                     // Mode 3 wraps back to 0, which closes the four-step cycle. No LOVE check is
                     // made and nothing is applied to the target, since the effect from mode 1 was
                     // already removed on the step to 2.
                     if (entity instanceof LivingEntity livingEntity25 && livingEntity25.m_21204_().m_22171_((Attribute)SglModAttributes.MSSX.get())) {
                        livingEntity25.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22100_(0.0);
                     }
                     // The label is sent with true and the reply below with false, the same
                     // pairing as in the other modes.
                     if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("游走模式"), true);
                     }
                     // This is the last branch of the chain, so a stored MSSX of 3.0 is the
                     // highest value this method moves; anything above it is left as it is.
                     if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
                        _player1.m_5661_(Component.m_237113_("把那我就到处逛逛吧φ(゜▽゜*)♪"), false);
                     }
                  }
               }

               // This check runs on every owner interaction, not only on the mode step. It
               // requires LOVE to be exactly 520.0, a double equality where 519.9 or 521 fail, and
               // the held item to equal the item of Blocks.f_50489_. Math.random() returns values
               // in [0, 1), so <= 0.3 passes for about 30 percent of calls. Because &&
               // short-circuits, the random draw is made only after both earlier tests pass.
               if ((entity instanceof LivingEntity livingEntity27 && livingEntity27.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get()) ? livingEntity27.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) == 520.0
                  && (sourceentity instanceof LivingEntity livingEntity28 ? livingEntity28.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_()
                  && Math.random() <= 0.3) {
                  // On success PRE is set to 1.0 rather than incremented, so repeated successes
                  // leave it at 1. Unlike the gifts, the held stack is not passed to m_41774_
                  // here, so the item stays in hand and can be tried again.
                  if (entity instanceof LivingEntity livingEntity30 && livingEntity30.m_21204_().m_22171_((Attribute)SglModAttributes.PRE.get())) {
                     livingEntity30.m_21051_((Attribute)SglModAttributes.PRE.get()).m_22100_(1.0);
                  }

                  // The four effects go to the source, not the target, each for 60 ticks at
                  // amplifier 1. The f_19597_ constant applied to the target in mode 1 is used
                  // here too, with a far shorter duration. Each is guarded by the source's own
                  // m_5776_ check.
                  if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                  }

                  // Each effect block is independent, with its own pattern variable and side
                  // check, so all four apply together on a successful roll.
                  if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
                  }

                  if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
                  }

                  // After the last effect the roll section ends; it writes no LOVE, so a target at
                  // 520 stays eligible for the roll on later calls.
                  if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
                  }
               }

               // Gifts matching the hobby raise affection
               if ((entity instanceof LivingEntity livingEntity38 && livingEntity38.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                     ? livingEntity38.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                     : 0.0)
                  < 499.0) {
                  // Hobby gifts are accepted only while LOVE is under 499 before the gift. One
                  // gift can cross that line: 498 plus a +50 gift gives 548, and every later hobby
                  // gift is refused. The four HOBBY blocks are separate ifs, but HOBBY holds one
                  // value per call, so at most one of them runs. A target without HOBBY reads 0.0
                  // and matches none.
                  if ((entity instanceof LivingEntity livingEntity39 && livingEntity39.m_21204_().m_22171_((Attribute)SglModAttributes.HOBBY.get())
                        ? livingEntity39.m_21051_((Attribute)SglModAttributes.HOBBY.get()).m_22115_()
                        : 0.0)
                     == 1.0) {
                     // HOBBY 1 nests negative tests. If the held item is any of these four, the &&
                     // is false and control goes to the final else for +1. Otherwise the next pair
                     // is tested for +3, then four more for +10, and finally only f_42419_ gives
                     // +50.
                     if ((sourceentity instanceof LivingEntity livingEntity41 ? livingEntity41.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42451_
                        && (sourceentity instanceof LivingEntity livingEntity42 ? livingEntity42.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_
                        && (sourceentity instanceof LivingEntity livingEntity43 ? livingEntity43.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151051_
                        && (sourceentity instanceof LivingEntity livingEntity44 ? livingEntity44.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151050_) {
                        // Second group: holding f_42534_ or f_42692_ makes this test false and
                        // takes its else branch, worth +3.
                        if ((sourceentity instanceof LivingEntity livingEntity45 ? livingEntity45.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42534_
                           && (sourceentity instanceof LivingEntity livingEntity46 ? livingEntity46.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42692_) {
                           // Third group: any of these four leads to the else branch worth +10.
                           // f_42616_ and f_42415_ are in this group, and under HOBBY 2 they give
                           // different amounts.
                           if ((sourceentity instanceof LivingEntity livingEntity47 ? livingEntity47.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151053_
                              && (sourceentity instanceof LivingEntity livingEntity48 ? livingEntity48.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
                              && (sourceentity instanceof LivingEntity livingEntity49 ? livingEntity49.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42616_
                              && (sourceentity instanceof LivingEntity livingEntity50 ? livingEntity50.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_) {
                              // An item in none of the groups passes every != test and reaches
                              // this if. Unless it is f_42419_, nothing happens: no particle, no
                              // consumption, no message.
                              if ((sourceentity instanceof LivingEntity livingEntity51 ? livingEntity51.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
                                 // Every gift follows the same steps in order: a
                                 // ParticleTypes.f_123750_ particle at (x, y + 2, z) with motion
                                 // arguments (0, 1, 0), one m_41774_(1) call on the held stack, a
                                 // message to a Player source, and then LOVE set to its current
                                 // value plus the amount.
                                 world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                                 (sourceentity instanceof LivingEntity livingEntity52 ? livingEntity52.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                                 // The number in each gift message matches the amount added to
                                 // LOVE in the same branch, so changing one amount means changing
                                 // its text too.
                                 if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                    _player.m_5661_(Component.m_237113_("好感+50"), true);
                                 }

                                 // LOVE is updated by read-then-write with no upper bound, so this
                                 // gift can lift it well past 499. For example, 470 + 50 = 520,
                                 // which then meets the exact LOVE match used by the 30 percent
                                 // roll on later calls.
                                 if (entity instanceof LivingEntity livingEntity75 && livingEntity75.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                                    livingEntity75.m_21051_((Attribute)SglModAttributes.LOVE.get())
                                       .m_22100_(
                                          (entity instanceof LivingEntity livingEntity74 && livingEntity74.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                                ? livingEntity74.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                                : 0.0)
                                             + 50.0
                                       );
                                 }
                              }
                           } else {
                              // Reached when the held item is one of the third group of four,
                              // worth +10. For example, f_42616_ gives +10 under HOBBY 1 but +20
                              // under HOBBY 2.
                              world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                              (sourceentity instanceof LivingEntity livingEntity61 ? livingEntity61.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                              // The particle and the m_41774_(1) call above run before the
                              // message, so the stack is reduced even when the source is not a
                              // Player and no text is sent.
                              if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                 _player.m_5661_(Component.m_237113_("好感+10"), true);
                              }

                              // The particle, consumption and message come before this guarded
                              // write, so a target without LOVE still costs the player the item
                              // and shows the message while nothing is stored.
                              if (entity instanceof LivingEntity livingEntity66 && livingEntity66.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                                 livingEntity66.m_21051_((Attribute)SglModAttributes.LOVE.get())
                                    .m_22100_(
                                       (entity instanceof LivingEntity livingEntity65 && livingEntity65.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                             ? livingEntity65.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                             : 0.0)
                                          + 10.0
                                    );
                              }
                           }
                        } else {
                           // Else branch of the second test: the held item is f_42534_ or
                           // f_42692_, worth +3.
                           world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                           (sourceentity instanceof LivingEntity livingEntity54 ? livingEntity54.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                           // The message is sent before LOVE is written, so what the player sees
                           // does not depend on whether the write happens.
                           if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                              _player.m_5661_(Component.m_237113_("好感+3"), true);
                           }

                           // Same read-then-write as the other gifts; starting from 497, this
                           // gives 500.
                           if (entity instanceof LivingEntity livingEntity57 && livingEntity57.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                              livingEntity57.m_21051_((Attribute)SglModAttributes.LOVE.get())
                                 .m_22100_(
                                    (entity instanceof LivingEntity livingEntity56 && livingEntity56.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                          ? livingEntity56.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                          : 0.0)
                                       + 3.0
                                 );
                           }
                        }
                     } else {
                        // Final else of the HOBBY 1 chain: the held item is f_42451_, f_42413_,
                        // f_151051_ or f_151050_, each worth +1.
                        world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                        (sourceentity instanceof LivingEntity livingEntity41 ? livingEntity41.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                        // The smallest gift uses the same message pattern, with the amount in the
                        // text.
                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("好感+1"), true);
                        }

                        // At +1 per gift, a target starting at 0 needs 499 of these gifts to reach
                        // the 499 gate.
                        if (entity instanceof LivingEntity livingEntity52 && livingEntity52.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                           livingEntity52.m_21051_((Attribute)SglModAttributes.LOVE.get())
                              .m_22100_(
                                 (entity instanceof LivingEntity livingEntity51 && livingEntity51.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                       ? livingEntity51.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                       : 0.0)
                                    + 1.0
                              );
                        }
                     }
                  }

                  // HOBBY 2 uses a positive else-if list instead of nesting: f_42417_ gives +5,
                  // f_42415_ +10, f_42616_ +20 and f_42716_ +100, and any other item does nothing.
                  // HOBBY is compared with ==, so a stored value such as 2.5 matches no block.
                  if ((entity instanceof LivingEntity livingEntity76 && livingEntity76.m_21204_().m_22171_((Attribute)SglModAttributes.HOBBY.get())
                        ? livingEntity76.m_21051_((Attribute)SglModAttributes.HOBBY.get()).m_22115_()
                        : 0.0)
                     == 2.0) {
                     // Only the first matching else-if runs, so one call consumes at most one item
                     // from this list.
                     if ((sourceentity instanceof LivingEntity livingEntity78 ? livingEntity78.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
                        // Particle, consumption, message and LOVE update follow the same order as
                        // in the HOBBY 1 gifts.
                        world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                        (sourceentity instanceof LivingEntity livingEntity79 ? livingEntity79.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("好感+5"), true);
                        }

                        // Each branch adds a fixed amount to the current LOVE; here 5, so 490
                        // becomes 495 and gifts are still accepted.
                        if (entity instanceof LivingEntity livingEntity92 && livingEntity92.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                           livingEntity92.m_21051_((Attribute)SglModAttributes.LOVE.get())
                              .m_22100_(
                                 (entity instanceof LivingEntity livingEntity91 && livingEntity91.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                       ? livingEntity91.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                       : 0.0)
                                    + 5.0
                              );
                        }
                     } else if ((sourceentity instanceof LivingEntity livingEntity93 ? livingEntity93.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
                        // f_42415_ is worth +10 here, the same amount it has in HOBBY 1's third
                        // group.
                        world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                        (sourceentity instanceof LivingEntity livingEntity80 ? livingEntity80.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("好感+10"), true);
                        }

                        if (entity instanceof LivingEntity livingEntity100 && livingEntity100.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                           livingEntity100.m_21051_((Attribute)SglModAttributes.LOVE.get())
                              .m_22100_(
                                 (entity instanceof LivingEntity livingEntity99 && livingEntity99.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                       ? livingEntity99.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                       : 0.0)
                                    + 10.0
                              );
                        }
                     } else if ((sourceentity instanceof LivingEntity livingEntity101 ? livingEntity101.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
                        // f_42616_ is worth +20 here, twice its HOBBY 1 value.
                        world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                        (sourceentity instanceof LivingEntity livingEntity82 ? livingEntity82.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("好感+20"), true);
                        }

                        if (entity instanceof LivingEntity livingEntity108 && livingEntity108.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                           livingEntity108.m_21051_((Attribute)SglModAttributes.LOVE.get())
                              .m_22100_(
                                 (entity instanceof LivingEntity livingEntity107 && livingEntity107.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                       ? livingEntity107.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                       : 0.0)
                                    + 20.0
                              );
                        }
                     } else if ((sourceentity instanceof LivingEntity livingEntity109 ? livingEntity109.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
                        // The largest hobby gift in this block, +100. From 450 this gives 550,
                        // which is past the 499 gate, so this block accepts no further gifts while
                        // LOVE stays at 499 or above.
                        world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                        (sourceentity instanceof LivingEntity livingEntity84 ? livingEntity84.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("好感+100"), true);
                        }

                        if (entity instanceof LivingEntity livingEntity116 && livingEntity116.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                           livingEntity116.m_21051_((Attribute)SglModAttributes.LOVE.get())
                              .m_22100_(
                                 (entity instanceof LivingEntity livingEntity115 && livingEntity115.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                       ? livingEntity115.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                       : 0.0)
                                    + 100.0
                              );
                        }
                     }
                  }

                  // HOBBY 3 mixes both styles. f_42780_ and f_42575_ form the +1 group in the
                  // outer else; the inner else-if list gives f_151079_ +3, f_42410_ +5 and
                  // f_42436_ +30.
                  if ((entity instanceof LivingEntity livingEntity118 && livingEntity118.m_21204_().m_22171_((Attribute)SglModAttributes.HOBBY.get())
                        ? livingEntity118.m_21051_((Attribute)SglModAttributes.HOBBY.get()).m_22115_()
                        : 0.0)
                     == 3.0) {
                     // When the held item is one of these two, the && is false and control goes
                     // straight to the +1 else, skipping the inner list.
                     if ((sourceentity instanceof LivingEntity livingEntity120 ? livingEntity120.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42780_
                        && (sourceentity instanceof LivingEntity livingEntity121 ? livingEntity121.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42575_) {
                        // Items outside all five pass the != tests and then match no inner
                        // else-if, so they are neither consumed nor counted.
                        if ((sourceentity instanceof LivingEntity livingEntity122 ? livingEntity122.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
                           // Same gift steps as elsewhere, with +3 for f_151079_.
                           world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                           (sourceentity instanceof LivingEntity livingEntity123 ? livingEntity123.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                           if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                              _player.m_5661_(Component.m_237113_("好感+3"), true);
                           }

                           if (entity instanceof LivingEntity livingEntity135 && livingEntity135.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                              livingEntity135.m_21051_((Attribute)SglModAttributes.LOVE.get())
                                 .m_22100_(
                                    (entity instanceof LivingEntity livingEntity134 && livingEntity134.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                          ? livingEntity134.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                          : 0.0)
                                       + 3.0
                                 );
                           }
                        } else if ((sourceentity instanceof LivingEntity livingEntity136 ? livingEntity136.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
                           // f_42410_ is worth +5 in this block.
                           world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                           (sourceentity instanceof LivingEntity livingEntity125 ? livingEntity125.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                           if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                              _player.m_5661_(Component.m_237113_("好感+5"), true);
                           }

                           if (entity instanceof LivingEntity livingEntity143 && livingEntity143.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                              livingEntity143.m_21051_((Attribute)SglModAttributes.LOVE.get())
                                 .m_22100_(
                                    (entity instanceof LivingEntity livingEntity142 && livingEntity142.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                          ? livingEntity142.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                          : 0.0)
                                       + 5.0
                                 );
                           }
                        } else if ((sourceentity instanceof LivingEntity livingEntity144 ? livingEntity144.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
                           // f_42436_ is the highest-valued gift in this block, +30; 480 becomes
                           // 510 and closes the gate for later gifts.
                           world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                           (sourceentity instanceof LivingEntity livingEntity127 ? livingEntity127.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                           if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                              _player.m_5661_(Component.m_237113_("好感+30"), true);
                           }

                           if (entity instanceof LivingEntity livingEntity151 && livingEntity151.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                              livingEntity151.m_21051_((Attribute)SglModAttributes.LOVE.get())
                                 .m_22100_(
                                    (entity instanceof LivingEntity livingEntity150 && livingEntity150.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                          ? livingEntity150.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                          : 0.0)
                                       + 30.0
                                 );
                           }
                        }
                     } else {
                        // Else of the first test: the held item is f_42780_ or f_42575_, worth +1.
                        world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                        (sourceentity instanceof LivingEntity livingEntity129 ? livingEntity129.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("好感+1"), true);
                        }

                        if (entity instanceof LivingEntity livingEntity126 && livingEntity126.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                           livingEntity126.m_21051_((Attribute)SglModAttributes.LOVE.get())
                              .m_22100_(
                                 (entity instanceof LivingEntity livingEntity125 && livingEntity125.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                       ? livingEntity125.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                       : 0.0)
                                    + 1.0
                              );
                        }
                     }
                  }

                  // HOBBY 4 repeats the HOBBY 1 nesting with block items. The items of twelve
                  // Blocks give +1, four more +3, two more +10, and only the item of
                  // Blocks.f_50070_ gives +100. Each block is turned into an item with m_5456_, so
                  // the held item must equal that block's item.
                  if ((entity instanceof LivingEntity livingEntity152 && livingEntity152.m_21204_().m_22171_((Attribute)SglModAttributes.HOBBY.get())
                        ? livingEntity152.m_21051_((Attribute)SglModAttributes.HOBBY.get()).m_22115_()
                        : 0.0)
                     == 4.0) {
                     // If the held item equals any of these twelve block items, the whole && is
                     // false and control goes to the final else for +1. The && stops at the first
                     // match, so the later comparisons are not made.
                     if ((sourceentity instanceof LivingEntity livingEntity154 ? livingEntity154.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50111_.m_5456_()
                        && (sourceentity instanceof LivingEntity livingEntity155 ? livingEntity155.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50112_.m_5456_()
                        && (sourceentity instanceof LivingEntity livingEntity156 ? livingEntity156.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50113_.m_5456_()
                        && (sourceentity instanceof LivingEntity livingEntity157 ? livingEntity157.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50114_.m_5456_()
                        && (sourceentity instanceof LivingEntity livingEntity158 ? livingEntity158.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50115_.m_5456_()
                        && (sourceentity instanceof LivingEntity livingEntity159 ? livingEntity159.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50116_.m_5456_()
                        && (sourceentity instanceof LivingEntity livingEntity160 ? livingEntity160.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50117_.m_5456_()
                        && (sourceentity instanceof LivingEntity livingEntity161 ? livingEntity161.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50118_.m_5456_()
                        && (sourceentity instanceof LivingEntity livingEntity162 ? livingEntity162.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50119_.m_5456_()
                        && (sourceentity instanceof LivingEntity livingEntity163 ? livingEntity163.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50120_.m_5456_()
                        && (sourceentity instanceof LivingEntity livingEntity164 ? livingEntity164.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50121_.m_5456_()
                        && (sourceentity instanceof LivingEntity livingEntity165 ? livingEntity165.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50071_.m_5456_()) {
                        // Second group of four block items; a match goes to this test's else for
                        // +3.
                        if ((sourceentity instanceof LivingEntity livingEntity166 ? livingEntity166.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50355_.m_5456_()
                           && (sourceentity instanceof LivingEntity livingEntity167 ? livingEntity167.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50356_.m_5456_()
                           && (sourceentity instanceof LivingEntity livingEntity168 ? livingEntity168.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50357_.m_5456_()
                           && (sourceentity instanceof LivingEntity livingEntity169 ? livingEntity169.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50358_.m_5456_()) {
                           // Third group of two block items; a match goes to this test's else for
                           // +10.
                           if ((sourceentity instanceof LivingEntity livingEntity170 ? livingEntity170.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_271329_.m_5456_()
                              && (sourceentity instanceof LivingEntity livingEntity171 ? livingEntity171.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_276668_.m_5456_()) {
                              // Items outside every group reach this if, and only the item of
                              // Blocks.f_50070_ gives anything; the rest are left in hand.
                              if ((sourceentity instanceof LivingEntity livingEntity172 ? livingEntity172.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
                                 // The +100 gift uses the usual steps; from 420 it lifts LOVE to
                                 // 520, the exact value tested by the earlier roll on later calls.
                                 world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                                 (sourceentity instanceof LivingEntity livingEntity173 ? livingEntity173.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                                 if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                    _player.m_5661_(Component.m_237113_("好感+100"), true);
                                 }

                                 if (entity instanceof LivingEntity livingEntity214 && livingEntity214.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                                    livingEntity214.m_21051_((Attribute)SglModAttributes.LOVE.get())
                                       .m_22100_(
                                          (entity instanceof LivingEntity livingEntity213 && livingEntity213.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                                ? livingEntity213.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                                : 0.0)
                                             + 100.0
                                       );
                                 }
                              }
                           } else {
                              // Else of the third test: one of the two block items f_271329_ or
                              // f_276668_, worth +10.
                              world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                              (sourceentity instanceof LivingEntity livingEntity174 ? livingEntity174.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                              if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                                 _player.m_5661_(Component.m_237113_("好感+10"), true);
                              }

                              if (entity instanceof LivingEntity livingEntity206 && livingEntity206.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                                 livingEntity206.m_21051_((Attribute)SglModAttributes.LOVE.get())
                                    .m_22100_(
                                       (entity instanceof LivingEntity livingEntity205 && livingEntity205.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                             ? livingEntity205.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                             : 0.0)
                                          + 10.0
                                    );
                              }
                           }
                        } else {
                           // Else of the second test: one of the four block items f_50355_ to
                           // f_50358_, worth +3.
                           world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                           (sourceentity instanceof LivingEntity livingEntity175 ? livingEntity175.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                           if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                              _player.m_5661_(Component.m_237113_("好感+3"), true);
                           }

                           if (entity instanceof LivingEntity livingEntity196 && livingEntity196.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                              livingEntity196.m_21051_((Attribute)SglModAttributes.LOVE.get())
                                 .m_22100_(
                                    (entity instanceof LivingEntity livingEntity195 && livingEntity195.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                          ? livingEntity195.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                          : 0.0)
                                       + 3.0
                                 );
                           }
                        }
                     } else {
                        // Else of the first test: one of the twelve block items, worth +1.
                        world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                        (sourceentity instanceof LivingEntity livingEntity154 ? livingEntity154.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("好感+1"), true);
                        }

                        if (entity instanceof LivingEntity livingEntity182 && livingEntity182.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                           livingEntity182.m_21051_((Attribute)SglModAttributes.LOVE.get())
                              .m_22100_(
                                 (entity instanceof LivingEntity livingEntity181 && livingEntity181.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                       ? livingEntity181.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                       : 0.0)
                                    + 1.0
                              );
                        }
                     }
                  }
               }

               // Armour upgrades must be given in order: iron, diamond, netherite, dragon
               if ((entity instanceof LivingEntity livingEntity217 && livingEntity217.m_21204_().m_22171_((Attribute)SglModAttributes.DEFZ.get())
                     ? livingEntity217.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22115_()
                     : 0.0)
                  == 0.0
                  && (sourceentity instanceof LivingEntity livingEntity218 ? livingEntity218.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.IRON_ARMOR.get()) {
                  // Entered when DEFZ is 0.0 and the held item is SglModItems.IRON_ARMOR. The
                  // tiers form an else-if chain on the current DEFZ, so one call moves at most one
                  // tier, and an item meant for a later tier does nothing: DRAGON_ARMOR at DEFZ 1
                  // matches no branch and is kept. Unlike the hobby gifts, no tier is gated by
                  // LOVE.
                  world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                  (sourceentity instanceof LivingEntity livingEntity219 ? livingEntity219.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                  // DEFZ is set to a fixed tier number, not incremented. A target without DEFZ
                  // reads 0.0 on every call, so iron armour is consumed and LOVE raised each time
                  // without the tier advancing.
                  if (entity instanceof LivingEntity livingEntity221 && livingEntity221.m_21204_().m_22171_((Attribute)SglModAttributes.DEFZ.get())) {
                     livingEntity221.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22100_(1.0);
                  }

                  // The LOVE bonus grows with the tier: 50, 100, 200, 500. A target at LOVE 0 that
                  // takes all four tiers in order ends at 850 from armour alone.
                  if (entity instanceof LivingEntity livingEntity222 && livingEntity222.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                     livingEntity222.m_21051_((Attribute)SglModAttributes.LOVE.get())
                        .m_22100_(
                           (entity instanceof LivingEntity livingEntity220 && livingEntity220.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                 ? livingEntity220.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                 : 0.0)
                              + 50.0
                        );
                  }

                  // This message carries the LOVE amount, sent with true like the hobby gift
                  // messages.
                  if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("好感+50"), true);
                  }

                  // The percentage in this second message is 20, 40, 60, 80 for tiers 1 to 4, that
                  // is 20 times the new DEFZ. This code only sends the text; it computes no
                  // reduction itself.
                  if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
                     _player1.m_5661_(Component.m_237113_("已设置减伤20%"), true);
                  }

                  // The longer reply uses flag false, matching the pattern used by the mode
                  // replies.
                  if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_()) {
                     _player2.m_5661_(Component.m_237113_("谢谢你的好意，现在安全多了。♪(＾∀＾●)ﾉ"), false);
                  }
               } else if ((entity instanceof LivingEntity livingEntity225 && livingEntity225.m_21204_().m_22171_((Attribute)SglModAttributes.DEFZ.get())
                     ? livingEntity225.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22115_()
                     : 0.0)
                  == 1.0
                  && (sourceentity instanceof LivingEntity livingEntity226 ? livingEntity226.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DIAMOND_ARMOR.get()) {
                  // Tier 1 to 2 with DIAMOND_ARMOR, worth +100 LOVE.
                  world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                  (sourceentity instanceof LivingEntity livingEntity227 ? livingEntity227.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                  // Again a fixed write of 2.0, so this branch cannot skip or repeat a tier.
                  if (entity instanceof LivingEntity livingEntity229 && livingEntity229.m_21204_().m_22171_((Attribute)SglModAttributes.DEFZ.get())) {
                     livingEntity229.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22100_(2.0);
                  }

                  // +100 here; from 450 this gives 550, and from then on no hobby gift is
                  // accepted.
                  if (entity instanceof LivingEntity livingEntity230 && livingEntity230.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                     livingEntity230.m_21051_((Attribute)SglModAttributes.LOVE.get())
                        .m_22100_(
                           (entity instanceof LivingEntity livingEntity228 && livingEntity228.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                 ? livingEntity228.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                 : 0.0)
                              + 100.0
                        );
                  }

                  if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("好感+100"), true);
                  }

                  if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
                     _player1.m_5661_(Component.m_237113_("已设置减伤40%"), true);
                  }

                  if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_()) {
                     _player2.m_5661_(Component.m_237113_("我感受到您的心愿了！真是劳烦您了！(⊙ ▽ ⊙)"), false);
                  }
               } else if ((entity instanceof LivingEntity livingEntity231 && livingEntity231.m_21204_().m_22171_((Attribute)SglModAttributes.DEFZ.get())
                     ? livingEntity231.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22115_()
                     : 0.0)
                  == 2.0
                  && (sourceentity instanceof LivingEntity livingEntity232 ? livingEntity232.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.NETHERITE_ARMOR.get()) {
                  // Tier 2 to 3 with NETHERITE_ARMOR, worth +200 LOVE.
                  world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                  (sourceentity instanceof LivingEntity livingEntity233 ? livingEntity233.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                  // Fixed write of 3.0, which makes DRAGON_ARMOR the only item the next branch
                  // accepts.
                  if (entity instanceof LivingEntity livingEntity235 && livingEntity235.m_21204_().m_22171_((Attribute)SglModAttributes.DEFZ.get())) {
                     livingEntity235.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22100_(3.0);
                  }

                  if (entity instanceof LivingEntity livingEntity236 && livingEntity236.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                     livingEntity236.m_21051_((Attribute)SglModAttributes.LOVE.get())
                        .m_22100_(
                           (entity instanceof LivingEntity livingEntity234 && livingEntity234.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                 ? livingEntity234.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                 : 0.0)
                              + 200.0
                        );
                  }

                  if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("好感+200"), true);
                  }

                  if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
                     _player1.m_5661_(Component.m_237113_("已设置减伤60%"), true);
                  }

                  if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_()) {
                     _player2.m_5661_(Component.m_237113_("如此厉害的装备您都能给我？真是太感激了！(≧∀≦)ゞ"), false);
                  }
               } else if ((entity instanceof LivingEntity livingEntity237 && livingEntity237.m_21204_().m_22171_((Attribute)SglModAttributes.DEFZ.get())
                     ? livingEntity237.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22115_()
                     : 0.0)
                  == 3.0
                  && (sourceentity instanceof LivingEntity livingEntity238 ? livingEntity238.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DRAGON_ARMOR.get()) {
                  // Tier 3 to 4 with DRAGON_ARMOR, worth +500. At DEFZ 4 no branch matches, so any
                  // further armour item is left in hand.
                  world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                  (sourceentity instanceof LivingEntity livingEntity239 ? livingEntity239.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                  // 4.0 is the highest tier this chain writes.
                  if (entity instanceof LivingEntity livingEntity241 && livingEntity241.m_21204_().m_22171_((Attribute)SglModAttributes.DEFZ.get())) {
                     livingEntity241.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22100_(4.0);
                  }

                  // A +500 bonus alone takes any LOVE of 0 or more past the 499 hobby gate; 0
                  // becomes 500.
                  if (entity instanceof LivingEntity livingEntity242 && livingEntity242.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                     livingEntity242.m_21051_((Attribute)SglModAttributes.LOVE.get())
                        .m_22100_(
                           (entity instanceof LivingEntity livingEntity240 && livingEntity240.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                 ? livingEntity240.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                 : 0.0)
                              + 500.0
                        );
                  }

                  // The amount in the text matches the +500 written above.
                  if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("好感+500"), true);
                  }

                  // The last percentage, 80, is 20 times the new DEFZ of 4.
                  if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
                     _player1.m_5661_(Component.m_237113_("已设置减伤80%"), true);
                  }

                  // The final reply uses flag false like the earlier tier replies.
                  if (sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_()) {
                     _player2.m_5661_(Component.m_237113_("此情必将永记于心！(///ω///)"), false);
                  }
               }

               // Accepted only while ATKSZ is below 300 before the gift. Each gift adds 1, so a
               // target at 0 needs 300 gifts to reach 300, after which the item is refused and
               // stays in hand. LOVE plays no part in this check.
               if ((sourceentity instanceof LivingEntity livingEntity243 ? livingEntity243.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.ATKUP.get()
                  && (entity instanceof LivingEntity livingEntity244 && livingEntity244.m_21204_().m_22171_((Attribute)SglModAttributes.ATKSZ.get())
                        ? livingEntity244.m_21051_((Attribute)SglModAttributes.ATKSZ.get()).m_22115_()
                        : 0.0)
                     < 300.0) {
                  // The steps run in a different order from the other gifts: LOVE first, then the
                  // particle, then ATKSZ, then m_41774_(1), then the messages.
                  if (entity instanceof LivingEntity livingEntity245 && livingEntity245.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                     livingEntity245.m_21051_((Attribute)SglModAttributes.LOVE.get())
                        .m_22100_(
                           (entity instanceof LivingEntity livingEntity248 && livingEntity248.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                 ? livingEntity248.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                 : 0.0)
                              + 3.0
                        );
                  }

                  // The particle is spawned regardless of whether the target has ATKSZ or LOVE.
                  world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                  // ATKSZ is raised by read-plus-one. A target without ATKSZ reads 0.0, passes the
                  // < 300 test on every call, and only LOVE changes. A non-integer start such as
                  // 299.5 becomes 300.5, so the cap can be passed by less than 1.
                  if (entity instanceof LivingEntity livingEntity250 && livingEntity250.m_21204_().m_22171_((Attribute)SglModAttributes.ATKSZ.get())) {
                     livingEntity250.m_21051_((Attribute)SglModAttributes.ATKSZ.get())
                        .m_22100_(
                           (entity instanceof LivingEntity livingEntity249 && livingEntity249.m_21204_().m_22171_((Attribute)SglModAttributes.ATKSZ.get())
                                 ? livingEntity249.m_21051_((Attribute)SglModAttributes.ATKSZ.get()).m_22115_()
                                 : 0.0)
                              + 1.0
                        );
                  }

                  (sourceentity instanceof LivingEntity livingEntity251 ? livingEntity251.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                  // The +3 in this text matches the LOVE added at the start of this branch.
                  if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("好感+3"), true);
                  }

                  // The reply is sent last, after the stack has already been reduced.
                  if (sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_()) {
                     _player1.m_5661_(Component.m_237113_("我感觉到力量提升了一点o(*^▽^*)┛"), false);
                  }
               }
            }

            // Detector copies the target's stats into the held item's tag
            if ((sourceentity instanceof LivingEntity livingEntity252 ? livingEntity252.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DETECTOR.get()) {
               (sourceentity instanceof LivingEntity livingEntity253 ? livingEntity253.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 23.0);
               (sourceentity instanceof LivingEntity livingEntity254 ? livingEntity254.m_21205_() : ItemStack.f_41583_)
                  .m_41784_()
                  .m_128347_(
                     "LOVE",
                     entity instanceof LivingEntity livingEntity255 && livingEntity255.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                        ? livingEntity255.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                        : 0.0
                  );
               (sourceentity instanceof LivingEntity livingEntity256 ? livingEntity256.m_21205_() : ItemStack.f_41583_)
                  .m_41784_()
                  .m_128347_(
                     "ATK",
                     entity instanceof LivingEntity livingEntity257 && livingEntity257.m_21204_().m_22171_((Attribute)SglModAttributes.ATKSZ.get())
                        ? livingEntity257.m_21051_((Attribute)SglModAttributes.ATKSZ.get()).m_22115_()
                        : 0.0
                  );
               (sourceentity instanceof LivingEntity livingEntity258 ? livingEntity258.m_21205_() : ItemStack.f_41583_)
                  .m_41784_()
                  .m_128347_("HP", entity instanceof LivingEntity livingEntity259 ? livingEntity259.m_21223_() : -1.0);
               (sourceentity instanceof LivingEntity livingEntity260 ? livingEntity260.m_21205_() : ItemStack.f_41583_)
                  .m_41784_()
                  .m_128347_(
                     "DEF",
                     entity instanceof LivingEntity livingEntity261 && livingEntity261.m_21204_().m_22171_((Attribute)SglModAttributes.DEFZ.get())
                        ? livingEntity261.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22115_()
                        : 0.0
                  );
               (sourceentity instanceof LivingEntity livingEntity262 ? livingEntity262.m_21205_() : ItemStack.f_41583_)
                  .m_41784_()
                  .m_128347_(
                     "CHAR",
                     entity instanceof LivingEntity livingEntity263 && livingEntity263.m_21204_().m_22171_((Attribute)SglModAttributes.CHARA.get())
                        ? livingEntity263.m_21051_((Attribute)SglModAttributes.CHARA.get()).m_22115_()
                        : 0.0
                  );
               (sourceentity instanceof LivingEntity livingEntity264 ? livingEntity264.m_21205_() : ItemStack.f_41583_)
                  .m_41784_()
                  .m_128347_(
                     "STA",
                     entity instanceof LivingEntity livingEntity265 && livingEntity265.m_21204_().m_22171_((Attribute)SglModAttributes.STA.get())
                        ? livingEntity265.m_21051_((Attribute)SglModAttributes.STA.get()).m_22115_()
                        : 0.0
                  );
               (sourceentity instanceof LivingEntity livingEntity266 ? livingEntity266.m_21205_() : ItemStack.f_41583_)
                  .m_41784_()
                  .m_128347_(
                     "PRE",
                     entity instanceof LivingEntity livingEntity267 && livingEntity267.m_21204_().m_22171_((Attribute)SglModAttributes.PRE.get())
                        ? livingEntity267.m_21051_((Attribute)SglModAttributes.PRE.get()).m_22115_()
                        : 0.0
                  );
               (sourceentity instanceof LivingEntity livingEntity268 ? livingEntity268.m_21205_() : ItemStack.f_41583_)
                  .m_41784_()
                  .m_128347_(
                     "HOB",
                     entity instanceof LivingEntity livingEntity269 && livingEntity269.m_21204_().m_22171_((Attribute)SglModAttributes.HOBBY.get())
                        ? livingEntity269.m_21051_((Attribute)SglModAttributes.HOBBY.get()).m_22115_()
                        : 0.0
                  );
               (sourceentity instanceof LivingEntity livingEntity270 ? livingEntity270.m_21205_() : ItemStack.f_41583_)
                  .m_41784_()
                  .m_128347_(
                     "CLD",
                     entity instanceof LivingEntity livingEntity271 && livingEntity271.m_21204_().m_22171_((Attribute)SglModAttributes.CHILD.get())
                        ? livingEntity271.m_21051_((Attribute)SglModAttributes.CHILD.get()).m_22115_()
                        : 0.0
                  );
               // This section can be reached for any target, owned or not, as long as the source
               // passed the m_6144_ check. Each value is written into the compound that m_41784_
               // returns for the held stack, under a fixed key. MS is always the constant 23.0. HP
               // comes from m_21223_, or -1.0 for a target that is not a LivingEntity. The other
               // keys use the 0.0 fallback, so a missing attribute and a stored 0 look the same in
               // the tag. The stack is not reduced, so each use overwrites the same keys.
               if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("已获取目标信息"), false);
               }
            }
         }
      }
   }
}
