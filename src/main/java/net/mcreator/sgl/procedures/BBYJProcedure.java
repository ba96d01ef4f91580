/*
 * Handles one interaction in which sourceentity acts on entity, and picks among three independent
 * paths. When m_6144_ is false and the target is a TamableAnimal owned by the source, an empty
 * hand toggles the pet's MSSX attribute between 0 and 1. In that same case, a held item that
 * passes m_41472_ can restore the pet while its HURTSX attribute is 0. When m_6144_ is true, a
 * target of one of the mod's CD entity classes pays out items or experience once its persistent
 * "DLW" value reaches 1200, and each payout lowers that value by 1200. Separately, a source whose
 * game type resolves to CREATIVE and who holds Items.f_42446_ removes the target; all state lives
 * on the target, so each call builds on what earlier calls left there.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.entity.BlazeCDEntity;
import net.mcreator.sgl.entity.CaveSpiderCDEntity;
import net.mcreator.sgl.entity.CreeperCDEntity;
import net.mcreator.sgl.entity.DrownedCDEntity;
import net.mcreator.sgl.entity.EenderCDEntity;
import net.mcreator.sgl.entity.ElderGuardianCDEntity;
import net.mcreator.sgl.entity.EnderDragonCDEntity;
import net.mcreator.sgl.entity.EndermiteCDEntity;
import net.mcreator.sgl.entity.EvokerCDEntity;
import net.mcreator.sgl.entity.GhastCDEntity;
import net.mcreator.sgl.entity.GuardianCDEntity;
import net.mcreator.sgl.entity.HoglinCDEntity;
import net.mcreator.sgl.entity.HuskCDEntity;
import net.mcreator.sgl.entity.MagmaCubeCDEntity;
import net.mcreator.sgl.entity.PhantomCDEntity;
import net.mcreator.sgl.entity.PiglinBruteCDEntity;
import net.mcreator.sgl.entity.PiglinCDEntity;
import net.mcreator.sgl.entity.PillagerCDEntity;
import net.mcreator.sgl.entity.ShulkerCDEntity;
import net.mcreator.sgl.entity.SilverfishCDEntity;
import net.mcreator.sgl.entity.SkeletonCDEntity;
import net.mcreator.sgl.entity.SlimeCDEntity;
import net.mcreator.sgl.entity.SpiderCDEntity;
import net.mcreator.sgl.entity.StrayCDEntity;
import net.mcreator.sgl.entity.VexCDEntity;
import net.mcreator.sgl.entity.VindicatorCDEntity;
import net.mcreator.sgl.entity.WardenCDEntity;
import net.mcreator.sgl.entity.WitchCDEntity;
import net.mcreator.sgl.entity.WitherCDEntity;
import net.mcreator.sgl.entity.WitherSkeletonCDEntity;
import net.mcreator.sgl.entity.ZombieCDEntity;
import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the static entry point and its game-type helper; nothing is stored on the
 * class between calls.
 */
