/*
 * Reacts to sourceentity interacting with entity by reading and rewriting the entity's
 * SglModAttributes values, based on the stack in sourceentity's m_21205_ slot. When entity is a
 * TamableAnimal that passes m_21830_ for sourceentity, five sections run in order within one call:
 * the empty-hand MSSX mode step, a 30 % chance at LOVE exactly 520, HOBBY-based gifts that raise
 * LOVE, the ordered DEFZ armour tiers and the ATKUP step on ATKSZ. A held DETECTOR copies the
 * entity's values into the stack's tag for any entity. A missing attribute reads as 0.0 and its
 * write is skipped, so a branch can repeat without making progress.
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
 * Holds only the static execute entry point and keeps no fields of its own, so all state this
 * logic depends on lives in the entity's attribute values and in the held stack's tag between
 * calls.
 */
public class WitherSkeletonGirlYouJiShiTiShiProcedure {
   /**
    * x, y and z are used only as the particle origin, and y + 2.0 raises it two blocks; world is
    * used only for those particles. entity is the one acted on and sourceentity the one acting,
    * and their roles are never swapped. Nothing is returned, so callers see the outcome only
    * through changed attributes, stacks, effects and messages.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      // A null on either side ends the call at once with no effect; neither argument is checked
      // for null again below this point.
      if (entity != null && sourceentity != null) {
         // While sourceentity.m_6144_() is true nothing happens at all, including the detector
         // read-out further down, because that block sits inside this same if.
         if (!sourceentity.m_6144_()) {
            // Gate for the mode, chance, gift, armour and attack sections; the detector block
            // comes after this one closes, so it also works on entities that fail this test.
            // Because sourceentity is proven a LivingEntity here, every held-item ternary inside
            // this block takes the m_21205_ branch and never the ItemStack.f_41583_ fallback.
            if (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity && _tamIsTame.m_21830_((LivingEntity)sourceentity)) {
               // an empty hand cycles the behaviour mode (MSSX 0 -> 1 -> 2 -> 3 -> 0)
               if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
                  // Each MSSX read folds a missing attribute into 0.0, so an entity without MSSX
                  // always lands in this first case; the guarded write below then does nothing,
                  // and every click repeats this case's messages and effect without advancing. The
                  // cases form an if/else-if chain, so writing 1.0 here does not fall into the 1.0
                  // case in the same call. A value outside 0, 1, 2 and 3, such as 1.5, matches no
                  // case and the click changes nothing.
                  if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_((Attribute)SglModAttributes.MSSX.get()) ? _livEnt0.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22115_() : 0.0) == 0.0) {
                     // The write has its own guard, separate from the read above, so the read can
                     // succeed through the 0.0 fallback while this write is skipped.
                     if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_((Attribute)SglModAttributes.MSSX.get())) {
                        // The value 1.0 pairs with the first mode notice and with the f_19597_
                        // effect added below; the 1.0 case undoes that effect when it moves on to
                        // 2.0.
                        _livEnt1.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22100_(1.0);
                     }

                     if (sourceentity instanceof Player _player) {
                        // Here and below, messages go out only when the player's level reports
                        // m_5776_ false; on the other side the click still writes attributes but
                        // stays silent.
                        if (!_player.m_9236_().m_5776_()) {
                           // Each mode change pairs a true-flag notice naming the mode with a
                           // false-flag reply line; the gift, armour and attack paths also use the
                           // true flag for their short +N notices.
                           _player.m_5661_(Component.m_237113_("待机模式"), true);
                        }
                     }

                     if (sourceentity instanceof Player _player) {
                        if (!_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("我会乖乖在这里等你的n(*≧▽≦*)n"), false);
                        }
                     }

                     // This effect goes on entity, whereas the chance branch further down puts its
                     // effects on sourceentity instead.
                     if (entity instanceof LivingEntity _entity) {
                        if (!_entity.m_9236_().m_5776_()) {
                           // A 999999-tick duration at amplifier 10 keeps f_19597_ on the entity
                           // for as long as MSSX stays at 1.0 in practice. Only this case adds it
                           // and only the 1.0 case removes it, so the 2-to-3 and 3-to-0 steps
                           // leave the entity's effects untouched.
                           _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
                        }
                     }
                  } else if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_((Attribute)SglModAttributes.MSSX.get()) ? _livEnt5.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22115_() : 0.0) == 1.0) {
                     if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_((Attribute)SglModAttributes.MSSX.get())) {
                        // Advancing to 2.0 goes together with dropping the effect that the 0-to-1
                        // step added.
                        _livEnt6.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22100_(2.0);
                     }

                     if (entity instanceof LivingEntity _entity) {
                        // Unlike the add above, this removal is not wrapped in an m_5776_ check,
                        // so it runs on whichever side the call happens on.
                        _entity.m_21195_(MobEffects.f_19597_);
                     }

                     if (sourceentity instanceof Player _player) {
                        if (!_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("战斗模式"), true);
                        }
                     }

                     // The reply depends on LOVE but does not change it: below 500 one line is
                     // sent, at 500 or above the other, and MSSX has already moved to 2.0 either
                     // way. A missing LOVE attribute reads 0.0 and gives the below-500 line.
                     if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get()) ? _livEnt11.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) < 500.0) {
                        if (sourceentity instanceof Player _player) {
                           if (!_player.m_9236_().m_5776_()) {
                              _player.m_5661_(Component.m_237113_("我们还没有到并肩作战的关系~(>_<。)＼"), false);
                           }
                        }
                     } else if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get()) ? _livEnt15.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) >= 500.0 && sourceentity instanceof Player _player) {
                        // Reached only for LOVE of 500 or more; the Player pattern is bound inside
                        // the else-if condition itself, so a source that is not a Player gets no
                        // reply here.
                        if (!_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("和你一起战斗是我的荣幸(/≧▽≦)/"), false);
                        }
                     }
                  } else if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_((Attribute)SglModAttributes.MSSX.get()) ? _livEnt17.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22115_() : 0.0) == 2.0) {
                     if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_((Attribute)SglModAttributes.MSSX.get())) {
                        // Same pattern as the 1.0 case: advance to 3.0, send the mode notice, then
                        // a reply chosen by LOVE, here with the lower threshold of 100.
                        _livEnt18.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22100_(3.0);
                     }

                     // Notice first, then the LOVE-dependent reply, in the same order as the 1.0
                     // case, so the two messages arrive in a fixed sequence.
                     if (sourceentity instanceof Player _player) {
                        if (!_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("跟随模式"), true);
                        }
                     }

                     // LOVE of 99 gives the refusing line and 100 gives the agreeing line; in both
                     // cases MSSX has already become 3.0 above, so the reply never blocks the mode
                     // change.
                     if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get()) ? _livEnt21.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) < 100.0) {
                        if (sourceentity instanceof Player _player) {
                           if (!_player.m_9236_().m_5776_()) {
                              _player.m_5661_(Component.m_237113_("我不想和陌生人一起走(＠￣ー￣＠)"), false);
                           }
                        }
                     } else if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get()) ? _livEnt25.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) >= 100.0 && sourceentity instanceof Player _player) {
                        if (!_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("好的 我将跟随您的脚步ヾ(o◕∀◕)ﾉヾ"), false);
                        }
                     }
                  } else if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_((Attribute)SglModAttributes.MSSX.get()) ? _livEnt27.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22115_() : 0.0) == 3.0) {
                     if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21204_().m_22171_((Attribute)SglModAttributes.MSSX.get())) {
                        // Writing 0.0 closes the cycle, so four empty-hand clicks starting from
                        // 0.0 bring MSSX back to 0.0 and show the four mode notices in turn.
                        _livEnt28.m_21051_((Attribute)SglModAttributes.MSSX.get()).m_22100_(0.0);
                     }

                     if (sourceentity instanceof Player _player) {
                        if (!_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("游走模式"), true);
                        }
                     }

                     // This case sends its false-flag reply without a LOVE test, unlike the 2.0
                     // and 3.0 cases, which choose their reply by LOVE.
                     if (sourceentity instanceof Player _player) {
                        if (!_player.m_9236_().m_5776_()) {
                           _player.m_5661_(Component.m_237113_("把那我就到处逛逛吧φ(゜▽゜*)♪"), false);
                        }
                     }
                  }
               }

               // LOVE must equal 520.0 exactly, so 519 or 521 never triggers this; with
               // whole-number increments it is reachable, for example 420 plus a +100 gift or 470
               // plus a +50 gift. && evaluates left to right, so Math.random() is drawn only when
               // the first two tests pass, and <= 0.3 gives about a 30 % chance. The held f_50489_
               // block item is left untouched, so a failed roll can be retried on the next call.
               if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get()) ? _livEnt31.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) == 520.0 && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_() && Math.random() <= 0.3) {
                  // Like every write in this method, PRE is only set when the entity has that
                  // attribute; the four effects below still go on sourceentity either way.
                  if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21204_().m_22171_((Attribute)SglModAttributes.PRE.get())) {
                     // PRE is set to 1.0 rather than incremented, so repeated successes leave it
                     // at 1.0; the detector later copies this value into its PRE tag entry.
                     _livEnt41.m_21051_((Attribute)SglModAttributes.PRE.get()).m_22100_(1.0);
                  }

                  // All four effects land on sourceentity, not on entity, each for 60 ticks at
                  // amplifier 1, and each only where m_5776_ is false.
                  if (sourceentity instanceof LivingEntity _entity) {
                     if (!_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                     }
                  }

                  if (sourceentity instanceof LivingEntity _entity) {
                     if (!_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
                     }
                  }

                  if (sourceentity instanceof LivingEntity _entity) {
                     if (!_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
                     }
                  }

                  if (sourceentity instanceof LivingEntity _entity) {
                     if (!_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
                     }
                  }
               }

               // gifts raise affection depending on the entity's hobby
               if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get()) ? _livEnt54.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0) < 499.0) {
                  // The four HOBBY branches are separate if statements rather than an else-if
                  // chain, but none writes HOBBY, so at most one can match per call. A HOBBY
                  // outside 1 to 4, or a missing one read as 0.0, matches none and no gift is
                  // taken. The enclosing LOVE-below-499 test is read once before them, so one gift
                  // can carry LOVE past it, for example 498 plus 100 giving 598; only later calls
                  // are refused.
                  if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21204_().m_22171_((Attribute)SglModAttributes.HOBBY.get()) ? _livEnt55.m_21051_((Attribute)SglModAttributes.HOBBY.get()).m_22115_() : 0.0) == 1.0) {
                     // Hobby 1 tiers work by elimination: one of these four items falls to the
                     // outer else for +1, f_42534_ or f_42692_ reach +3, one of f_151053_,
                     // f_151049_, f_42616_ or f_42415_ reach +10, and only f_42419_ reaches +50.
                     // Any other item, including an empty hand, passes every exclusion and then
                     // fails the final f_42419_ test, so nothing is taken.
                     if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42451_
                        && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_
                        && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151051_
                        && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151050_) {
                        // Because of the nesting, each group is only tested against items that
                        // already fell outside every group before it.
                        if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42534_
                           && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42692_) {
                           // f_42616_ and f_42415_ in this group are also hobby 2 gifts, where
                           // they are worth different amounts.
                           if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151053_
                              && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
                              && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42616_
                              && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_) {
                              // The only hobby 1 item matched directly rather than by exclusion;
                              // any held item outside all three excluded groups ends here with no
                              // change.
                              if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
                                 // Each gift path runs in the same order: the particle at y + 2.0,
                                 // m_41774_(1) on the held stack, the true-flag notice, then the
                                 // LOVE write. The m_41774_(1) call does not depend on the LOVE
                                 // attribute check, so it still runs for an entity without LOVE,
                                 // whose LOVE then stays as it was.
                                 world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                                 (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);

                                 // The notice text states the same +50 that the write below adds;
                                 // the two are written separately, so changing the amount means
                                 // editing both.
                                 if (sourceentity instanceof Player _player) {
                                    if (!_player.m_9236_().m_5776_()) {
                                       _player.m_5661_(Component.m_237113_("好感+50"), true);
                                    }
                                 }

                                 // New LOVE is the current value plus 50, read and written through
                                 // the same attribute, so 420 becomes 470. There is no upper clamp
                                 // here beyond the entry test that LOVE is below 499.
                                 if (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                                    _livEnt85.m_21051_((Attribute)SglModAttributes.LOVE.get())
                                       .m_22100_(
                                          (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                                ? _livEnt84.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                                : 0.0)
                                             + 50.0
                                       );
                                 }
                              }
                           } else {
                              // Reached when the held item is one of the four excluded by the test
                              // above; adds 10, so 300 becomes 310.
                              world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                              (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);

                              if (sourceentity instanceof Player _player) {
                                 if (!_player.m_9236_().m_5776_()) {
                                    _player.m_5661_(Component.m_237113_("好感+10"), true);
                                 }
                              }

                              if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                                 _livEnt77.m_21051_((Attribute)SglModAttributes.LOVE.get())
                                    .m_22100_(
                                       (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                             ? _livEnt76.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                             : 0.0)
                                          + 10.0
                                    );
                              }
                           }
                        } else {
                           // Reached for f_42534_ or f_42692_ under hobby 1; adds 3.
                           world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                           (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);

                           if (sourceentity instanceof Player _player) {
                              if (!_player.m_9236_().m_5776_()) {
                                 _player.m_5661_(Component.m_237113_("好感+3"), true);
                              }
                           }

                           if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                              _livEnt69.m_21051_((Attribute)SglModAttributes.LOVE.get())
                                 .m_22100_(
                                    (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                          ? _livEnt68.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                          : 0.0)
                                       + 3.0
                                 );
                           }
                        }
                     } else {
                        // Outer else for hobby 1: the held item is one of f_42451_, f_42413_,
                        // f_151051_ or f_151050_, the lowest tier at +1.
                        world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                        (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);

                        if (sourceentity instanceof Player _player) {
                           if (!_player.m_9236_().m_5776_()) {
                              _player.m_5661_(Component.m_237113_("好感+1"), true);
                           }
                        }

                        if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                           _livEnt61.m_21051_((Attribute)SglModAttributes.LOVE.get())
                              .m_22100_(
                                 (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                       ? _livEnt60.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                       : 0.0)
                                    + 1.0
                              );
                        }
                     }
                  }

                  // Hobby 2 matches items directly in an else-if chain: f_42417_ +5, f_42415_ +10,
                  // f_42616_ +20, f_42716_ +100. Any other held item, including an empty hand,
                  // matches none and nothing is taken.
                  if ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21204_().m_22171_((Attribute)SglModAttributes.HOBBY.get()) ? _livEnt86.m_21051_((Attribute)SglModAttributes.HOBBY.get()).m_22115_() : 0.0) == 2.0) {
                     // Checked first; each later else-if is reached only when every earlier item
                     // failed to match.
                     if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
                        world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                        (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);

                        if (sourceentity instanceof Player _player) {
                           if (!_player.m_9236_().m_5776_()) {
                              _player.m_5661_(Component.m_237113_("好感+5"), true);
                           }
                        }

                        if (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                           _livEnt94.m_21051_((Attribute)SglModAttributes.LOVE.get())
                              .m_22100_(
                                 (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                       ? _livEnt93.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                       : 0.0)
                                    + 5.0
                              );
                        }
                     } else if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                        == Items.f_42415_) {
                        world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                        (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);

                        if (sourceentity instanceof Player _player) {
                           if (!_player.m_9236_().m_5776_()) {
                              _player.m_5661_(Component.m_237113_("好感+10"), true);
                           }
                        }

                        // +10 for f_42415_, the same amount it gives under hobby 1.
                        if (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                           _livEnt102.m_21051_((Attribute)SglModAttributes.LOVE.get())
                              .m_22100_(
                                 (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                       ? _livEnt101.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                       : 0.0)
                                    + 10.0
                              );
                        }
                     } else if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                        == Items.f_42616_) {
                        world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                        (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);

                        if (sourceentity instanceof Player _player) {
                           if (!_player.m_9236_().m_5776_()) {
                              _player.m_5661_(Component.m_237113_("好感+20"), true);
                           }
                        }

                        // +20 for f_42616_, twice what it gives under hobby 1.
                        if (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                           _livEnt110.m_21051_((Attribute)SglModAttributes.LOVE.get())
                              .m_22100_(
                                 (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                       ? _livEnt109.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                       : 0.0)
                                    + 20.0
                              );
                        }
                     } else if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                        == Items.f_42716_) {
                        // The largest hobby 2 gift: from 420 a single f_42716_ brings LOVE to
                        // exactly 520, the value the chance branch above tests on a later call.
                        world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                        (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);

                        if (sourceentity instanceof Player _player) {
                           if (!_player.m_9236_().m_5776_()) {
                              _player.m_5661_(Component.m_237113_("好感+100"), true);
                           }
                        }

                        if (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                           _livEnt118.m_21051_((Attribute)SglModAttributes.LOVE.get())
                              .m_22100_(
                                 (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                       ? _livEnt117.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                       : 0.0)
                                    + 100.0
                              );
                        }
                     }
                  }

                  // Hobby 3 mixes both styles: f_42780_ or f_42575_ go to the outer else for +1,
                  // while other items are matched directly, f_151079_ +3, f_42410_ +5, f_42436_
                  // +30. An item in neither set, such as an empty hand, leaves everything
                  // unchanged.
                  if ((entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21204_().m_22171_((Attribute)SglModAttributes.HOBBY.get()) ? _livEnt119.m_21051_((Attribute)SglModAttributes.HOBBY.get()).m_22115_() : 0.0) == 3.0) {
                     // Only these two items reach the +1 else; every other item goes on to the
                     // direct matches below.
                     if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42780_
                        && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42575_) {
                        if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                           == Items.f_151079_) {
                           world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                           (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);

                           if (sourceentity instanceof Player _player) {
                              if (!_player.m_9236_().m_5776_()) {
                                 _player.m_5661_(Component.m_237113_("好感+3"), true);
                              }
                           }

                           if (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                              _livEnt135.m_21051_((Attribute)SglModAttributes.LOVE.get())
                                 .m_22100_(
                                    (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                          ? _livEnt134.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                          : 0.0)
                                       + 3.0
                                 );
                           }
                        } else if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                           == Items.f_42410_) {
                           world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                           (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);

                           if (sourceentity instanceof Player _player) {
                              if (!_player.m_9236_().m_5776_()) {
                                 _player.m_5661_(Component.m_237113_("好感+5"), true);
                              }
                           }

                           if (entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                              _livEnt143.m_21051_((Attribute)SglModAttributes.LOVE.get())
                                 .m_22100_(
                                    (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                          ? _livEnt142.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                          : 0.0)
                                       + 5.0
                                 );
                           }
                        } else if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                           == Items.f_42436_) {
                           // The top hobby 3 gift; from 490 it gives 520, another route to the
                           // value the chance branch needs.
                           world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                           (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);

                           if (sourceentity instanceof Player _player) {
                              if (!_player.m_9236_().m_5776_()) {
                                 _player.m_5661_(Component.m_237113_("好感+30"), true);
                              }
                           }

                           if (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                              _livEnt151.m_21051_((Attribute)SglModAttributes.LOVE.get())
                                 .m_22100_(
                                    (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                          ? _livEnt150.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                          : 0.0)
                                       + 30.0
                                 );
                           }
                        }
                     } else {
                        // Only f_42780_ or f_42575_ reach this else, the lowest hobby 3 tier at
                        // +1.
                        world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                        (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);

                        if (sourceentity instanceof Player _player) {
                           if (!_player.m_9236_().m_5776_()) {
                              _player.m_5661_(Component.m_237113_("好感+1"), true);
                           }
                        }

                        if (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                           _livEnt127.m_21051_((Attribute)SglModAttributes.LOVE.get())
                              .m_22100_(
                                 (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                       ? _livEnt126.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                       : 0.0)
                                    + 1.0
                              );
                        }
                     }
                  }

                  // Hobby 4 compares the held item with each block's m_5456_() result. The twelve
                  // blocks f_50111_ to f_50121_ and f_50071_ fall through to +1, f_50355_ to
                  // f_50358_ to +3, f_271329_ or f_276668_ to +10, and only f_50070_ is matched
                  // directly, for +100; anything else changes nothing.
                  if ((entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21204_().m_22171_((Attribute)SglModAttributes.HOBBY.get()) ? _livEnt153.m_21051_((Attribute)SglModAttributes.HOBBY.get()).m_22115_() : 0.0) == 4.0) {
                     // Every comparison calls m_21205_() and m_5456_() again, and nothing between
                     // them touches the stack, so all of them see the same held item.
                     if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                           != Blocks.f_50111_.m_5456_()
                        && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                           != Blocks.f_50112_.m_5456_()
                        && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                           != Blocks.f_50113_.m_5456_()
                        && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                           != Blocks.f_50114_.m_5456_()
                        && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                           != Blocks.f_50115_.m_5456_()
                        && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                           != Blocks.f_50116_.m_5456_()
                        && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                           != Blocks.f_50117_.m_5456_()
                        && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                           != Blocks.f_50118_.m_5456_()
                        && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                           != Blocks.f_50119_.m_5456_()
                        && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                           != Blocks.f_50120_.m_5456_()
                        && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                           != Blocks.f_50121_.m_5456_()
                        && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                           != Blocks.f_50071_.m_5456_()) {
                        // Second level: only blocks outside the twelve-block group reach this
                        // four-block test.
                        if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                              != Blocks.f_50355_.m_5456_()
                           && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                              != Blocks.f_50356_.m_5456_()
                           && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                              != Blocks.f_50357_.m_5456_()
                           && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                              != Blocks.f_50358_.m_5456_()) {
                           // Third level: f_271329_ and f_276668_ give +10 through the else;
                           // anything else goes on to the single f_50070_ test.
                           if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                                 != Blocks.f_271329_.m_5456_()
                              && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                                 != Blocks.f_276668_.m_5456_()) {
                              // The single directly matched hobby 4 item; a held block outside
                              // every excluded group ends here with nothing taken.
                              if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                                 == Blocks.f_50070_.m_5456_()) {
                                 world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                                 (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);

                                 if (sourceentity instanceof Player _player) {
                                    if (!_player.m_9236_().m_5776_()) {
                                       _player.m_5661_(Component.m_237113_("好感+100"), true);
                                    }
                                 }

                                 // +100 from f_50070_; at LOVE 420 this gives exactly 520.
                                 if (entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                                    _livEnt215.m_21051_((Attribute)SglModAttributes.LOVE.get())
                                       .m_22100_(
                                          (entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                                ? _livEnt214.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                                : 0.0)
                                             + 100.0
                                       );
                                 }
                              }
                           } else {
                              // Reached for f_271329_ or f_276668_; +10.
                              world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                              (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);

                              if (sourceentity instanceof Player _player) {
                                 if (!_player.m_9236_().m_5776_()) {
                                    _player.m_5661_(Component.m_237113_("好感+10"), true);
                                 }
                              }

                              if (entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                                 _livEnt207.m_21051_((Attribute)SglModAttributes.LOVE.get())
                                    .m_22100_(
                                       (entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                             ? _livEnt206.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                             : 0.0)
                                          + 10.0
                                    );
                              }
                           }
                        } else {
                           // Reached for one of f_50355_ to f_50358_; +3.
                           world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                           (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);

                           if (sourceentity instanceof Player _player) {
                              if (!_player.m_9236_().m_5776_()) {
                                 _player.m_5661_(Component.m_237113_("好感+3"), true);
                              }
                           }

                           if (entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                              _livEnt197.m_21051_((Attribute)SglModAttributes.LOVE.get())
                                 .m_22100_(
                                    (entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                          ? _livEnt196.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                          : 0.0)
                                       + 3.0
                                 );
                           }
                        }
                     } else {
                        // Outer else for hobby 4, reached for the twelve blocks in the first
                        // exclusion; +1.
                        world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                        (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);

                        if (sourceentity instanceof Player _player) {
                           if (!_player.m_9236_().m_5776_()) {
                              _player.m_5661_(Component.m_237113_("好感+1"), true);
                           }
                        }

                        if (entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                           _livEnt183.m_21051_((Attribute)SglModAttributes.LOVE.get())
                              .m_22100_(
                                 (entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                       ? _livEnt182.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                       : 0.0)
                                    + 1.0
                              );
                        }
                     }
                  }
               }

               // armour upgrades must be given in order: iron, diamond, netherite, dragon
               if ((entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21204_().m_22171_((Attribute)SglModAttributes.DEFZ.get()) ? _livEnt216.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22115_() : 0.0)
                     == 0.0
                  && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                     == SglModItems.IRON_ARMOR.get()) {
                  // Each tier needs DEFZ at exactly the previous step and the matching item, so
                  // DIAMOND_ARMOR offered at DEFZ 0 matches no case and is kept. As an else-if
                  // chain, at most one tier is granted per call even though DEFZ rises here. This
                  // section ignores the LOVE-below-499 limit, and it rereads the held item after
                  // any gift's m_41774_(1). A missing DEFZ reads 0.0, so IRON_ARMOR would be taken
                  // and LOVE raised on every call while DEFZ stays unset.
                  world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                  (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);

                  if (entity instanceof LivingEntity _livEnt222 && _livEnt222.m_21204_().m_22171_((Attribute)SglModAttributes.DEFZ.get())) {
                     // DEFZ moves from 0.0 to 1.0; the later cases expect 1.0, 2.0 and 3.0 in
                     // turn, and DEFZ 4.0 matches none, which ends the progression.
                     _livEnt222.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22100_(1.0);
                  }

                  // Here the LOVE write comes before the notices, the reverse of the gift paths;
                  // the amount grows per tier: 50, 100, 200 and 500.
                  if (entity instanceof LivingEntity _livEnt224 && _livEnt224.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                     _livEnt224.m_21051_((Attribute)SglModAttributes.LOVE.get())
                        .m_22100_(
                           (entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                 ? _livEnt223.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                 : 0.0)
                              + 50.0
                        );
                  }

                  if (sourceentity instanceof Player _player) {
                     if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("好感+50"), true);
                     }
                  }

                  // The percentage in each tier's notice is 20 times the new DEFZ step, from 1
                  // giving 20 % to 4 giving 80 %; this method itself only stores the step in DEFZ.
                  if (sourceentity instanceof Player _player) {
                     if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("已设置减伤20%"), true);
                     }
                  }

                  // Each tier ends with a false-flag reply sent after both notices; only its text
                  // differs by tier.
                  if (sourceentity instanceof Player _player) {
                     if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("谢谢你的好意，现在安全多了。♪(＾∀＾●)ﾉ"), false);
                     }
                  }
               } else if ((entity instanceof LivingEntity _livEnt228 && _livEnt228.m_21204_().m_22171_((Attribute)SglModAttributes.DEFZ.get())
                        ? _livEnt228.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22115_()
                        : 0.0)
                     == 1.0
                  && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                     == SglModItems.DIAMOND_ARMOR.get()) {
                  // DIAMOND_ARMOR only counts at DEFZ 1.0; at DEFZ 0.0 the iron case fails on the
                  // item and this case fails on DEFZ.
                  world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                  (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);

                  if (entity instanceof LivingEntity _livEnt234 && _livEnt234.m_21204_().m_22171_((Attribute)SglModAttributes.DEFZ.get())) {
                     // Second tier: DEFZ goes from 1.0 to 2.0 with +100 LOVE, so 450 becomes 550.
                     _livEnt234.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22100_(2.0);
                  }

                  if (entity instanceof LivingEntity _livEnt236 && _livEnt236.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                     _livEnt236.m_21051_((Attribute)SglModAttributes.LOVE.get())
                        .m_22100_(
                           (entity instanceof LivingEntity _livEnt235 && _livEnt235.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                 ? _livEnt235.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                 : 0.0)
                              + 100.0
                        );
                  }

                  if (sourceentity instanceof Player _player) {
                     if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("好感+100"), true);
                     }
                  }

                  if (sourceentity instanceof Player _player) {
                     if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("已设置减伤40%"), true);
                     }
                  }

                  if (sourceentity instanceof Player _player) {
                     if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("我感受到您的心愿了！真是劳烦您了！(⊙ ▽ ⊙)"), false);
                     }
                  }
               } else if ((entity instanceof LivingEntity _livEnt240 && _livEnt240.m_21204_().m_22171_((Attribute)SglModAttributes.DEFZ.get())
                        ? _livEnt240.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22115_()
                        : 0.0)
                     == 2.0
                  && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                     == SglModItems.NETHERITE_ARMOR.get()) {
                  // NETHERITE_ARMOR needs DEFZ at exactly 2.0.
                  world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                  (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);

                  if (entity instanceof LivingEntity _livEnt246 && _livEnt246.m_21204_().m_22171_((Attribute)SglModAttributes.DEFZ.get())) {
                     // Third tier: DEFZ goes from 2.0 to 3.0 with +200 LOVE.
                     _livEnt246.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22100_(3.0);
                  }

                  if (entity instanceof LivingEntity _livEnt248 && _livEnt248.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                     _livEnt248.m_21051_((Attribute)SglModAttributes.LOVE.get())
                        .m_22100_(
                           (entity instanceof LivingEntity _livEnt247 && _livEnt247.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                 ? _livEnt247.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                 : 0.0)
                              + 200.0
                        );
                  }

                  if (sourceentity instanceof Player _player) {
                     if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("好感+200"), true);
                     }
                  }

                  if (sourceentity instanceof Player _player) {
                     if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("已设置减伤60%"), true);
                     }
                  }

                  if (sourceentity instanceof Player _player) {
                     if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("如此厉害的装备您都能给我？真是太感激了！(≧∀≦)ゞ"), false);
                     }
                  }
               } else if ((entity instanceof LivingEntity _livEnt252 && _livEnt252.m_21204_().m_22171_((Attribute)SglModAttributes.DEFZ.get())
                        ? _livEnt252.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22115_()
                        : 0.0)
                     == 3.0
                  && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                     == SglModItems.DRAGON_ARMOR.get()) {
                  // DRAGON_ARMOR needs DEFZ at exactly 3.0.
                  world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);
                  (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);

                  if (entity instanceof LivingEntity _livEnt258 && _livEnt258.m_21204_().m_22171_((Attribute)SglModAttributes.DEFZ.get())) {
                     // Last tier: DEFZ goes from 3.0 to 4.0 with +500 LOVE; from 20 this lands on
                     // exactly 520.
                     _livEnt258.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22100_(4.0);
                  }

                  if (entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                     _livEnt260.m_21051_((Attribute)SglModAttributes.LOVE.get())
                        .m_22100_(
                           (entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                 ? _livEnt259.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                 : 0.0)
                              + 500.0
                        );
                  }

                  if (sourceentity instanceof Player _player) {
                     if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("好感+500"), true);
                     }
                  }

                  if (sourceentity instanceof Player _player) {
                     if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("已设置减伤80%"), true);
                     }
                  }

                  if (sourceentity instanceof Player _player) {
                     if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("此情必将永记于心！(///ω///)"), false);
                     }
                  }
               }

               // ATKUP adds one to ATKSZ per use while ATKSZ is below 300, so the largest value
               // this path writes is 300: at 299 it becomes 300 and the next ATKUP is refused and
               // kept. A missing ATKSZ reads 0.0 and always passes, so LOVE still rises and the
               // item is still taken.
               if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
                     == SglModItems.ATKUP.get()
                  && (entity instanceof LivingEntity _livEnt266 && _livEnt266.m_21204_().m_22171_((Attribute)SglModAttributes.ATKSZ.get())
                        ? _livEnt266.m_21051_((Attribute)SglModAttributes.ATKSZ.get()).m_22115_()
                        : 0.0)
                     < 300.0) {
                  // LOVE +3 here has no below-499 limit, unlike the gift section.
                  if (entity instanceof LivingEntity _livEnt268 && _livEnt268.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())) {
                     _livEnt268.m_21051_((Attribute)SglModAttributes.LOVE.get())
                        .m_22100_(
                           (entity instanceof LivingEntity _livEnt267 && _livEnt267.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get())
                                 ? _livEnt267.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_()
                                 : 0.0)
                              + 3.0
                        );
                  }

                  // The particle sits between the two attribute writes, and its position does not
                  // affect either value.
                  world.m_7106_(ParticleTypes.f_123750_, x, y + 2.0, z, 0.0, 1.0, 0.0);

                  // ATKSZ is rewritten as current + 1, so 41 becomes 42. Here m_41774_(1) runs
                  // after both attribute writes, unlike the gift paths, and neither write's guard
                  // decides whether it runs.
                  if (entity instanceof LivingEntity _livEnt271 && _livEnt271.m_21204_().m_22171_((Attribute)SglModAttributes.ATKSZ.get())) {
                     _livEnt271.m_21051_((Attribute)SglModAttributes.ATKSZ.get())
                        .m_22100_(
                           (entity instanceof LivingEntity _livEnt270 && _livEnt270.m_21204_().m_22171_((Attribute)SglModAttributes.ATKSZ.get())
                                 ? _livEnt270.m_21051_((Attribute)SglModAttributes.ATKSZ.get()).m_22115_()
                                 : 0.0)
                              + 1.0
                        );
                  }

                  (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41774_(1);

                  // The notice quotes only the LOVE change; the ATKSZ step is not shown as a
                  // number.
                  if (sourceentity instanceof Player _player) {
                     if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("好感+3"), true);
                     }
                  }

                  if (sourceentity instanceof Player _player) {
                     if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("我感觉到力量提升了一点o(*^▽^*)┛"), false);
                     }
                  }
               }
            }

            // the detector item stores the target's stats in its tag
            if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_()
               == SglModItems.DETECTOR.get()) {
               (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_)
                  .m_41784_()
                  .m_128347_("MS", 22.0);
               (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_)
                  .m_41784_()
                  .m_128347_(
                     "LOVE", entity instanceof LivingEntity _livEnt279 && _livEnt279.m_21204_().m_22171_((Attribute)SglModAttributes.LOVE.get()) ? _livEnt279.m_21051_((Attribute)SglModAttributes.LOVE.get()).m_22115_() : 0.0
                  );
               (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_)
                  .m_41784_()
                  .m_128347_(
                     "ATK", entity instanceof LivingEntity _livEnt282 && _livEnt282.m_21204_().m_22171_((Attribute)SglModAttributes.ATKSZ.get()) ? _livEnt282.m_21051_((Attribute)SglModAttributes.ATKSZ.get()).m_22115_() : 0.0
                  );
               (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_)
                  .m_41784_()
                  .m_128347_("HP", entity instanceof LivingEntity _livEnt285 ? _livEnt285.m_21223_() : -1.0);
               (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_)
                  .m_41784_()
                  .m_128347_(
                     "DEF", entity instanceof LivingEntity _livEnt286 && _livEnt286.m_21204_().m_22171_((Attribute)SglModAttributes.DEFZ.get()) ? _livEnt286.m_21051_((Attribute)SglModAttributes.DEFZ.get()).m_22115_() : 0.0
                  );
               (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_)
                  .m_41784_()
                  .m_128347_(
                     "CHAR", entity instanceof LivingEntity _livEnt289 && _livEnt289.m_21204_().m_22171_((Attribute)SglModAttributes.CHARA.get()) ? _livEnt289.m_21051_((Attribute)SglModAttributes.CHARA.get()).m_22115_() : 0.0
                  );
               (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_)
                  .m_41784_()
                  .m_128347_(
                     "STA", entity instanceof LivingEntity _livEnt292 && _livEnt292.m_21204_().m_22171_((Attribute)SglModAttributes.STA.get()) ? _livEnt292.m_21051_((Attribute)SglModAttributes.STA.get()).m_22115_() : 0.0
                  );
               (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_)
                  .m_41784_()
                  .m_128347_(
                     "PRE", entity instanceof LivingEntity _livEnt295 && _livEnt295.m_21204_().m_22171_((Attribute)SglModAttributes.PRE.get()) ? _livEnt295.m_21051_((Attribute)SglModAttributes.PRE.get()).m_22115_() : 0.0
                  );
               (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_)
                  .m_41784_()
                  .m_128347_(
                     "HOB", entity instanceof LivingEntity _livEnt298 && _livEnt298.m_21204_().m_22171_((Attribute)SglModAttributes.HOBBY.get()) ? _livEnt298.m_21051_((Attribute)SglModAttributes.HOBBY.get()).m_22115_() : 0.0
                  );
               (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_)
                  .m_41784_()
                  .m_128347_(
                     "CLD", entity instanceof LivingEntity _livEnt301 && _livEnt301.m_21204_().m_22171_((Attribute)SglModAttributes.CHILD.get()) ? _livEnt301.m_21051_((Attribute)SglModAttributes.CHILD.get()).m_22115_() : 0.0
                  );
               // Sent after the tag writes above. Those store a fixed 22.0 under MS, then LOVE,
               // ATK from ATKSZ, HP from m_21223_, DEF from DEFZ, CHAR from CHARA, STA, PRE, HOB
               // from HOBBY and CLD from CHILD. Each is read as 0.0 when the attribute is missing,
               // and HP is -1.0 when entity is not a LivingEntity. This block runs for any entity,
               // owned or not, and every write calls m_41784_ on the held stack afresh.
               if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("已获取目标信息"), false);
               }
            }
         }
      }
   }
}
