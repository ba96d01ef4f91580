/*
 * Reacts to an entity being hurt. HURTSX is set to 1 and set back to 0 later through queued server
 * work. Chat lines go to a player attacker or, at low health, to a tamed entity's player owner. A
 * PRE value of 1 may end in heavy damage. A final exclusive chain gives at most one type-specific
 * reaction, and each reaction first needs a 30% roll: a blast against nearby monsters, a random
 * hop, an effect on itself, or an effect on the attacker plus retargeting a mob attacker.
 */
package net.mcreator.sgl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.entity.CreeperGirlEntity;
import net.mcreator.sgl.entity.EnderGirlEntity;
import net.mcreator.sgl.entity.EndermiteGirlEntity;
import net.mcreator.sgl.entity.HuiEntity;
import net.mcreator.sgl.entity.LiEntity;
import net.mcreator.sgl.entity.WitchGirlEntity;
import net.mcreator.sgl.init.SglModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShouShangProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// HURTSX reads 1 only during the delay after each hit. A second hit inside the delay does
		// not extend it, because the first queued task still resets it to 0.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
			_livingEntity0.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(1);
		SglMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(SglModAttributes.HURTSX.get()))
				_livingEntity1.m_21051_(SglModAttributes.HURTSX.get()).m_22100_(0);
		});
		// Each message is sent twice to the player attacker's chat, once in Chinese and once in
		// English. Health above 10 picks the first pair of lines.
		if (damagesource.m_7639_() instanceof Player) {
			// A non-living entity reads as -1 health, so it always falls into the 10-or-less
			// branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10) {
				if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("请别伤害我∑(っ °Д °;)っ"), false);
				if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Please don't hurt me."), false);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("别杀我(づ╥﹏╥)づ"), false);
				if (damagesource.m_7639_() instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Don't kill me"), false);
			}
		} else if (!(damagesource.m_7639_() instanceof Player)) {
			// With any other source, including none at all, only a tamed entity at 10 health or
			// less sends messages, and only to an owner that is a player on the server side.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("帮帮我∑(っ °Д °;)っ"), false);
				if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("please help me"), false);
			}
		}
		// PRE reads as 0 when the entity lacks that attribute, so only a base value of exactly 1
		// qualifies. After a successful 30% roll, PRE becomes 2, so this cannot trigger again
		// while it stays 2.
		if ((entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21204_().m_22171_(SglModAttributes.PRE.get()) ? _livingEntity22.m_21051_(SglModAttributes.PRE.get()).m_22115_() : 0) == 1) {
			if ((Math.random() <= 0.3)) {
				// Deals 100 damage of a fixed type built from the level's registry, not the type
				// of the incoming hit.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 100);
				if (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21204_().m_22171_(SglModAttributes.PRE.get()))
					_livingEntity25.m_21051_(SglModAttributes.PRE.get()).m_22100_(2);
				if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("您夫人损娠了！！！"), false);
				if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your wife is misbirth"), false);
			}
		}
		// These branches are exclusive, so an entity matching more than one class gets only the
		// first matching reaction.
		if (entity instanceof CreeperGirlEntity) {
			// Only a monster or slime attacker can trigger this, and again only on a 30% chance.
			if ((damagesource.m_7639_() instanceof Monster || damagesource.m_7639_() instanceof Slime) && Math.random() <= 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Three particles spread 1 on each axis at speed 1, sent only through a server
				// level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 3, 1, 1, 1, 1);
				{
					Vec3 _center = new Vec3(x, y, z);
					// The search box is the point grown by 2 on every side, a 4-block cube.
					// Sorting by distance only sets the order of the hits. Every monster or slime
					// inside takes 5 damage, which can include the attacker.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster || entityiterator instanceof Slime) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 5);
						}
					}
				}
			}
		} else if (entity instanceof EndermiteGirlEntity || entity instanceof EnderGirlEntity) {
			if ((Math.random() <= 0.3)) {
				{
					Entity _ent = entity;
					// Mth.m_216271_ gives a whole number from 1 to 10 inclusive for x and for z.
					// The hop therefore always moves in the positive direction on both axes and
					// never changes y.
					_ent.m_6021_(x + (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)), y, z + (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + (Mth.m_216271_(RandomSource.m_216327_(), 1, 10))), (y), (z + (Mth.m_216271_(RandomSource.m_216327_(), 1, 10))), _ent.m_146908_(), _ent.m_146909_());
				}
				// The particles mark the spot the entity left, because x, y and z are still the
				// original coordinates.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 0.5, 1, 0.5, 0.01);
			}
		} else if (entity instanceof WitchGirlEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
			// Reached only at 100 health or less. A 30% roll adds a 200-tick effect at amplifier
			// 0, and it is skipped while that effect is already active, so it is not refreshed.
			if ((Math.random() <= 0.3) && !((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19605_))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
		} else if ((entity instanceof HuiEntity || entity instanceof LiEntity)) {
			if ((Math.random() <= 0.3)) {
				// A living attacker gets an effect lasting 99999 ticks at amplifier 1.
				if (damagesource.m_7639_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 99999, 1));
				// The same 30% roll covers both the effect and the retargeting. A living attacker
				// that is not a Mob gets only the effect.
				if (damagesource.m_7639_() instanceof Mob _entity) {
					// Nearest Monster other than the attacker to the hurt entity's position. If
					// none is found, the attacker's target stays as it was.
					LivingEntity entityToAttack = (LivingEntity) findEntityInWorldRange(world, Monster.class, x, y, z, 50, _entity);
					// The cast holds because every Monster is a LivingEntity.
					if (entityToAttack != null)
						_entity.m_6710_(entityToAttack);
				}
			}
		}
	}

	/**
	 * The box is range wide on each axis, centred on the point, so 50 means 25 blocks each way.
	 * Skips excluded. Returns null when nothing else matches.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range, Entity excluded) {
		// Sorting by squared distance gives the same order as true distance, so findFirst returns
		// the nearest match.
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> e != excluded).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
