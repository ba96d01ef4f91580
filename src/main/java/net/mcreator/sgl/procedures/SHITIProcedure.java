/*
 * Turns the number stored under "MS" in the tag of the entity's main-hand item into a newly built
 * mob. The values 1 through 33 and 1001 each pick one entity type, and any other value gives a
 * villager. The one method reads the tag, chooses a branch and returns the entity built in the
 * given level. It never sets a position and never adds the entity to the world, so placing and
 * spawning it is left to the caller. A null entity, or a world that is not a Level, returns null
 * instead.
 */
package net.mcreator.sgl.procedures;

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
import net.mcreator.sgl.init.SglModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, so each call depends only on its two arguments and on the tag of the held item at
 * the moment of the call.
 */
public class SHITIProcedure {

	/**
	 * The number is taken from the main-hand stack when the entity is a LivingEntity, and from
	 * ItemStack.EMPTY otherwise. getOrCreateTag attaches an empty tag to a held stack that has
	 * none, so calling this can leave that tag on the player's item even though nothing is written
	 * into it. CompoundTag.getDouble returns 0.0 when "MS" is missing or not numeric, and 0
	 * matches no branch. So an unmarked item, or an entity that is not living, falls through to
	 * the villager whenever the world is a Level.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// Returns before any tag is read. Callers must handle a null result here as well as in the
		// non-Level case further down.
		if (entity == null)
			return null;
		// Each test re-reads the tag and compares it with == against a double, so only exact whole
		// values match. For example, 1.5, 34 or -1 all fall through to the villager. Tracing one
		// value: MS 22 fails the tests for 1 through 21, matches 22, and, when the world is a
		// Level, builds a BlazeGirlEntity with the BLAZE_GIRL type. 1001 is tested between 31 and
		// 32, but because no two tested values are equal, the order of the tests never changes the
		// result. The world-is-Level test is repeated inside every branch and in the fallback, so
		// a world that is not a Level gives null for every MS value.
		return (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 1 ? world instanceof Level _level ? new CreeperGirlEntity(SglModEntities.CREEPER_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 2 ? world instanceof Level _level ? new EnderGirlEntity(SglModEntities.ENDER_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 3 ? world instanceof Level _level ? new ZombieGirlEntity(SglModEntities.ZOMBIE_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 4 ? world instanceof Level _level ? new SkeletonGirlEntity(SglModEntities.SKELETON_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 5 ? world instanceof Level _level ? new SpiderGirlEntity(SglModEntities.SPIDER_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 6 ? world instanceof Level _level ? new CaveSpiderGirlEntity(SglModEntities.CAVE_SPIDER_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 7 ? world instanceof Level _level ? new SlimeGirlEntity(SglModEntities.SLIME_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 8 ? world instanceof Level _level ? new WitchGirlEntity(SglModEntities.WITCH_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 9 ? world instanceof Level _level ? new GuardianGirlEntity(SglModEntities.GUARDIAN_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 10 ? world instanceof Level _level ? new ElderGuardianGirlEntity(SglModEntities.ELDER_GUARDIAN_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 11 ? world instanceof Level _level ? new HuskGirlEntity(SglModEntities.HUSK_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 12 ? world instanceof Level _level ? new DrownedGirlEntity(SglModEntities.DROWNED_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 13 ? world instanceof Level _level ? new StrayGirlEntity(SglModEntities.STRAY_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 14 ? world instanceof Level _level ? new EvokerGirlEntity(SglModEntities.EVOKER_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 15 ? world instanceof Level _level ? new PillagerGirlEntity(SglModEntities.PILLAGER_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 16 ? world instanceof Level _level ? new VindicatorGirlEntity(SglModEntities.VINDICATOR_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 17 ? world instanceof Level _level ? new VexGirlEntity(SglModEntities.VEX_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 18 ? world instanceof Level _level ? new PhantomGirlEntity(SglModEntities.PHANTOM_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 19 ? world instanceof Level _level ? new SilverfishGirlEntity(SglModEntities.SILVERFISH_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 20 ? world instanceof Level _level ? new EndermiteGirlEntity(SglModEntities.ENDERMITE_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 21 ? world instanceof Level _level ? new ShulkerGirlEntity(SglModEntities.SHULKER_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 22 ? world instanceof Level _level ? new BlazeGirlEntity(SglModEntities.BLAZE_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 23 ? world instanceof Level _level ? new WitherSkeletonGirlEntity(SglModEntities.WITHER_SKELETON_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 24 ? world instanceof Level _level ? new MagmaCubeGirlEntity(SglModEntities.MAGMA_CUBE_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 25 ? world instanceof Level _level ? new PiglinGirlEntity(SglModEntities.PIGLIN_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 26 ? world instanceof Level _level ? new PiglinBruteGirlEntity(SglModEntities.PIGLIN_BRUTE_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 27 ? world instanceof Level _level ? new HoglinGirlEntity(SglModEntities.HOGLIN_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 28 ? world instanceof Level _level ? new GhastGirlEntity(SglModEntities.GHAST_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 29 ? world instanceof Level _level ? new WitherGirlEntity(SglModEntities.WITHER_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 30 ? world instanceof Level _level ? new EnderDragonGirlEntity(SglModEntities.ENDER_DRAGON_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 31 ? world instanceof Level _level ? new WardenGirlEntity(SglModEntities.WARDEN_GIRL.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 1001 ? world instanceof Level _level ? new CVTMarsEntity(SglModEntities.CVT_MARS.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 32 ? world instanceof Level _level ? new HuiEntity(SglModEntities.HUI.get(), _level) : null
				: (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("MS") == 33 ? world instanceof Level _level ? new LiEntity(SglModEntities.LI.get(), _level) : null
				: world instanceof Level _level ? new Villager(EntityType.VILLAGER, _level) : (Entity) null;
	}
}
