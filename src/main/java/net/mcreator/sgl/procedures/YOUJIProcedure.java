/*
 * Handles one interaction between a source entity and a target entity at world position (x, y, z).
 * It changes the target's mod attributes and the stack returned by the source's m_21205_ (called
 * the source stack below), and sends bilingual text to a player source. Control runs top to bottom
 * through independent blocks rather than one dispatch. When sourceentity.m_6144_() is false, the
 * target may first be tamed. Then, only for targets that pass m_21830_ for the source, several
 * item tests are each checked in the same call, so one stack can feed more than one block. A
 * DETECTOR copies target stats into its own tag even for targets the source does not own. Last and
 * apart from all of this, a source whose getEntityGameType is CREATIVE and who holds
 * Items.f_42446_ calls m_146870_ on the target.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.entity.BlazeGirlEntity;
import net.mcreator.sgl.entity.CVTMarsEntity;
import net.mcreator.sgl.entity.CaveSpiderGirlEntity;
import net.mcreator.sgl.entity.CreeperGirlEntity;
import net.mcreator.sgl.entity.DrownedGirlEntity;
import net.mcreator.sgl.entity.ElderGuardianGirlEntity;
import net.mcreator.sgl.entity.EnderDragonGirlEntity;
import net.mcreator.sgl.entity.EnderGirlEntity;
import net.mcreator.sgl.entity.EndermiteGirlEntity;
import net.mcreator.sgl.entity.EvokerGirlEntity;
import net.mcreator.sgl.entity.GhastGirlEntity;
import net.mcreator.sgl.entity.GuardianGirlEntity;
import net.mcreator.sgl.entity.HoglinGirlEntity;
import net.mcreator.sgl.entity.HuiEntity;
import net.mcreator.sgl.entity.HuskGirlEntity;
import net.mcreator.sgl.entity.LiEntity;
import net.mcreator.sgl.entity.MagmaCubeGirlEntity;
import net.mcreator.sgl.entity.PhantomGirlEntity;
import net.mcreator.sgl.entity.PiglinBruteGirlEntity;
import net.mcreator.sgl.entity.PiglinGirlEntity;
import net.mcreator.sgl.entity.PillagerGirlEntity;
import net.mcreator.sgl.entity.ShulkerGirlEntity;
import net.mcreator.sgl.entity.SilverfishGirlEntity;
import net.mcreator.sgl.entity.SkeletonGirlEntity;
import net.mcreator.sgl.entity.SlimeGirlEntity;
import net.mcreator.sgl.entity.SpiderGirlEntity;
import net.mcreator.sgl.entity.StrayGirlEntity;
import net.mcreator.sgl.entity.VexGirlEntity;
import net.mcreator.sgl.entity.VindicatorGirlEntity;
import net.mcreator.sgl.entity.WardenGirlEntity;
import net.mcreator.sgl.entity.WitchGirlEntity;
import net.mcreator.sgl.entity.WitherGirlEntity;
import net.mcreator.sgl.entity.WitherSkeletonGirlEntity;
import net.mcreator.sgl.entity.ZombieGirlEntity;
import net.mcreator.sgl.init.SglModAttributes;
import net.mcreator.sgl.init.SglModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields; every value read or written belongs to the two entities, the world or the source
 * stack, so each call depends only on its arguments and their current state.
 */