public class BBYJProcedure {
	/**
	 * entity is the one acted on and sourceentity the one acting. world and x, y, z are used only
	 * for sounds and experience orbs, so those appear at the coordinates the caller passes, not
	 * necessarily at either entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every branch below dereferences both entities, so a null in either ends the call before
		// any attribute, tag or item changes.
		if (entity == null || sourceentity == null)
			return;
		/**
		 * 服从模式
		 * 属性MSSX 空手右键，切换玩家的宠物的待机/跟随模式
		 */
		if (!sourceentity.m_6144_() && entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _ownerIsEntity && _tamIsTame.m_21830_(_ownerIsEntity)) {
			// The toggle needs the main-hand stack's Item to equal the empty stack's Item, which
			// makes it an empty-hand action. Both branches below read MSSX again rather than
			// caching it, and they key only on the exact values 0 and 1.
			if ((sourceentity instanceof LivingEntity _sourceEntitySlot ? _sourceEntitySlot.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// A pet without the MSSX attribute reads as 0 here and takes this branch. The
				// write below is then skipped, but the messages and the effect still apply, and
				// the next call lands in this branch again because the value never becomes 1.
				if ((entity instanceof LivingEntity _livingSetEntity11 && _livingSetEntity11.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livingSetEntity11.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 0) {
					if (entity instanceof LivingEntity _livingSetEntity12 && _livingSetEntity12.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
						_livingSetEntity12.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
					// Both messages are sent only where m_9236_().m_5776_() is false. The first
					// passes true as the second argument and the second passes false, so the two
					// reach the player in different ways.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("待机模式standby mode"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("我会乖乖在这里等您的n(*≧▽≦*)n"), false);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
				} else if ((entity instanceof LivingEntity _livingSetEntity16 && _livingSetEntity16.m_21204_().m_22171_(SglModAttributes.MSSX.get()) ? _livingSetEntity16.m_21051_(SglModAttributes.MSSX.get()).m_22115_() : 0) == 1) {
					if (entity instanceof LivingEntity _livingSetEntity20 && _livingSetEntity20.m_21204_().m_22171_(SglModAttributes.MSSX.get()))
						_livingSetEntity20.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("跟随模式Follow mode"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("好的 我将跟随父亲的脚步ヾ(o◕∀◕)ﾉヾ"), false);
				}
			}
			/**
			 * 治疗宠物
			 */
			if ((sourceentity instanceof LivingEntity _sourceEntitySlot ? _sourceEntitySlot.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					&& (entity instanceof LivingEntity _livingSetEntity37 && _livingSetEntity37.m_21204_().m_22171_(SglModAttributes.HURTSX.get()) ? _livingSetEntity37.m_21051_(SglModAttributes.HURTSX.get()).m_22115_() : 0) == 0) {
				// Setting HURTSX to 2 shuts this block on later calls until some other code
				// returns it to 0. If the pet lacks the attribute, the write is skipped and
				// nothing stops an immediate second heal.
				if (entity instanceof LivingEntity _livingSetEntity41 && _livingSetEntity41.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
					_livingSetEntity41.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(2);
				// Plays the sound once now. When m_5776_ is false it uses m_5594_ with a null
				// player at the block position built from x, y, z; otherwise it uses m_7785_ at
				// the raw coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Queues the same sound again with a delay of 10 through SglMod.queueServerWork,
				// so it is heard twice. The lambda captures world and x, y, z, so the second sound
				// plays where the first did even if the pet has moved.
				SglMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.eat")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.eat")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
				// Adds the held item's m_41473_().m_38744_() amount to the current m_21223_ value
				// and writes the sum with m_21153_; for example, 12 plus 6 writes 18. This code
				// does not cap the sum, and nothing in this method shrinks the held stack.
				if (entity instanceof LivingEntity _entity)
					_entity
							.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
									+ (((sourceentity instanceof LivingEntity _sourceEntitySlot ? _sourceEntitySlot.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_())
											? ((sourceentity instanceof LivingEntity _sourceEntitySlot ? _sourceEntitySlot.m_21205_() : ItemStack.f_41583_).m_41720_().m_41473_().m_38744_())
											: 0)));
				// The thanks message is sent only where m_5776_ is false, like the mode messages
				// above.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("谢谢父亲大人！ヽ(✿ﾟ▽ﾟ)ノ"), false);
			}
		}
		/**
		 * 蹲下时领取生物遗物
		 */
		if (sourceentity.m_6144_()) {
			/** 生物遗物，火药 */
			if (entity instanceof CreeperCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// This payout section runs only when m_6144_ is true, the opposite gate of the pet
				// block, so one call reaches at most one of the two. Each payout gives items only
				// if the source is a Player, yet lowers DLW by 1200 either way.
				if (sourceentity instanceof Player _player) {
					// Right after creation, the count is replaced by a random value from 1 to 3,
					// drawn by Mth.m_216271_ from a fresh RandomSource.
					ItemStack _setstack = new ItemStack(Items.f_42403_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Subtracting instead of resetting keeps the excess. With DLW at 2500, one claim
				// leaves 1300, which still qualifies, and a second claim leaves 100.
				entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
			}
			/** 收集末影珍珠 */
			if (entity instanceof EenderCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// This block pays the same way as the one above: a single item with a count from 1
				// to 3, then a deduction of 1200.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42584_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
			}
			/** 生物遗物，僵尸掉落物 */
			if (entity instanceof ZombieCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// Each else-if draws a new Math.random(), so the tier chances multiply: 0.5, then
				// 0.5×0.3 = 0.15, then 0.5×0.7×0.3 = 0.105, then 0.5×0.7×0.7×0.1 ≈ 0.0245. The
				// remaining ≈ 0.22 pays nothing and leaves DLW untouched, so the player can retry
				// at once.
				if (Math.random() <= 0.5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42583_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The deduction sits inside each tier rather than after the chain, which is
					// why a miss on every tier costs nothing.
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else if (Math.random() <= 0.3) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42619_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else if (Math.random() <= 0.3) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42620_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else if (Math.random() <= 0.1) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				}
			}
			/** 生物遗物，骨头箭矢 */
			if (entity instanceof SkeletonCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// Two separate stacks, each with its own random count, are handed over before the
				// single deduction of 1200, so one claim can yield up to 6 items.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
			}
			/** 生物遗物，蜘蛛掉落物 */
			if (entity instanceof SpiderCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// The second test draws again, so the chances are 0.5 for the first item, 0.5×0.5
				// = 0.25 for the second, and 0.25 for nothing, with DLW kept.
				if (Math.random() <= 0.5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42591_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else if (Math.random() <= 0.5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				}
			}
			/** 生物遗物，洞穴蜘蛛掉落物 */
			if (entity instanceof CaveSpiderCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// This block uses the same two items and the same 0.5 / 0.25 / 0.25 split as the
				// block above.
				if (Math.random() <= 0.5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42591_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else if (Math.random() <= 0.5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				}
			}
			/** 生物遗物，黏球 */
			if (entity instanceof SlimeCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// A single item with no random tiers, so every qualifying claim pays.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42518_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
			}
			/** 生物遗物，女巫掉落物 */
			if (entity instanceof WitchCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// Seven tiers, each at 0.5 on a fresh draw, give chances of 1/2, 1/4, 1/8 and so
				// on down to 1/128. The last 1/128 pays nothing and keeps DLW.
				if (Math.random() <= 0.5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else if (Math.random() <= 0.5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else if (Math.random() <= 0.5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42525_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else if (Math.random() <= 0.5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42403_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else if (Math.random() <= 0.5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42591_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else if (Math.random() <= 0.5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42501_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else if (Math.random() <= 0.5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				}
			}
			/** 生物遗物，海晶 */
			if (entity instanceof GuardianCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// A single item is always paid once DLW reaches 1200.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42696_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
			}
			/** 生物遗物，海晶 */
			if (entity instanceof ElderGuardianCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// The first stack is the same item as in the block above; a second item with its
				// own 1 to 3 count follows, and both come from one deduction.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42696_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42695_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
			}
			/** 生物遗物，尸壳掉落物 */
			if (entity instanceof HuskCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// These are the same items and the same 0.5 / 0.15 / 0.105 / ≈0.0245 tier odds as
				// in the zombie block above.
				if (Math.random() <= 0.5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42583_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else if (Math.random() <= 0.3) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42619_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else if (Math.random() <= 0.3) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42620_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else if (Math.random() <= 0.1) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				}
			}
			/** 生物遗物，溺尸掉落物 */
			if (entity instanceof DrownedCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// The three tiers land at 0.5, 0.5×0.3 = 0.15 and 0.5×0.7×0.1 = 0.035, leaving
				// 0.315 with no payout and DLW kept.
				if (Math.random() <= 0.5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42583_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else if (Math.random() <= 0.3) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else if (Math.random() <= 0.1) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42715_).m_41777_();
						// This rarest tier draws its count from 1 to 2 instead of 1 to 3.
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				}
			}
			/** 生物遗物，流浪者掉落物 */
			if (entity instanceof StrayCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// Three stacks are given for one deduction, the first two with counts from 1 to 3.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42738_).m_41777_();
					// This draw's lower bound is 0 rather than 1, unlike the stacks before it.
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
			}
			/** 生物遗物，唤魔者掉落物 */
			if (entity instanceof EvokerCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// The chances are 0.5 for the first item and 0.5×0.3 = 0.15 for the single second
				// item, leaving 0.35 with nothing paid.
				if (Math.random() <= 0.5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else if (Math.random() <= 0.3) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42747_).m_41777_();
						// The count is fixed at 1 instead of drawn.
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				}
			}
			/** 生物遗物，掠夺者掉落物 */
			if (entity instanceof PillagerCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// The tiers land at 0.5, 0.25 and 0.5×0.5×0.1 = 0.025, so 0.225 of claims pay
				// nothing and keep DLW.
				if (Math.random() <= 0.5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42412_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else if (Math.random() <= 0.5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else if (Math.random() <= 0.1) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42717_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				}
			}
			/** 生物遗物，卫道士掉落物 */
			if (entity instanceof VindicatorCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
			}
			/** 生物遗物，恼鬼经验 */
			if (entity instanceof VexCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// An experience orb worth a random 10 to 50 spawns at x, y, z only when world is a
				// ServerLevel. The 1200 deduction below still runs when it isn't, so such a claim
				// is spent with no orb.
				if (world instanceof ServerLevel _level) {
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 10, 50));
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
			}
			/** 生物遗物，幻翼膜 */
			if (entity instanceof PhantomCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42714_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
			}
			/** 生物遗物，蠹虫经验 */
			if (entity instanceof SilverfishCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// This block pays exactly as the vex block does: an orb worth 10 to 50 only on a
				// ServerLevel, with the deduction always applied.
				if (world instanceof ServerLevel _level) {
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 10, 50));
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
			}
			/** 生物遗物，末影螨经验 */
			if (entity instanceof EndermiteCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// This one follows the same orb rule as well: orb value 10 to 50, ServerLevel
				// only, and an unconditional deduction.
				if (world instanceof ServerLevel _level) {
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 10, 50));
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
			}
			/** 生物遗物，潜影贝壳 */
			if (entity instanceof ShulkerCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42748_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
			}
			/** 生物遗物，烈焰人掉落物 */
			if (entity instanceof BlazeCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42585_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
			}
			/** 生物遗物，凋灵骷髅掉落物 */
			if (entity instanceof WitherSkeletonCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// The tiers land at 0.5, 0.25 and 0.5×0.5×0.05 = 0.0125, and the remaining 0.2375
				// leaves DLW unchanged.
				if (Math.random() <= 0.5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else if (Math.random() <= 0.5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else if (Math.random() <= 0.05) {
					if (sourceentity instanceof Player _player) {
						// This tier builds its stack from Blocks.f_50312_ rather than from Items,
						// and gives exactly 1.
						ItemStack _setstack = new ItemStack(Blocks.f_50312_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				}
			}
			/** 生物遗物，岩浆怪掉落物 */
			if (entity instanceof MagmaCubeCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42542_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
			}
			/** 生物遗物，猪灵掉落物 */
			if (entity instanceof PiglinCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// This repeats the outer DLW test, so it always holds here. A single draw then
				// splits 50/50 with a plain else, so every qualifying claim pays one of the two
				// items.
				if (entity.getPersistentData().m_128459_("DLW") >= 1200) {
					if (Math.random() <= 0.5) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42583_).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
					} else {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42587_).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
					}
				}
			}
			/** 生物遗物，猪灵蛮兵掉落物 */
			if (entity instanceof PiglinBruteCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// One item with a fixed count of 1 is paid on every qualifying claim.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42433_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
			}
			/** 生物遗物，疣猪兽掉落物 */
			if (entity instanceof HoglinCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// This inner test repeats the outer one. Both stacks are always given, each with
				// its own 1 to 3 count.
				if (entity.getPersistentData().m_128459_("DLW") >= 1200) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42485_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				}
			}
			/** 生物遗物，恶魂掉落物 */
			if (entity instanceof GhastCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// Again the inner test matches the outer one, and two stacks are paid together for
				// a single deduction.
				if (entity.getPersistentData().m_128459_("DLW") >= 1200) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42586_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42403_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				}
			}
			/** 生物遗物，凋灵掉落物 */
			if (entity instanceof WitherCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// Only 0.1 of attempts pay, about one in ten on average. A miss sends a message
				// with true and keeps DLW, so failed tries never use up the stored value.
				if (Math.random() <= 0.1) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42686_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("啥也没有！！！"), true);
				}
			}
			/** 生物遗物，末影龙掉落物 */
			if (entity instanceof EnderDragonCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// This uses the same 0.1 odds and miss handling as the block above, but pays a
				// single Blocks.f_50260_.
				if (Math.random() <= 0.1) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50260_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("啥也没有！！！"), true);
				}
			}
			/** 生物遗物，监守者掉落物 */
			if (entity instanceof WardenCDEntity && entity.getPersistentData().m_128459_("DLW") >= 1200) {
				// Two single blocks are always given together, and DLW drops by 1200 once for
				// both.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_152500_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_276595_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				entity.getPersistentData().m_128347_("DLW", (entity.getPersistentData().m_128459_("DLW") - 1200));
			}
		}
		/** 创造模式消除生物 */
		if (getEntityGameType(sourceentity) == GameType.CREATIVE) {
			// This check runs on every call after the sections above, so a creative source may
			// first trigger a toggle or payout and then remove the target. A null game type from
			// the helper fails the comparison.
			if ((sourceentity instanceof LivingEntity _sourceEntitySlot ? _sourceEntitySlot.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
				// Removal with m_146870_ happens only where the target's m_9236_().m_5776_() is
				// false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}

	/**
	 * Resolves a player's game type from whichever side the call runs on. It returns null for any
	 * non-player and for a client-side player with no PlayerInfo entry, and callers treat null as
	 * not creative.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// A ServerPlayer answers directly through f_8941_.m_9290_().
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		// Reached by non-players, by players that are neither ServerPlayer nor on a level where
		// m_5776_ is true, and by lookups that found no entry.
		return null;
	}
}
