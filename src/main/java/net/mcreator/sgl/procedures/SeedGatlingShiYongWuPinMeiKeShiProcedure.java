/*
 * Fires one projectile per call while the off hand holds one of four accepted item types, using up
 * one item from that stack, and keeps the "kh" flag on the main-hand item in step with it. The
 * flag is set to 1 after a shot and reset to 0 when the off hand has no accepted item. The two
 * private helpers set up the new projectile entity, and execute then positions, aims and adds it
 * to the level.
 */
package net.mcreator.sgl.procedures;

import net.mcreator.sgl.entity.ZDEntity;
import net.mcreator.sgl.init.SglModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SeedGatlingShiYongWuPinMeiKeShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each comparison reads the off-hand stack again and checks only the item type. A stack of
		// any size of an accepted type passes, and one item is removed from it before firing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42404_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42577_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42733_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42578_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			{
				// The shot starts from the entity itself, at its eye height minus 0.1, and follows
				// its look direction.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Only the server spawns the projectile. On a client the stack is still shrunk and
				// the flag is still set.
				if (!projectileLevel.m_5776_()) {
					// Knockback 1 and piercing 0 pass through createArrowWeaponItemStack, so only
					// knockback is applied. initArrowProjectile then sets damage 1, silent on, no
					// fire, no crit particles, and pickup disallowed.
					Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new ZDEntity(SglModEntities.ZD.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), entity, 1,
							(true), (false), false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Speed 3 along the look vector with inaccuracy 0, so every shot flies
					// straight with no spread.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// On the server the sound goes to nearby players at the given position. On a client it
			// plays locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_hanging_sign.hit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_hanging_sign.hit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The flag is raised only when it is 0 or below, so a value already above 0 stays as
			// it is.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kh") <= 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("kh", 1);
			}
		} else {
			// With no ammo, a player gets a warning on the action bar, and the flag drops to 0
			// whether or not the entity is a player.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("副手没有子弹"), true);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("kh", 0);
		}
	}

	/**
	 * Sets the owner, base damage and pickup rule. Silence, a 100-second burn and the critical
	 * flag are applied only when their switches are true, and the same instance is returned.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Knockback and pierce level are applied only when they are positive, so a value of 0 leaves
	 * the entity's defaults in place.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