public class YOUJIProcedure {
	/**
	 * x, y and z are used only as the place for particles and sounds, never to find the entities.
	 * Every block below reads attributes and the source stack afresh instead of caching them, so a
	 * write made earlier in the call is seen by every later test.
	 */
	@SuppressWarnings("null")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced without further null checks further down (m_6144_ on the
		// source, m_9236_ and m_146870_ on the target), so a null in either one ends the call with
		// no effect.
		if (entity == null || sourceentity == null)
			return;
		// Everything except the creative removal at the end sits under this test, so when m_6144_
		// returns true that removal is the only thing this call can do.
		if (!sourceentity.m_6144_()) {
			// Taming is tried only for a TamableAnimal whose m_21824_ is false. Any other entity
			// type yields false here, passes this negated test, and is then skipped by the
			// instanceof check inside, so non-tamable targets are never touched by this step.
			if (!((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_21824_() : false))) {
				// Only a Player source can be passed to m_21828_. A non-player LivingEntity source
				// passes the outer test but is skipped here.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
					_toTame.m_21828_(_owner);
				}
			}
			// Gate for every attribute interaction: the target must be a TamableAnimal and the
			// source a LivingEntity for which m_21830_ is true. It is evaluated after the taming
			// step above, so it sees whatever that step changed in this same call.
			if (entity instanceof TamableAnimal _tamIsTamedBy3 && sourceentity instanceof LivingEntity _livEnt3 ? _tamIsTamedBy3.m_21830_(_livEnt3) : false) {
				// Mode cycling runs only when the source stack's item equals the item of
				// ItemStack.f_41583_. A non-living source is given f_41583_ itself, which always
				// matches.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// MSSX steps through a four-value cycle, 0 to 1 to 2 to 3 and back to 0, with
					// one step per call: the branches form an else-if chain on values read before
					// any write. A target lacking MSSX reads as 0, so it always takes this first
					// branch. Values outside 0 to 3 match no branch and leave both MSSX and the
					// chat unchanged.
					if ((entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livingEntity7.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 0) {
						// The write is guarded on the attribute existing, but the messages and the
						// effect after it are not. So a target lacking MSSX still shows the
						// standby response on every call while its mode never advances.
						if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
							_livingEntity8.m_21051_(SglModAttributes.MSSX.get()).m_22100_(1);
						}
						// The short mode names are sent with true as the second argument of
						// m_5661_ and the longer dialogue lines with false, the same split used by
						// every message in this method. Each send is skipped when the player's
						// m_9236_().m_5776_() is true.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("待机模式"+"standby mode"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("我会乖乖在这里等你的n(*≧▽≦*)n"), false);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("I will wait here obediently for you"), false);
						// Entering mode 1 applies f_19597_ for 999999 ticks at amplifier 10 with
						// both boolean flags false. The mode 2 branch removes the same effect, so
						// that effect and MSSX 1 stay paired only through this cycle.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 999999, (int) 10, (false), (false)));
					} else if ((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livingEntity13.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 1) {
						if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
							_livingEntity14.m_21051_(SglModAttributes.MSSX.get()).m_22100_(2);
						}
						// Leaving mode 1 removes the long f_19597_ effect added on entry. Unlike
						// the add, this call has no side check.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						// The battle mode name is sent before the LOVE test, so it appears
						// whichever reply follows.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("战斗模式Battle Mode"), true);
						// LOVE below 500 and LOVE of 500 or more choose the reply. Both tests read
						// the same unchanged value and together cover every number, so exactly one
						// reply pair is sent: LOVE 499 gets the refusal and 500 the acceptance.
						// MSSX has already been stored as 2 either way, so the refusal does not
						// block the mode change.
						if ((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity17.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) < 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("我们还没有到并肩作战的关系~(>_<。)＼"), false);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("We haven't reached the level of being on the same team yet"), false);
						} else if ((entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity20.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) >= 500) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("和你一起战斗是我的荣幸(/≧▽≦)/"), false);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("It's my honor to fight alongside you"), false);
						}
					} else if ((entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livingEntity23.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 2) {
						if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
							_livingEntity24.m_21051_(SglModAttributes.MSSX.get()).m_22100_(3);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("跟随模式Follow mode"), true);
						// Same pattern with a threshold of 100: LOVE 99 gives the stranger reply
						// and 100 the follow reply. MSSX has already been stored as 3 before
						// either.
						if ((entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity26.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) < 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("我不想和陌生人一起走(＠￣ー￣＠)"), false);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("I don't want to walk with strangers"), false);
						} else if ((entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21204_().m_22171_(SglModAttributes.LOVE.get())
								? _livingEntity29.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
								: 0) >= 100) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好的 我将跟随您的脚步ヾ(o◕∀◕)ﾉヾ"), false);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("OK. I will follow your lead"), false);
						}
					} else if ((entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21204_().m_22171_(SglModAttributes.MSSX.get())
							? _livingEntity32.m_21051_(SglModAttributes.MSSX.get()).m_22115_()
							: 0) == 3) {
						if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21204_().m_22171_(SglModAttributes.MSSX.get())) {
							_livingEntity33.m_21051_(SglModAttributes.MSSX.get()).m_22100_(0);
						}
						// Unlike modes 2 and 3, the wander reply does not depend on LOVE.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("游走模式Wandering mode"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("把那我就到处逛逛吧φ(゜▽゜*)♪"), false);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Then I'll just go around and explore everywhere"), false);
					}
				}
				// This item test is repeated in the HOBBY 4 gift list further down. That gift list
				// runs later in the same call, so with HOBBY 4 and LOVE under 900 both blocks can
				// act on one use.
				if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_()) {
					// All three conditions must hold: SEX at least 500, PRE exactly 0, and the
					// source without f_19613_. A target lacking SEX reads 0 and never passes. A
					// target lacking PRE also reads 0 and passes that part.
					if ((entity instanceof LivingEntity _livingEntity39 && _livingEntity39.m_21204_().m_22171_(SglModAttributes.SEX.get())
							? _livingEntity39.m_21051_(SglModAttributes.SEX.get()).m_22115_()
							: 0) >= 500
							&& (entity instanceof LivingEntity _livingEntity40 && _livingEntity40.m_21204_().m_22171_(SglModAttributes.PRE.get())
									? _livingEntity40.m_21051_(SglModAttributes.PRE.get()).m_22115_()
									: 0) == 0
							&& (!(sourceentity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19613_)))) {
						// LiEntity and HuiEntity targets are excluded here. They are handled by
						// the separate branch below, which has its own cost in place of the SEX
						// and PRE conditions.
						if (!((entity instanceof LiEntity)) && !((entity instanceof HuiEntity))) {
							(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							// Storing PRE as 1 makes the PRE == 0 test above fail on later calls,
							// so this branch fires at most once per target while PRE stays
							// nonzero.
							if (entity instanceof LivingEntity _livingEntity46 && _livingEntity46.m_21204_().m_22171_(SglModAttributes.PRE.get())) {
								_livingEntity46.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
							}
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("已妊娠！Pregnant"), false);
							// The four effects go to the source, not the target: f_19597_,
							// f_19610_ and f_19612_ for 100 ticks, and f_19613_ for 200, all at
							// amplifier 1. f_19613_ is the effect the entry test rejects, so the
							// source cannot repeat this on another target while that effect lasts.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, (int) 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 100, (int) 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 100, (int) 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 200, (int) 1));
						}
					}
					// A non-player source reads 0 here and never passes. This test is not inside
					// the SEX/PRE block. For LiEntity and HuiEntity targets, only the ownership
					// gate, the same item and f_36078_ of 20 or more matter. PRE is not checked
					// here and is set to 1 again on each success.
					if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20) {
						if ((entity instanceof HuiEntity) || (entity instanceof LiEntity)) {
							// The amount passed to m_6749_, -20, mirrors the threshold of 20
							// tested just above.
							if (sourceentity instanceof Player _player)
								_player.m_6749_((int) (-(20)));
							(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (entity instanceof LivingEntity _livingEntity58 && _livingEntity58.m_21204_().m_22171_(SglModAttributes.PRE.get())) {
								_livingEntity58.m_21051_(SglModAttributes.PRE.get()).m_22100_(1);
							}
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("已满足魅魔将会获得馈赠！"), false);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Those who have satisfied the succubus will receive a gift!"), false);
							// Same four source effects as the other branch, so this success also
							// closes the SEX/PRE branch to this source for 200 ticks. It does not
							// close this branch, which never tests f_19613_.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, (int) 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 100, (int) 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 100, (int) 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 200, (int) 1));
						}
					}
				}
				// Gift section, open only while LOVE is below 900. The check happens before
				// adding, so one gift can carry LOVE past the limit: 880 plus a 100 gift gives
				// 980, after which no HOBBY gift is accepted. The four HOBBY tests are separate
				// ifs on a value nothing here changes, so at most one matches. HOBBY outside 1 to
				// 4, or a missing HOBBY read as 0, accepts no gift.
				if ((entity instanceof LivingEntity _livingEntity65 && _livingEntity65.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livingEntity65.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0) < 900) {
					// HOBBY 1 picks a tier through nested exclusions. The item is tested against
					// groups from the outermost level inward, and each level's else arm handles
					// the group that level excluded.
					if ((entity instanceof LivingEntity _livingEntity66 && _livingEntity66.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livingEntity66.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 1) {
						// An item in this group of four falls through to the outermost else and
						// gives LOVE+1.
						if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42451_
								&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42413_
								&& (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151051_
								&& (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151050_) {
							// An item in this pair reaches the middle else and gives LOVE+3.
							if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42534_
									&& (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42692_) {
								// An item in this group of four reaches the inner else and gives
								// LOVE+10. An item that passes all three exclusions gives LOVE+50
								// only if it is Items.f_42419_; otherwise nothing happens and the
								// stack is kept.
								if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151053_
										&& (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151049_
										&& (sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42616_
										&& (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42415_) {
									if ((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
										// Every accepted gift follows the same order. First one
										// f_123750_ particle at y + 2 with the trailing arguments
										// 0, 1, 0; then m_41774_(1) on the source stack; then a
										// short message; then LOVE is written as its old value
										// plus the tier amount. The write is guarded on LOVE
										// existing, so a target without LOVE still costs the item
										// and shows the message without gaining anything.
										world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
										(sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41774_(1);
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("好感LOVE+50"), true);
										if (entity instanceof LivingEntity _livingEntity112 && _livingEntity112.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
											_livingEntity112.m_21051_(SglModAttributes.LOVE.get())
													.m_22100_((entity instanceof LivingEntity _livingEntity111 && _livingEntity111.m_21204_().m_22171_(SglModAttributes.LOVE.get())
															? _livingEntity111.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
															: 0) + 50);
										}
									}
								} else {
									world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
									(sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41774_(1);
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("好感LOVE+10"), true);
									if (entity instanceof LivingEntity _livingEntity104 && _livingEntity104.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
										_livingEntity104.m_21051_(SglModAttributes.LOVE.get())
												.m_22100_((entity instanceof LivingEntity _livingEntity103 && _livingEntity103.m_21204_().m_22171_(SglModAttributes.LOVE.get())
														? _livingEntity103.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
														: 0) + 10);
									}
								}
							} else {
								world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
								(sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("好感LOVE+3"), true);
								if (entity instanceof LivingEntity _livingEntity90 && _livingEntity90.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
									_livingEntity90.m_21051_(SglModAttributes.LOVE.get())
											.m_22100_((entity instanceof LivingEntity _livingEntity89 && _livingEntity89.m_21204_().m_22171_(SglModAttributes.LOVE.get())
													? _livingEntity89.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
													: 0) + 3);
								}
							}
						} else {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+1"), true);
							if (entity instanceof LivingEntity _livingEntity80 && _livingEntity80.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity80.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity79 && _livingEntity79.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity79.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
							}
						}
					}
					// HOBBY 2 accepts four items in an else-if chain: f_42417_ +5, f_42415_ +10,
					// f_42616_ +20 and f_42716_ +100. f_42415_ and f_42616_ also sit in the HOBBY
					// 1 lists, where they give LOVE+10, so the worth of an item depends on the
					// target's HOBBY.
					if ((entity instanceof LivingEntity _livingEntity167 && _livingEntity167.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livingEntity167.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 2) {
						if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+5"), true);
							if (entity instanceof LivingEntity _livingEntity176 && _livingEntity176.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity176.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity175 && _livingEntity175.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity175.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 5);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+10"), true);
							if (entity instanceof LivingEntity _livingEntity185 && _livingEntity185.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity185.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity184 && _livingEntity184.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity184.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 10);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+20"), true);
							if (entity instanceof LivingEntity _livingEntity193 && _livingEntity193.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity193.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity192 && _livingEntity192.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity192.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 20);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+100"), true);
							if (entity instanceof LivingEntity _livingEntity201 && _livingEntity201.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity201.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity200 && _livingEntity200.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity200.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 100);
							}
						}
					}
					// HOBBY 3 list: f_42780_ and f_42575_ give +1, f_151079_ +3, f_42410_ +5 and
					// f_42436_ +30. Any other item is ignored and not consumed.
					if ((entity instanceof LivingEntity _livingEntity202 && _livingEntity202.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livingEntity202.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 3) {
						if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+1"), true);
							if (entity instanceof LivingEntity _livingEntity210 && _livingEntity210.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity210.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity209 && _livingEntity209.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity209.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+1"), true);
							if (entity instanceof LivingEntity _livingEntity218 && _livingEntity218.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity218.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity217 && _livingEntity217.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity217.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+3"), true);
							if (entity instanceof LivingEntity _livingEntity226 && _livingEntity226.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity226.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity225 && _livingEntity225.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity225.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 3);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+5"), true);
							if (entity instanceof LivingEntity _livingEntity235 && _livingEntity235.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity235.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity234 && _livingEntity234.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity234.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 5);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+30"), true);
							if (entity instanceof LivingEntity _livingEntity243 && _livingEntity243.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity243.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity242 && _livingEntity242.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity242.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 30);
							}
						}
					}
					// HOBBY 4 accepts block items, each compared through m_5456_ on a Blocks
					// constant. Most give +1, the four from f_50355_ to f_50358_ give +3,
					// f_271329_ and f_276668_ give +10, and f_50070_ gives +100.
					if ((entity instanceof LivingEntity _livingEntity244 && _livingEntity244.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
							? _livingEntity244.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
							: 0) == 4) {
						if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_()) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+1"), true);
							if (entity instanceof LivingEntity _livingEntity251 && _livingEntity251.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity251.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity250 && _livingEntity250.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity250.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_()) {
							// This Blocks.f_50112_ entry is the same item tested by the SEX/PRE
							// block, which ran earlier in this call. If the source stack still
							// holds that item after the earlier shrink, a HOBBY 4 target adds
							// LOVE+1 here and removes one more item.
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+1"), true);
							if (entity instanceof LivingEntity _livingEntity259 && _livingEntity259.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity259.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity258 && _livingEntity258.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity258.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50113_.m_5456_()) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+1"), true);
							if (entity instanceof LivingEntity _livingEntity267 && _livingEntity267.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity267.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity266 && _livingEntity266.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity266.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50114_.m_5456_()) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+1"), true);
							if (entity instanceof LivingEntity _livingEntity275 && _livingEntity275.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity275.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity274 && _livingEntity274.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity274.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50115_.m_5456_()) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+1"), true);
							if (entity instanceof LivingEntity _livingEntity283 && _livingEntity283.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity283.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity282 && _livingEntity282.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity282.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50116_.m_5456_()) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+1"), true);
							if (entity instanceof LivingEntity _livingEntity291 && _livingEntity291.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity291.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity290 && _livingEntity290.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity290.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50117_.m_5456_()) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+1"), true);
							if (entity instanceof LivingEntity _livingEntity299 && _livingEntity299.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity299.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity298 && _livingEntity298.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity298.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50118_.m_5456_()) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+1"), true);
							if (entity instanceof LivingEntity _livingEntity307 && _livingEntity307.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity307.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity306 && _livingEntity306.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity306.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50119_.m_5456_()) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+1"), true);
							if (entity instanceof LivingEntity _livingEntity315 && _livingEntity315.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity315.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity314 && _livingEntity314.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity314.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50120_.m_5456_()) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+1"), true);
							if (entity instanceof LivingEntity _livingEntity323 && _livingEntity323.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity323.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity322 && _livingEntity322.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity322.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50121_.m_5456_()) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+1"), true);
							if (entity instanceof LivingEntity _livingEntity331 && _livingEntity331.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity331.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity330 && _livingEntity330.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity330.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50071_.m_5456_()) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+1"), true);
							if (entity instanceof LivingEntity _livingEntity339 && _livingEntity339.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity339.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity338 && _livingEntity338.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity338.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 1);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
							// f_50070_ is the one large reward in this list, equal to the top
							// HOBBY 2 item.
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+100"), true);
							if (entity instanceof LivingEntity _livingEntity347 && _livingEntity347.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity347.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity346 && _livingEntity346.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity346.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 100);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50355_.m_5456_()) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+3"), true);
							if (entity instanceof LivingEntity _livingEntity355 && _livingEntity355.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity355.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity354 && _livingEntity354.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity354.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 3);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50356_.m_5456_()) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+3"), true);
							if (entity instanceof LivingEntity _livingEntity363 && _livingEntity363.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity363.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity362 && _livingEntity362.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity362.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 3);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50357_.m_5456_()) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+3"), true);
							if (entity instanceof LivingEntity _livingEntity371 && _livingEntity371.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity371.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity370 && _livingEntity370.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity370.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 3);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50358_.m_5456_()) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+3"), true);
							if (entity instanceof LivingEntity _livingEntity379 && _livingEntity379.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity379.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity378 && _livingEntity378.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity378.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 3);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271329_.m_5456_()) {
							// The last two entries give +10. Any block item not in this chain is
							// ignored and kept.
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+10"), true);
							if (entity instanceof LivingEntity _livingEntity387 && _livingEntity387.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity387.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity386 && _livingEntity386.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity386.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 10);
							}
						} else if ((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_276668_.m_5456_()) {
							world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
							(sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("好感LOVE+10"), true);
							if (entity instanceof LivingEntity _livingEntity395 && _livingEntity395.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
								_livingEntity395.m_21051_(SglModAttributes.LOVE.get())
										.m_22100_((entity instanceof LivingEntity _livingEntity394 && _livingEntity394.m_21204_().m_22171_(SglModAttributes.LOVE.get())
												? _livingEntity394.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
												: 0) + 10);
							}
						}
					}
				}
				// DEFZ is a ladder from 0 to 4, one rung per call because of the else-if chain on
				// the value read first. Each rung accepts only its own armour item, so offering a
				// higher item early does nothing and keeps the stack. A target lacking DEFZ reads
				// 0 every time, so it keeps taking IRON_ARMOR and LOVE without its level ever
				// being stored.
				if ((entity instanceof LivingEntity _livingEntity396 && _livingEntity396.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livingEntity396.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 0) {
					if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.IRON_ARMOR.get()) {
						world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof LivingEntity _livingEntity402 && _livingEntity402.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
							_livingEntity402.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(1);
						}
						// These LOVE gains are not bound by the 900 limit of the gift section. The
						// four rungs give +50, +100, +200 and +500, so climbing the whole ladder
						// adds 850.
						if (entity instanceof LivingEntity _livingEntity404 && _livingEntity404.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
							_livingEntity404.m_21051_(SglModAttributes.LOVE.get())
									.m_22100_((entity instanceof LivingEntity _livingEntity403 && _livingEntity403.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity403.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0) + 50);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("好感LOVE+50"), true);
						// The percentages in the rung messages are 20, 40, 60 and 80, that is, the
						// new DEFZ level times 20. This method itself stores only the level.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("已设置减伤20%"+"(Reduce damage)"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("谢谢你的好意，现在安全多了。♪(＾∀＾●)ﾉ"), false);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Thank you for your kindness. Now it's much safer"), false);
					}
				} else if ((entity instanceof LivingEntity _livingEntity409 && _livingEntity409.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livingEntity409.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 1) {
					// Rung 1 to 2 takes DIAMOND_ARMOR only and adds LOVE+100.
					if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DIAMOND_ARMOR.get()) {
						world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof LivingEntity _livingEntity415 && _livingEntity415.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
							_livingEntity415.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(2);
						}
						if (entity instanceof LivingEntity _livingEntity417 && _livingEntity417.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
							_livingEntity417.m_21051_(SglModAttributes.LOVE.get())
									.m_22100_((entity instanceof LivingEntity _livingEntity416 && _livingEntity416.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity416.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0) + 100);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("好感+100"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("已设置减伤40%"+"(Reduce damage)"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("我感受到您的心愿了！真是劳烦您了！(⊙ ▽ ⊙)"), false);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("I understand your intention! Thank you so much for your efforts!"), false);
					}
				} else if ((entity instanceof LivingEntity _livingEntity422 && _livingEntity422.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livingEntity422.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 2) {
					// Rung 2 to 3 takes NETHERITE_ARMOR only and adds LOVE+200.
					if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.NETHERITE_ARMOR.get()) {
						world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof LivingEntity _livingEntity428 && _livingEntity428.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
							_livingEntity428.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(3);
						}
						if (entity instanceof LivingEntity _livingEntity430 && _livingEntity430.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
							_livingEntity430.m_21051_(SglModAttributes.LOVE.get())
									.m_22100_((entity instanceof LivingEntity _livingEntity429 && _livingEntity429.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity429.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0) + 200);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("好感+200"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("已设置减伤60%"+"(Reduce damage)"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("如此厉害的装备您都能给我？真是太感激了！(≧∀≦)ゞ"), false);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Such powerful equipment you can give me? I'm so grateful"), false);
					}
				} else if ((entity instanceof LivingEntity _livingEntity435 && _livingEntity435.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
						? _livingEntity435.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
						: 0) == 3) {
					// Rung 3 to 4 takes DRAGON_ARMOR only and adds LOVE+500.
					if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DRAGON_ARMOR.get()) {
						world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
						(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof LivingEntity _livingEntity441 && _livingEntity441.m_21204_().m_22171_(SglModAttributes.DEFZ.get())) {
							// 4 is the top rung. No branch tests DEFZ 4, so later armour is
							// refused and kept.
							_livingEntity441.m_21051_(SglModAttributes.DEFZ.get()).m_22100_(4);
						}
						if (entity instanceof LivingEntity _livingEntity443 && _livingEntity443.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
							_livingEntity443.m_21051_(SglModAttributes.LOVE.get())
									.m_22100_((entity instanceof LivingEntity _livingEntity442 && _livingEntity442.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity442.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0) + 500);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("好感+500"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("已设置减伤80%"+"(Reduce damage)"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("此情必将永记于心！(///ω///)"), false);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("This feeling will surely remain in my heart forever"), false);
					}
				}
				// ATKUP raises ATKSZ by one per item while ATKSZ is below 300. The last accepted
				// item takes 299 to 300, and later ones are refused and kept. A target lacking
				// ATKSZ reads 0 and always passes, but its increment is never stored while LOVE
				// still rises by 3 each time; that gain is also outside the 900 limit.
				if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.ATKUP.get()) {
					if ((entity instanceof LivingEntity _livingEntity448 && _livingEntity448.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
							? _livingEntity448.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
							: 0) < 300) {
						if (entity instanceof LivingEntity _livingEntity450 && _livingEntity450.m_21204_().m_22171_(SglModAttributes.LOVE.get())) {
							_livingEntity450.m_21051_(SglModAttributes.LOVE.get())
									.m_22100_((entity instanceof LivingEntity _livingEntity449 && _livingEntity449.m_21204_().m_22171_(SglModAttributes.LOVE.get())
											? _livingEntity449.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
											: 0) + 3);
						}
						world.m_7106_(ParticleTypes.f_123750_, x, y + 2, z, 0, 1, 0);
						if (entity instanceof LivingEntity _livingEntity453 && _livingEntity453.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())) {
							_livingEntity453.m_21051_(SglModAttributes.ATKSZ.get())
									.m_22100_((entity instanceof LivingEntity _livingEntity452 && _livingEntity452.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
											? _livingEntity452.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
											: 0) + 1);
						}
						(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("好感LOVE+3"), true);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("我感觉到力量提升了一点o(*^▽^*)┛"), false);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("I feel that my strength has increased a little"), false);
					}
				}
				// Milk exchange: with MILK above 0 the target loses one MILK and the source gets a
				// full bottle back; with MILK exactly 0 only a wait reply is sent. A negative MILK
				// matches neither test. A target lacking MILK reads 0 and always gets the wait
				// reply.
				if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.BABY_BOTTLE.get()) {
					if ((entity instanceof LivingEntity _livingEntity459 && _livingEntity459.m_21204_().m_22171_(SglModAttributes.MILK.get())
							? _livingEntity459.m_21051_(SglModAttributes.MILK.get()).m_22115_()
							: 0) > 0) {
						// The sound is played through two different calls depending on m_5776_.
						// When it is false, m_5594_ gets a null first argument and a BlockPos from
						// x, y, z. When it is true, m_7785_ gets the raw coordinates and a false
						// flag. Both use item.bottle.empty from the Forge sound registry, with two
						// trailing arguments of 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("请温柔一点//∇//)○"), false);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Please be a little more gentle"), false);
						// MILK is rewritten as its old value minus 1, so a MILK of 3 becomes 2.
						// Since entry needs a value above 0, a whole-number MILK never drops below
						// 0 on this path.
						if (entity instanceof LivingEntity _livingEntity464 && _livingEntity464.m_21204_().m_22171_(SglModAttributes.MILK.get())) {
							_livingEntity464.m_21051_(SglModAttributes.MILK.get())
									.m_22100_((entity instanceof LivingEntity _livingEntity463 && _livingEntity463.m_21204_().m_22171_(SglModAttributes.MILK.get())
											? _livingEntity463.m_21051_(SglModAttributes.MILK.get()).m_22115_()
											: 0) - 1);
						}
						(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// The empty bottle is shrunk first, and then the MAIN_HAND slot is set to
						// a new stack of one BABY_BOTTLE_FULL. For a Player, m_6596_ is then
						// called on m_150109_().
						if (sourceentity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(SglModItems.BABY_BOTTLE_FULL.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if ((entity instanceof LivingEntity _livingEntity468 && _livingEntity468.m_21204_().m_22171_(SglModAttributes.MILK.get())
							? _livingEntity468.m_21051_(SglModAttributes.MILK.get()).m_22115_()
							: 0) == 0) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("还没有了 请再等等(///ω///)"), false);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Not yet. Please wait a little longer"), false);
					}
				}
				// Feeding needs three things: m_41472_ true on the source stack's item, the
				// target's m_21223_ below its m_21233_, and HURTSX equal to 0. A non-living target
				// reads -1 for both values and fails the strict comparison.
				if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
					if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21233_() : -1)) {
						if ((entity instanceof LivingEntity _livingEntity474 && _livingEntity474.m_21204_().m_22171_(SglModAttributes.HURTSX.get())
								? _livingEntity474.m_21051_(SglModAttributes.HURTSX.get()).m_22115_()
								: 0) == 0) {
							// HURTSX is stored as 2 before healing, and no code in this method
							// sets it back to 0, so after one feeding this branch stays closed
							// while HURTSX is nonzero. A target lacking HURTSX reads 0 and can be
							// fed on every call.
							if (entity instanceof LivingEntity _livingEntity475 && _livingEntity475.m_21204_().m_22171_(SglModAttributes.HURTSX.get())) {
								_livingEntity475.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(2);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.eat")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.eat")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// A second eating sound is queued through SglMod.queueServerWork with
							// the argument 5. The lambda captures world and the coordinates, so it
							// uses the same spot as the first sound even if the target has moved
							// by then.
							SglMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.eat")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.eat")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							});
							// The value passed to m_21153_ is m_21223_ plus m_38744_ of the item's
							// m_41473_ result, so 12 plus 4 gives 16. The m_41472_ retest inside
							// is always true at this point, so its 0 fallback is never used. This
							// branch does not call m_41774_ on the source stack.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) + ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()
										? (sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
										: 0));
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("谢谢您！ヽ(✿ﾟ▽ﾟ)ノ"), false);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Thank you"), false);
						}
					}
				}
			}
			// The DETECTOR readout sits outside the m_21830_ gate, so it works on any target,
			// owned or not, as long as m_6144_ is false. It writes into the m_41784_ tag of the
			// same stack, so each use writes the same keys again.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SglModItems.DETECTOR.get()) {
				// MS stores a type code: 1 to 33 along the chain and 1001 for CVTMarsEntity,
				// chosen by the first instanceof that matches. A target of none of these types
				// leaves MS as it was, so a code from an earlier target can remain beside fresh
				// stats. After MS, the readout writes LOVE, ATK from ATKSZ, HP from m_21223_, DEF
				// from DEFZ, CHAR from CHARA, PRE, HOB from HOBBY and CLD from CHILD.
				if ((entity instanceof CreeperGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 1);
				} else if ((entity instanceof EnderGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 2);
				} else if ((entity instanceof ZombieGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 3);
				} else if ((entity instanceof SkeletonGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 4);
				} else if ((entity instanceof SpiderGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 5);
				} else if ((entity instanceof CaveSpiderGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 6);
				} else if ((entity instanceof SlimeGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 7);
				} else if ((entity instanceof WitchGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 8);
				} else if ((entity instanceof GuardianGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 9);
				} else if ((entity instanceof ElderGuardianGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 10);
				} else if ((entity instanceof HuskGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 11);
				} else if ((entity instanceof DrownedGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 12);
				} else if ((entity instanceof StrayGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 13);
				} else if ((entity instanceof EvokerGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 14);
				} else if ((entity instanceof PillagerGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 15);
				} else if ((entity instanceof VindicatorGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 16);
				} else if ((entity instanceof VexGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 17);
				} else if ((entity instanceof PhantomGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 18);
				} else if ((entity instanceof SilverfishGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 19);
				} else if ((entity instanceof EndermiteGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 20);
				} else if ((entity instanceof ShulkerGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 21);
				} else if ((entity instanceof BlazeGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 22);
				} else if ((entity instanceof WitherSkeletonGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 23);
				} else if ((entity instanceof MagmaCubeGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 24);
				} else if ((entity instanceof PiglinGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 25);
				} else if ((entity instanceof PiglinBruteGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 26);
				} else if ((entity instanceof HoglinGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 27);
				} else if ((entity instanceof GhastGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 28);
				} else if ((entity instanceof WitherGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 29);
				} else if ((entity instanceof EnderDragonGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 30);
				} else if ((entity instanceof WardenGirlEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 31);
				} else if ((entity instanceof CVTMarsEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 1001);
				} else if ((entity instanceof HuiEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 32);
				} else if ((entity instanceof LiEntity)) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("MS", 33);
				}
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("LOVE", (entity instanceof LivingEntity _livingEntity442 && _livingEntity442.m_21204_().m_22171_(SglModAttributes.LOVE.get())
						? _livingEntity442.m_21051_(SglModAttributes.LOVE.get()).m_22115_()
						: 0));
				(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ATK",
								(entity instanceof LivingEntity _livingEntity445 && _livingEntity445.m_21204_().m_22171_(SglModAttributes.ATKSZ.get())
										? _livingEntity445.m_21051_(SglModAttributes.ATKSZ.get()).m_22115_()
										: 0));
				(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HP", (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1));
				(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("DEF",
						(entity instanceof LivingEntity _livingEntity451 && _livingEntity451.m_21204_().m_22171_(SglModAttributes.DEFZ.get())
								? _livingEntity451.m_21051_(SglModAttributes.DEFZ.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CHAR",
						(entity instanceof LivingEntity _livingEntity454 && _livingEntity454.m_21204_().m_22171_(SglModAttributes.CHARA.get())
								? _livingEntity454.m_21051_(SglModAttributes.CHARA.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("PRE",
						(entity instanceof LivingEntity _livingEntity457 && _livingEntity457.m_21204_().m_22171_(SglModAttributes.PRE.get())
								? _livingEntity457.m_21051_(SglModAttributes.PRE.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HOB",
						(entity instanceof LivingEntity _livingEntity460 && _livingEntity460.m_21204_().m_22171_(SglModAttributes.HOBBY.get())
								? _livingEntity460.m_21051_(SglModAttributes.HOBBY.get()).m_22115_()
								: 0));
				(sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CLD",
						(entity instanceof LivingEntity _livingEntity463 && _livingEntity463.m_21204_().m_22171_(SglModAttributes.CHILD.get())
								? _livingEntity463.m_21051_(SglModAttributes.CHILD.get()).m_22115_()
								: 0));
				// The confirmation follows the eight stat writes. A missing attribute is stored as
				// 0 and HP as -1 for a non-living target, so a stored 0 cannot tell a missing
				// attribute from a real zero.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("已获取目标信息"+"Target information has been obtained"), false);
			}
		}
		// Creative removal is outside both the m_6144_ gate and the ownership gate, so it can
		// apply to any target. getEntityGameType returns null for anything but a player, and null
		// never equals CREATIVE.
		if (getEntityGameType(sourceentity) == GameType.CREATIVE) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
				// m_146870_ runs only when the target's m_9236_().m_5776_() is false, so on the
				// other side this step does nothing.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}

	/**
	 * Finds a player's GameType on whichever side the call runs. A ServerPlayer answers through
	 * its f_8941_ field. A Player whose level reports m_5776_ true is looked up by the id of its
	 * m_36316_ profile.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			// The lookup goes through Minecraft.m_91087_().m_91403_(). A null result from
			// m_104949_ falls through to the null return instead of being dereferenced.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		// Null covers every non-player entity, a Player that is neither a ServerPlayer nor on the
		// m_5776_ side, and a failed lookup, so callers must compare the result rather than call
		// methods on it.
		return null;
	}
}
