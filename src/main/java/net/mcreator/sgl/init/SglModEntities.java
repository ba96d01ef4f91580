/*
 * Declares each entity type in the sgl namespace through one deferred register, then ties two
 * mod-bus handlers to those same types. Each static field hands a configured EntityType.Builder to
 * register, and register puts off the builder's final m_20712_ call until Forge fills the entity
 * registry. During common setup, init queues each entity class's static init onto the main thread.
 * When attributes are collected, registerAttributes pairs each registered type with the result of
 * its class's createAttributes. ZD, ZFJ_1 and ZFJ_2 are registered but left out of both handlers,
 * so an entry that needs setup and attributes needs a field, an init call and a put, kept in the
 * same relative order.
 */
package net.mcreator.sgl.init;

import net.mcreator.sgl.entity.AzureDragonTopEntity;
import net.mcreator.sgl.entity.BabyMechEntity;
import net.mcreator.sgl.entity.BabyTurretEntity;
import net.mcreator.sgl.entity.BigTentEntity;
import net.mcreator.sgl.entity.BlackTortoiseTopEntity;
import net.mcreator.sgl.entity.BlazeCDEntity;
import net.mcreator.sgl.entity.BlazeGirlEntity;
import net.mcreator.sgl.entity.BlueFlagEntity;
import net.mcreator.sgl.entity.CVTMarsEntity;
import net.mcreator.sgl.entity.CaveSpiderCDEntity;
import net.mcreator.sgl.entity.CaveSpiderGirlEntity;
import net.mcreator.sgl.entity.CreeperCDEntity;
import net.mcreator.sgl.entity.CreeperGirlEntity;
import net.mcreator.sgl.entity.DiamondTopEntity;
import net.mcreator.sgl.entity.DrownedCDEntity;
import net.mcreator.sgl.entity.DrownedGirlEntity;
import net.mcreator.sgl.entity.EenderCDEntity;
import net.mcreator.sgl.entity.ElderGuardianCDEntity;
import net.mcreator.sgl.entity.ElderGuardianGirlEntity;
import net.mcreator.sgl.entity.EnderDragonCDEntity;
import net.mcreator.sgl.entity.EnderDragonGirlEntity;
import net.mcreator.sgl.entity.EnderGirlEntity;
import net.mcreator.sgl.entity.EndermiteCDEntity;
import net.mcreator.sgl.entity.EndermiteGirlEntity;
import net.mcreator.sgl.entity.EvokerCDEntity;
import net.mcreator.sgl.entity.EvokerGirlEntity;
import net.mcreator.sgl.entity.GhastCDEntity;
import net.mcreator.sgl.entity.GhastGirlEntity;
import net.mcreator.sgl.entity.GreenFlagEntity;
import net.mcreator.sgl.entity.GuardianCDEntity;
import net.mcreator.sgl.entity.GuardianGirlEntity;
import net.mcreator.sgl.entity.HoglinCDEntity;
import net.mcreator.sgl.entity.HoglinGirlEntity;
import net.mcreator.sgl.entity.HuiEntity;
import net.mcreator.sgl.entity.HuskCDEntity;
import net.mcreator.sgl.entity.HuskGirlEntity;
import net.mcreator.sgl.entity.IronTopEntity;
import net.mcreator.sgl.entity.KongmingLanternEntity;
import net.mcreator.sgl.entity.LiEntity;
import net.mcreator.sgl.entity.MagmaCubeCDEntity;
import net.mcreator.sgl.entity.MagmaCubeGirlEntity;
import net.mcreator.sgl.entity.NetheriteTopEntity;
import net.mcreator.sgl.entity.PhantomCDEntity;
import net.mcreator.sgl.entity.PhantomGirlEntity;
import net.mcreator.sgl.entity.PiglinBruteCDEntity;
import net.mcreator.sgl.entity.PiglinBruteGirlEntity;
import net.mcreator.sgl.entity.PiglinCDEntity;
import net.mcreator.sgl.entity.PiglinGirlEntity;
import net.mcreator.sgl.entity.PillagerCDEntity;
import net.mcreator.sgl.entity.PillagerGirlEntity;
import net.mcreator.sgl.entity.RedFlagEntity;
import net.mcreator.sgl.entity.ShulkerCDEntity;
import net.mcreator.sgl.entity.ShulkerGirlEntity;
import net.mcreator.sgl.entity.SilverfishCDEntity;
import net.mcreator.sgl.entity.SilverfishGirlEntity;
import net.mcreator.sgl.entity.SkeletonCDEntity;
import net.mcreator.sgl.entity.SkeletonGirlEntity;
import net.mcreator.sgl.entity.SlimeCDEntity;
import net.mcreator.sgl.entity.SlimeGirlEntity;
import net.mcreator.sgl.entity.SpiderCDEntity;
import net.mcreator.sgl.entity.SpiderGirlEntity;
import net.mcreator.sgl.entity.StarsCatEntity;
import net.mcreator.sgl.entity.StrayCDEntity;
import net.mcreator.sgl.entity.StrayGirlEntity;
import net.mcreator.sgl.entity.VermilionBirdTopEntity;
import net.mcreator.sgl.entity.VexCDEntity;
import net.mcreator.sgl.entity.VexGirlEntity;
import net.mcreator.sgl.entity.VindicatorCDEntity;
import net.mcreator.sgl.entity.VindicatorGirlEntity;
import net.mcreator.sgl.entity.WardenCDEntity;
import net.mcreator.sgl.entity.WardenGirlEntity;
import net.mcreator.sgl.entity.WhiteTigerTopEntity;
import net.mcreator.sgl.entity.WitchCDEntity;
import net.mcreator.sgl.entity.WitchGirlEntity;
import net.mcreator.sgl.entity.WitherCDEntity;
import net.mcreator.sgl.entity.WitherGirlEntity;
import net.mcreator.sgl.entity.WitherSkeletonCDEntity;
import net.mcreator.sgl.entity.WitherSkeletonGirlEntity;
import net.mcreator.sgl.entity.WoodenTopEntity;
import net.mcreator.sgl.entity.YellowFlagEntity;
import net.mcreator.sgl.entity.ZDEntity;
import net.mcreator.sgl.entity.ZFJ1Entity;
import net.mcreator.sgl.entity.ZFJ2Entity;
import net.mcreator.sgl.entity.ZombieCDEntity;
import net.mcreator.sgl.entity.ZombieGirlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SglModEntities {
	/**
	 * Collects deferred entries under the namespace "sgl", so an entry registered as
	 * "creeper_girl" ends up with the id sgl:creeper_girl. Nothing here reaches the game registry
	 * until REGISTRY itself is attached to the mod event bus. Until that registration runs, every
	 * RegistryObject below is empty and its get() throws instead of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sgl");
	/**
	 * Shows the pattern most entries follow. The same CreeperGirlEntity::new is given to m_20704_
	 * and to setCustomClientFactory, and Java resolves each use against the functional interface
	 * that method expects, so the class needs a constructor fitting each. Velocity updates stay
	 * on, tracking range is 64 and update interval 3, and m_20699_ gets 0.6f and 1.8f, the pair
	 * shared by most girl entries.
	 */
	public static final RegistryObject<EntityType<CreeperGirlEntity>> CREEPER_GIRL = register("creeper_girl",
			EntityType.Builder.<CreeperGirlEntity>m_20704_(CreeperGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperGirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the creeper entry only in the second float passed to m_20699_, 1.9f instead of
	 * 1.8f. WITHER_SKELETON_GIRL and HOGLIN_GIRL use the same 1.9f.
	 */
	public static final RegistryObject<EntityType<EnderGirlEntity>> ENDER_GIRL = register("ender_girl",
			EntityType.Builder.<EnderGirlEntity>m_20704_(EnderGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderGirlEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * The explicit <ZombieGirlEntity> type witness makes m_20704_ return a
	 * Builder<ZombieGirlEntity>, and register carries that type through to
	 * RegistryObject<EntityType<ZombieGirlEntity>>. A constructor reference for another class
	 * therefore fails to compile here, rather than yielding a field whose type disagrees with what
	 * it builds.
	 */
	public static final RegistryObject<EntityType<ZombieGirlEntity>> ZOMBIE_GIRL = register("zombie_girl",
			EntityType.Builder.<ZombieGirlEntity>m_20704_(ZombieGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieGirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.MONSTER is fixed into the type when the builder is created. It is shared by
	 * every entry except five: the CREATURE entries CVT_MARS and STARS_CAT, and the MISC entries
	 * ZD, ZFJ_1 and ZFJ_2.
	 */
	public static final RegistryObject<EntityType<SkeletonGirlEntity>> SKELETON_GIRL = register("skeleton_girl",
			EntityType.Builder.<SkeletonGirlEntity>m_20704_(SkeletonGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonGirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 1.7f appears on no other entry. The spider pair steps down from the common 1.8f: 1.7f here
	 * and 1.6f on the cave spider girl.
	 */
	public static final RegistryObject<EntityType<SpiderGirlEntity>> SPIDER_GIRL = register("spider_girl",
			EntityType.Builder.<SpiderGirlEntity>m_20704_(SpiderGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiderGirlEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * 1.6f is the smallest second value among girl entries. It is shared by five of them: this
	 * one, VEX_GIRL, SILVERFISH_GIRL, ENDERMITE_GIRL and SHULKER_GIRL.
	 */
	public static final RegistryObject<EntityType<CaveSpiderGirlEntity>> CAVE_SPIDER_GIRL = register("cave_spider_girl",
			EntityType.Builder.<CaveSpiderGirlEntity>m_20704_(CaveSpiderGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveSpiderGirlEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Forge's builder setters each store one setting and return the same builder, so the order
	 * among setShouldReceiveVelocityUpdates, setTrackingRange, setUpdateInterval and
	 * setCustomClientFactory does not change the result. The MISC entries further down call
	 * setCustomClientFactory first to the same effect.
	 */
	public static final RegistryObject<EntityType<SlimeGirlEntity>> SLIME_GIRL = register("slime_girl",
			EntityType.Builder.<SlimeGirlEntity>m_20704_(SlimeGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimeGirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder object is created while this class initialises, but register wraps its m_20712_
	 * call in a supplier. The EntityType for witch_girl therefore exists only once REGISTRY's
	 * entries are collected.
	 */
	public static final RegistryObject<EntityType<WitchGirlEntity>> WITCH_GIRL = register("witch_girl", EntityType
			.Builder.<WitchGirlEntity>m_20704_(WitchGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WitchGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardianGirlEntity>> GUARDIAN_GIRL = register("guardian_girl",
			EntityType.Builder.<GuardianGirlEntity>m_20704_(GuardianGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardianGirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 2f is the largest second value among girl entries. It is shared with GHAST_GIRL,
	 * WITHER_GIRL, ENDER_DRAGON_GIRL and WARDEN_GIRL.
	 */
	public static final RegistryObject<EntityType<ElderGuardianGirlEntity>> ELDER_GUARDIAN_GIRL = register("elder_guardian_girl",
			EntityType.Builder.<ElderGuardianGirlEntity>m_20704_(ElderGuardianGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElderGuardianGirlEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<HuskGirlEntity>> HUSK_GIRL = register("husk_girl",
			EntityType.Builder.<HuskGirlEntity>m_20704_(HuskGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HuskGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrownedGirlEntity>> DROWNED_GIRL = register("drowned_girl",
			EntityType.Builder.<DrownedGirlEntity>m_20704_(DrownedGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DrownedGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrayGirlEntity>> STRAY_GIRL = register("stray_girl",
			EntityType.Builder.<StrayGirlEntity>m_20704_(StrayGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StrayGirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string given to register becomes the registry path, giving sgl:evoker_girl. Renaming it
	 * changes that id, and anything that looks the type up by id has to change with it.
	 */
	public static final RegistryObject<EntityType<EvokerGirlEntity>> EVOKER_GIRL = register("evoker_girl",
			EntityType.Builder.<EvokerGirlEntity>m_20704_(EvokerGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvokerGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagerGirlEntity>> PILLAGER_GIRL = register("pillager_girl",
			EntityType.Builder.<PillagerGirlEntity>m_20704_(PillagerGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PillagerGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VindicatorGirlEntity>> VINDICATOR_GIRL = register("vindicator_girl",
			EntityType.Builder.<VindicatorGirlEntity>m_20704_(VindicatorGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VindicatorGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VexGirlEntity>> VEX_GIRL = register("vex_girl",
			EntityType.Builder.<VexGirlEntity>m_20704_(VexGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VexGirlEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<PhantomGirlEntity>> PHANTOM_GIRL = register("phantom_girl",
			EntityType.Builder.<PhantomGirlEntity>m_20704_(PhantomGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PhantomGirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the vex, endermite and shulker girls: MONSTER, tracking 64, interval 3, and
	 * 0.6f with 1.6f.
	 */
	public static final RegistryObject<EntityType<SilverfishGirlEntity>> SILVERFISH_GIRL = register("silverfish_girl",
			EntityType.Builder.<SilverfishGirlEntity>m_20704_(SilverfishGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverfishGirlEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<EndermiteGirlEntity>> ENDERMITE_GIRL = register("endermite_girl",
			EntityType.Builder.<EndermiteGirlEntity>m_20704_(EndermiteGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndermiteGirlEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<ShulkerGirlEntity>> SHULKER_GIRL = register("shulker_girl",
			EntityType.Builder.<ShulkerGirlEntity>m_20704_(ShulkerGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShulkerGirlEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * First entry with m_20719_ in its chain, placed just before m_20699_. Ten entries call it:
	 * BLAZE_GIRL, MAGMA_CUBE_GIRL, GHAST_GIRL, NETHERITE_TOP, the four flags, HUI and LI. None of
	 * the CD entries does, BLAZE_CD included.
	 */
	public static final RegistryObject<EntityType<BlazeGirlEntity>> BLAZE_GIRL = register("blaze_girl",
			EntityType.Builder.<BlazeGirlEntity>m_20704_(BlazeGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlazeGirlEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only girl entries using 1.9f are this one, ENDER_GIRL and HOGLIN_GIRL. Unlike BLAZE_GIRL
	 * just above, this entry has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<WitherSkeletonGirlEntity>> WITHER_SKELETON_GIRL = register("wither_skeleton_girl",
			EntityType.Builder.<WitherSkeletonGirlEntity>m_20704_(WitherSkeletonGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherSkeletonGirlEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Another m_20719_ entry. Its CD counterpart, MAGMA_CUBE_CD, leaves the call out and uses the
	 * CD sizes instead.
	 */
	public static final RegistryObject<EntityType<MagmaCubeGirlEntity>> MAGMA_CUBE_GIRL = register("magma_cube_girl",
			EntityType.Builder.<MagmaCubeGirlEntity>m_20704_(MagmaCubeGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaCubeGirlEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiglinGirlEntity>> PIGLIN_GIRL = register("piglin_girl",
			EntityType.Builder.<PiglinGirlEntity>m_20704_(PiglinGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiglinGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiglinBruteGirlEntity>> PIGLIN_BRUTE_GIRL = register("piglin_brute_girl",
			EntityType.Builder.<PiglinBruteGirlEntity>m_20704_(PiglinBruteGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiglinBruteGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoglinGirlEntity>> HOGLIN_GIRL = register("hoglin_girl",
			EntityType.Builder.<HoglinGirlEntity>m_20704_(HoglinGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HoglinGirlEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * One of the two CREATURE entries, the other being STARS_CAT. Despite the different category
	 * it still gets an init call and an attribute put, just like the MONSTER entries around it.
	 */
	public static final RegistryObject<EntityType<CVTMarsEntity>> CVT_MARS = register("cvt_mars", EntityType.Builder.<CVTMarsEntity>m_20704_(CVTMarsEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CVTMarsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Combines m_20719_ with the 2f second value. GHAST_CD, by contrast, uses neither.
	 */
	public static final RegistryObject<EntityType<GhastGirlEntity>> GHAST_GIRL = register("ghast_girl",
			EntityType.Builder.<GhastGirlEntity>m_20704_(GhastGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhastGirlEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WitherGirlEntity>> WITHER_GIRL = register("wither_girl",
			EntityType.Builder.<WitherGirlEntity>m_20704_(WitherGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherGirlEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<EnderDragonGirlEntity>> ENDER_DRAGON_GIRL = register("ender_dragon_girl",
			EntityType.Builder.<EnderDragonGirlEntity>m_20704_(EnderDragonGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderDragonGirlEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Last girl entry: from here until BABY_MECH the fields switch to the CD shape.
	 */
	public static final RegistryObject<EntityType<WardenGirlEntity>> WARDEN_GIRL = register("warden_girl",
			EntityType.Builder.<WardenGirlEntity>m_20704_(WardenGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WardenGirlEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Starts the CD block, which runs through WARDEN_CD. Every CD entry, including CREEPER_CD
	 * declared later, passes 0.2f and 0.7f to m_20699_, against 0.6f and 1.6f to 2f for the girl
	 * entries. This entry's path is sgl:eender_cd, exactly as the string reads.
	 */
	public static final RegistryObject<EntityType<EenderCDEntity>> EENDER_CD = register("eender_cd",
			EntityType.Builder.<EenderCDEntity>m_20704_(EenderCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EenderCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<ZombieCDEntity>> ZOMBIE_CD = register("zombie_cd",
			EntityType.Builder.<ZombieCDEntity>m_20704_(ZombieCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<SkeletonCDEntity>> SKELETON_CD = register("skeleton_cd",
			EntityType.Builder.<SkeletonCDEntity>m_20704_(SkeletonCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<SpiderCDEntity>> SPIDER_CD = register("spider_cd",
			EntityType.Builder.<SpiderCDEntity>m_20704_(SpiderCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiderCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<CaveSpiderCDEntity>> CAVE_SPIDER_CD = register("cave_spider_cd",
			EntityType.Builder.<CaveSpiderCDEntity>m_20704_(CaveSpiderCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveSpiderCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<SlimeCDEntity>> SLIME_CD = register("slime_cd",
			EntityType.Builder.<SlimeCDEntity>m_20704_(SlimeCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimeCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<WitchCDEntity>> WITCH_CD = register("witch_cd", EntityType
			.Builder.<WitchCDEntity>m_20704_(WitchCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WitchCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<GuardianCDEntity>> GUARDIAN_CD = register("guardian_cd",
			EntityType.Builder.<GuardianCDEntity>m_20704_(GuardianCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardianCDEntity::new).m_20699_(0.2f, 0.7f));
	/**
	 * Apart from class and path, matches every other CD entry: MONSTER, velocity updates on,
	 * tracking 64, interval 3, 0.2f and 0.7f.
	 */
	public static final RegistryObject<EntityType<ElderGuardianCDEntity>> ELDER_GUARDIAN_CD = register("elder_guardian_cd",
			EntityType.Builder.<ElderGuardianCDEntity>m_20704_(ElderGuardianCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElderGuardianCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<HuskCDEntity>> HUSK_CD = register("husk_cd",
			EntityType.Builder.<HuskCDEntity>m_20704_(HuskCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HuskCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<DrownedCDEntity>> DROWNED_CD = register("drowned_cd",
			EntityType.Builder.<DrownedCDEntity>m_20704_(DrownedCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DrownedCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<StrayCDEntity>> STRAY_CD = register("stray_cd",
			EntityType.Builder.<StrayCDEntity>m_20704_(StrayCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StrayCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<EvokerCDEntity>> EVOKER_CD = register("evoker_cd",
			EntityType.Builder.<EvokerCDEntity>m_20704_(EvokerCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvokerCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<PillagerCDEntity>> PILLAGER_CD = register("pillager_cd",
			EntityType.Builder.<PillagerCDEntity>m_20704_(PillagerCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PillagerCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<VindicatorCDEntity>> VINDICATOR_CD = register("vindicator_cd",
			EntityType.Builder.<VindicatorCDEntity>m_20704_(VindicatorCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VindicatorCDEntity::new).m_20699_(0.2f, 0.7f));
	/**
	 * Same CD settings as the other CD entries, written with the builder call on the declaration
	 * line. Line layout has no effect on the chain.
	 */
	public static final RegistryObject<EntityType<VexCDEntity>> VEX_CD = register("vex_cd", EntityType.Builder.<VexCDEntity>m_20704_(VexCDEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VexCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<PhantomCDEntity>> PHANTOM_CD = register("phantom_cd",
			EntityType.Builder.<PhantomCDEntity>m_20704_(PhantomCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PhantomCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<SilverfishCDEntity>> SILVERFISH_CD = register("silverfish_cd",
			EntityType.Builder.<SilverfishCDEntity>m_20704_(SilverfishCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilverfishCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<EndermiteCDEntity>> ENDERMITE_CD = register("endermite_cd",
			EntityType.Builder.<EndermiteCDEntity>m_20704_(EndermiteCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndermiteCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<ShulkerCDEntity>> SHULKER_CD = register("shulker_cd",
			EntityType.Builder.<ShulkerCDEntity>m_20704_(ShulkerCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShulkerCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<BlazeCDEntity>> BLAZE_CD = register("blaze_cd",
			EntityType.Builder.<BlazeCDEntity>m_20704_(BlazeCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlazeCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<WitherSkeletonCDEntity>> WITHER_SKELETON_CD = register("wither_skeleton_cd",
			EntityType.Builder.<WitherSkeletonCDEntity>m_20704_(WitherSkeletonCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherSkeletonCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<MagmaCubeCDEntity>> MAGMA_CUBE_CD = register("magma_cube_cd",
			EntityType.Builder.<MagmaCubeCDEntity>m_20704_(MagmaCubeCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagmaCubeCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<PiglinCDEntity>> PIGLIN_CD = register("piglin_cd",
			EntityType.Builder.<PiglinCDEntity>m_20704_(PiglinCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiglinCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<PiglinBruteCDEntity>> PIGLIN_BRUTE_CD = register("piglin_brute_cd",
			EntityType.Builder.<PiglinBruteCDEntity>m_20704_(PiglinBruteCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiglinBruteCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<HoglinCDEntity>> HOGLIN_CD = register("hoglin_cd",
			EntityType.Builder.<HoglinCDEntity>m_20704_(HoglinCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HoglinCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<GhastCDEntity>> GHAST_CD = register("ghast_cd",
			EntityType.Builder.<GhastCDEntity>m_20704_(GhastCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhastCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<WitherCDEntity>> WITHER_CD = register("wither_cd",
			EntityType.Builder.<WitherCDEntity>m_20704_(WitherCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherCDEntity::new).m_20699_(0.2f, 0.7f));
	public static final RegistryObject<EntityType<EnderDragonCDEntity>> ENDER_DRAGON_CD = register("ender_dragon_cd",
			EntityType.Builder.<EnderDragonCDEntity>m_20704_(EnderDragonCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderDragonCDEntity::new).m_20699_(0.2f, 0.7f));
	/**
	 * Closes the CD block. Fields from here on each use their own size pairs rather than one
	 * shared pattern.
	 */
	public static final RegistryObject<EntityType<WardenCDEntity>> WARDEN_CD = register("warden_cd",
			EntityType.Builder.<WardenCDEntity>m_20704_(WardenCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WardenCDEntity::new).m_20699_(0.2f, 0.7f));
	/**
	 * 1f and 1.4f appear on no other entry.
	 */
	public static final RegistryObject<EntityType<BabyMechEntity>> BABY_MECH = register("baby_mech",
			EntityType.Builder.<BabyMechEntity>m_20704_(BabyMechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyMechEntity::new).m_20699_(1f, 1.4f));
	/**
	 * One of three MISC entries, with ZFJ_1 and ZFJ_2, built with 0.5f and 0.5f and
	 * setUpdateInterval(1) instead of 3. None of the three has an init call or an attribute put
	 * below, so nothing in this class gives them an attribute set.
	 */
	public static final RegistryObject<EntityType<ZDEntity>> ZD = register("zd", EntityType.Builder.<ZDEntity>m_20704_(ZDEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ZDEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 0.6f and 0.8f appear on no other entry. In both handlers it is listed directly after
	 * BABY_MECH, because ZD between them is skipped.
	 */
	public static final RegistryObject<EntityType<BabyTurretEntity>> BABY_TURRET = register("baby_turret",
			EntityType.Builder.<BabyTurretEntity>m_20704_(BabyTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyTurretEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * First of the eight TOP entries, which all pass 1f and 0.7f to m_20699_. Among them only
	 * NETHERITE_TOP adds m_20719_.
	 */
	public static final RegistryObject<EntityType<WoodenTopEntity>> WOODEN_TOP = register("wooden_top",
			EntityType.Builder.<WoodenTopEntity>m_20704_(WoodenTopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WoodenTopEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<IronTopEntity>> IRON_TOP = register("iron_top",
			EntityType.Builder.<IronTopEntity>m_20704_(IronTopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IronTopEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<DiamondTopEntity>> DIAMOND_TOP = register("diamond_top",
			EntityType.Builder.<DiamondTopEntity>m_20704_(DiamondTopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondTopEntity::new).m_20699_(1f, 0.7f));
	/**
	 * The only TOP entry with m_20719_; otherwise it matches WOODEN_TOP through
	 * VERMILION_BIRD_TOP.
	 */
	public static final RegistryObject<EntityType<NetheriteTopEntity>> NETHERITE_TOP = register("netherite_top",
			EntityType.Builder.<NetheriteTopEntity>m_20704_(NetheriteTopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetheriteTopEntity::new).m_20719_().m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<WhiteTigerTopEntity>> WHITE_TIGER_TOP = register("white_tiger_top",
			EntityType.Builder.<WhiteTigerTopEntity>m_20704_(WhiteTigerTopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteTigerTopEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<AzureDragonTopEntity>> AZURE_DRAGON_TOP = register("azure_dragon_top",
			EntityType.Builder.<AzureDragonTopEntity>m_20704_(AzureDragonTopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AzureDragonTopEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<BlackTortoiseTopEntity>> BLACK_TORTOISE_TOP = register("black_tortoise_top",
			EntityType.Builder.<BlackTortoiseTopEntity>m_20704_(BlackTortoiseTopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackTortoiseTopEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<VermilionBirdTopEntity>> VERMILION_BIRD_TOP = register("vermilion_bird_top",
			EntityType.Builder.<VermilionBirdTopEntity>m_20704_(VermilionBirdTopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VermilionBirdTopEntity::new).m_20699_(1f, 0.7f));
	/**
	 * The four flag entries differ only in class and path. Each has MONSTER, m_20719_, the
	 * standard tracking settings, and 0.6f with 1f for m_20699_.
	 */
	public static final RegistryObject<EntityType<RedFlagEntity>> RED_FLAG = register("red_flag",
			EntityType.Builder.<RedFlagEntity>m_20704_(RedFlagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedFlagEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<YellowFlagEntity>> YELLOW_FLAG = register("yellow_flag",
			EntityType.Builder.<YellowFlagEntity>m_20704_(YellowFlagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowFlagEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BlueFlagEntity>> BLUE_FLAG = register("blue_flag",
			EntityType.Builder.<BlueFlagEntity>m_20704_(BlueFlagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueFlagEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GreenFlagEntity>> GREEN_FLAG = register("green_flag",
			EntityType.Builder.<GreenFlagEntity>m_20704_(GreenFlagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenFlagEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Uses the CD shape of 0.2f and 0.7f, but it is declared after the flags. init and
	 * registerAttributes follow declaration order, so its calls also come after GREEN_FLAG rather
	 * than inside the CD run.
	 */
	public static final RegistryObject<EntityType<CreeperCDEntity>> CREEPER_CD = register("creeper_cd",
			EntityType.Builder.<CreeperCDEntity>m_20704_(CreeperCDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperCDEntity::new).m_20699_(0.2f, 0.7f));
	/**
	 * Passes 2.5f twice, the largest values given to m_20699_ in this class.
	 */
	public static final RegistryObject<EntityType<BigTentEntity>> BIG_TENT = register("big_tent",
			EntityType.Builder.<BigTentEntity>m_20704_(BigTentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigTentEntity::new).m_20699_(2.5f, 2.5f));
	/**
	 * Configured exactly like ZD: MISC, interval 1, 0.5f and 0.5f, with the client factory set
	 * first. Like ZD, it is skipped in both handlers.
	 */
	public static final RegistryObject<EntityType<ZFJ1Entity>> ZFJ_1 = register("zfj_1", EntityType.Builder.<ZFJ1Entity>m_20704_(ZFJ1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(ZFJ1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Identical to ZFJ_1 except for the class and the path sgl:zfj_2.
	 */
	public static final RegistryObject<EntityType<ZFJ2Entity>> ZFJ_2 = register("zfj_2", EntityType.Builder.<ZFJ2Entity>m_20704_(ZFJ2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(ZFJ2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 0.5f and 0.7f appear on no other entry. Unlike the 0.5f MISC entries above, this one is
	 * MONSTER with interval 3, and it does receive an init call and attributes.
	 */
	public static final RegistryObject<EntityType<KongmingLanternEntity>> KONGMING_LANTERN = register("kongming_lantern",
			EntityType.Builder.<KongmingLanternEntity>m_20704_(KongmingLanternEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KongmingLanternEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * The second CREATURE entry. Apart from its category it matches the common girl shape of 0.6f
	 * and 1.8f with no m_20719_.
	 */
	public static final RegistryObject<EntityType<StarsCatEntity>> STARS_CAT = register("stars_cat",
			EntityType.Builder.<StarsCatEntity>m_20704_(StarsCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarsCatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HUI and LI are configured identically: MONSTER, m_20719_, and 0.6f with 1.8f. Only the class
	 * and the paths sgl:hui and sgl:li differ.
	 */
	public static final RegistryObject<EntityType<HuiEntity>> HUI = register("hui",
			EntityType.Builder.<HuiEntity>m_20704_(HuiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LiEntity>> LI = register("li",
			EntityType.Builder.<LiEntity>m_20704_(LiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Registers a type that is built lazily. The lambda captures the builder and registryname, and
	 * calls m_20712_(registryname) only when REGISTRY supplies its entries, so no EntityType is
	 * built while this class initialises. Passing the same string to REGISTRY.register and to
	 * m_20712_ keeps the registry path and the builder's argument equal. For example,
	 * "zombie_girl" gives both the id sgl:zombie_girl and m_20712_("zombie_girl").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister.register rejects a name already used in this register, so a repeated
		// registryname fails while the static fields initialise. The returned RegistryObject is
		// the only handle the fields keep, and its get() yields the built type once registration
		// has run.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup, which Forge may run for several mods on parallel threads. enqueueWork
	 * holds the lambda back and runs it on the main thread after that phase, so the static init
	 * calls run outside the parallel phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Covers 82 classes, every registered type except ZD, ZFJ_1 and ZFJ_2, called one after
		// another in field order. The list is written out by hand and not read from REGISTRY. An
		// exception thrown from any init ends the lambda, and later calls in the list are skipped.
		event.enqueueWork(() -> {
			CreeperGirlEntity.init();
			EnderGirlEntity.init();
			ZombieGirlEntity.init();
			SkeletonGirlEntity.init();
			SpiderGirlEntity.init();
			CaveSpiderGirlEntity.init();
			SlimeGirlEntity.init();
			WitchGirlEntity.init();
			GuardianGirlEntity.init();
			ElderGuardianGirlEntity.init();
			HuskGirlEntity.init();
			DrownedGirlEntity.init();
			StrayGirlEntity.init();
			EvokerGirlEntity.init();
			PillagerGirlEntity.init();
			VindicatorGirlEntity.init();
			VexGirlEntity.init();
			PhantomGirlEntity.init();
			SilverfishGirlEntity.init();
			EndermiteGirlEntity.init();
			ShulkerGirlEntity.init();
			BlazeGirlEntity.init();
			WitherSkeletonGirlEntity.init();
			MagmaCubeGirlEntity.init();
			PiglinGirlEntity.init();
			PiglinBruteGirlEntity.init();
			HoglinGirlEntity.init();
			// CVTMarsEntity keeps its declared place between HOGLIN_GIRL and GHAST_GIRL, even
			// though its category differs from its neighbours.
			CVTMarsEntity.init();
			GhastGirlEntity.init();
			WitherGirlEntity.init();
			EnderDragonGirlEntity.init();
			WardenGirlEntity.init();
			// The CD classes begin here, in the same order as their fields from EENDER_CD to
			// WARDEN_CD.
			EenderCDEntity.init();
			ZombieCDEntity.init();
			SkeletonCDEntity.init();
			SpiderCDEntity.init();
			CaveSpiderCDEntity.init();
			SlimeCDEntity.init();
			WitchCDEntity.init();
			GuardianCDEntity.init();
			ElderGuardianCDEntity.init();
			HuskCDEntity.init();
			DrownedCDEntity.init();
			StrayCDEntity.init();
			EvokerCDEntity.init();
			PillagerCDEntity.init();
			VindicatorCDEntity.init();
			VexCDEntity.init();
			PhantomCDEntity.init();
			SilverfishCDEntity.init();
			EndermiteCDEntity.init();
			ShulkerCDEntity.init();
			BlazeCDEntity.init();
			WitherSkeletonCDEntity.init();
			MagmaCubeCDEntity.init();
			PiglinCDEntity.init();
			PiglinBruteCDEntity.init();
			HoglinCDEntity.init();
			GhastCDEntity.init();
			WitherCDEntity.init();
			EnderDragonCDEntity.init();
			WardenCDEntity.init();
			// Followed directly by BabyTurretEntity, because ZD, declared between them, has no
			// init call.
			BabyMechEntity.init();
			BabyTurretEntity.init();
			WoodenTopEntity.init();
			IronTopEntity.init();
			DiamondTopEntity.init();
			NetheriteTopEntity.init();
			WhiteTigerTopEntity.init();
			AzureDragonTopEntity.init();
			BlackTortoiseTopEntity.init();
			VermilionBirdTopEntity.init();
			RedFlagEntity.init();
			YellowFlagEntity.init();
			BlueFlagEntity.init();
			GreenFlagEntity.init();
			// Runs after the flags, mirroring where CREEPER_CD is declared rather than its place
			// among the CD classes.
			CreeperCDEntity.init();
			BigTentEntity.init();
			// Follows BigTentEntity directly, because ZFJ_1 and ZFJ_2, declared between them, are
			// skipped.
			KongmingLanternEntity.init();
			StarsCatEntity.init();
			HuiEntity.init();
			LiEntity.init();
		});
	}

	/**
	 * Runs when Forge posts EntityAttributeCreationEvent, after the entity registry has been
	 * filled, so each RegistryObject.get() here returns a built type instead of throwing. Each put
	 * pairs a type with m_22265_ applied to the value from that class's static createAttributes().
	 * There are 82 puts, matching the init list one for one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field with the class of the same name. Pairing CREEPER_GIRL with
		// another class's createAttributes() would still compile, since put takes any living
		// entity type, and it would give this type that class's attribute set with no error.
		event.put(CREEPER_GIRL.get(), CreeperGirlEntity.createAttributes().m_22265_());
		event.put(ENDER_GIRL.get(), EnderGirlEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_GIRL.get(), ZombieGirlEntity.createAttributes().m_22265_());
		event.put(SKELETON_GIRL.get(), SkeletonGirlEntity.createAttributes().m_22265_());
		event.put(SPIDER_GIRL.get(), SpiderGirlEntity.createAttributes().m_22265_());
		event.put(CAVE_SPIDER_GIRL.get(), CaveSpiderGirlEntity.createAttributes().m_22265_());
		event.put(SLIME_GIRL.get(), SlimeGirlEntity.createAttributes().m_22265_());
		event.put(WITCH_GIRL.get(), WitchGirlEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_GIRL.get(), GuardianGirlEntity.createAttributes().m_22265_());
		event.put(ELDER_GUARDIAN_GIRL.get(), ElderGuardianGirlEntity.createAttributes().m_22265_());
		event.put(HUSK_GIRL.get(), HuskGirlEntity.createAttributes().m_22265_());
		event.put(DROWNED_GIRL.get(), DrownedGirlEntity.createAttributes().m_22265_());
		event.put(STRAY_GIRL.get(), StrayGirlEntity.createAttributes().m_22265_());
		event.put(EVOKER_GIRL.get(), EvokerGirlEntity.createAttributes().m_22265_());
		event.put(PILLAGER_GIRL.get(), PillagerGirlEntity.createAttributes().m_22265_());
		event.put(VINDICATOR_GIRL.get(), VindicatorGirlEntity.createAttributes().m_22265_());
		event.put(VEX_GIRL.get(), VexGirlEntity.createAttributes().m_22265_());
		event.put(PHANTOM_GIRL.get(), PhantomGirlEntity.createAttributes().m_22265_());
		event.put(SILVERFISH_GIRL.get(), SilverfishGirlEntity.createAttributes().m_22265_());
		event.put(ENDERMITE_GIRL.get(), EndermiteGirlEntity.createAttributes().m_22265_());
		event.put(SHULKER_GIRL.get(), ShulkerGirlEntity.createAttributes().m_22265_());
		event.put(BLAZE_GIRL.get(), BlazeGirlEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_GIRL.get(), WitherSkeletonGirlEntity.createAttributes().m_22265_());
		event.put(MAGMA_CUBE_GIRL.get(), MagmaCubeGirlEntity.createAttributes().m_22265_());
		event.put(PIGLIN_GIRL.get(), PiglinGirlEntity.createAttributes().m_22265_());
		event.put(PIGLIN_BRUTE_GIRL.get(), PiglinBruteGirlEntity.createAttributes().m_22265_());
		event.put(HOGLIN_GIRL.get(), HoglinGirlEntity.createAttributes().m_22265_());
		// CVT_MARS gets an attribute set even though its category is CREATURE; nothing in this
		// method depends on category.
		event.put(CVT_MARS.get(), CVTMarsEntity.createAttributes().m_22265_());
		event.put(GHAST_GIRL.get(), GhastGirlEntity.createAttributes().m_22265_());
		event.put(WITHER_GIRL.get(), WitherGirlEntity.createAttributes().m_22265_());
		event.put(ENDER_DRAGON_GIRL.get(), EnderDragonGirlEntity.createAttributes().m_22265_());
		event.put(WARDEN_GIRL.get(), WardenGirlEntity.createAttributes().m_22265_());
		event.put(EENDER_CD.get(), EenderCDEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CD.get(), ZombieCDEntity.createAttributes().m_22265_());
		event.put(SKELETON_CD.get(), SkeletonCDEntity.createAttributes().m_22265_());
		event.put(SPIDER_CD.get(), SpiderCDEntity.createAttributes().m_22265_());
		event.put(CAVE_SPIDER_CD.get(), CaveSpiderCDEntity.createAttributes().m_22265_());
		event.put(SLIME_CD.get(), SlimeCDEntity.createAttributes().m_22265_());
		event.put(WITCH_CD.get(), WitchCDEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_CD.get(), GuardianCDEntity.createAttributes().m_22265_());
		event.put(ELDER_GUARDIAN_CD.get(), ElderGuardianCDEntity.createAttributes().m_22265_());
		event.put(HUSK_CD.get(), HuskCDEntity.createAttributes().m_22265_());
		event.put(DROWNED_CD.get(), DrownedCDEntity.createAttributes().m_22265_());
		event.put(STRAY_CD.get(), StrayCDEntity.createAttributes().m_22265_());
		event.put(EVOKER_CD.get(), EvokerCDEntity.createAttributes().m_22265_());
		event.put(PILLAGER_CD.get(), PillagerCDEntity.createAttributes().m_22265_());
		event.put(VINDICATOR_CD.get(), VindicatorCDEntity.createAttributes().m_22265_());
		event.put(VEX_CD.get(), VexCDEntity.createAttributes().m_22265_());
		event.put(PHANTOM_CD.get(), PhantomCDEntity.createAttributes().m_22265_());
		event.put(SILVERFISH_CD.get(), SilverfishCDEntity.createAttributes().m_22265_());
		event.put(ENDERMITE_CD.get(), EndermiteCDEntity.createAttributes().m_22265_());
		event.put(SHULKER_CD.get(), ShulkerCDEntity.createAttributes().m_22265_());
		event.put(BLAZE_CD.get(), BlazeCDEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_CD.get(), WitherSkeletonCDEntity.createAttributes().m_22265_());
		event.put(MAGMA_CUBE_CD.get(), MagmaCubeCDEntity.createAttributes().m_22265_());
		event.put(PIGLIN_CD.get(), PiglinCDEntity.createAttributes().m_22265_());
		event.put(PIGLIN_BRUTE_CD.get(), PiglinBruteCDEntity.createAttributes().m_22265_());
		event.put(HOGLIN_CD.get(), HoglinCDEntity.createAttributes().m_22265_());
		event.put(GHAST_CD.get(), GhastCDEntity.createAttributes().m_22265_());
		event.put(WITHER_CD.get(), WitherCDEntity.createAttributes().m_22265_());
		event.put(ENDER_DRAGON_CD.get(), EnderDragonCDEntity.createAttributes().m_22265_());
		event.put(WARDEN_CD.get(), WardenCDEntity.createAttributes().m_22265_());
		// The next put is for BABY_TURRET, because ZD has no put, matching its absence from init.
		event.put(BABY_MECH.get(), BabyMechEntity.createAttributes().m_22265_());
		event.put(BABY_TURRET.get(), BabyTurretEntity.createAttributes().m_22265_());
		event.put(WOODEN_TOP.get(), WoodenTopEntity.createAttributes().m_22265_());
		event.put(IRON_TOP.get(), IronTopEntity.createAttributes().m_22265_());
		event.put(DIAMOND_TOP.get(), DiamondTopEntity.createAttributes().m_22265_());
		event.put(NETHERITE_TOP.get(), NetheriteTopEntity.createAttributes().m_22265_());
		event.put(WHITE_TIGER_TOP.get(), WhiteTigerTopEntity.createAttributes().m_22265_());
		event.put(AZURE_DRAGON_TOP.get(), AzureDragonTopEntity.createAttributes().m_22265_());
		event.put(BLACK_TORTOISE_TOP.get(), BlackTortoiseTopEntity.createAttributes().m_22265_());
		event.put(VERMILION_BIRD_TOP.get(), VermilionBirdTopEntity.createAttributes().m_22265_());
		event.put(RED_FLAG.get(), RedFlagEntity.createAttributes().m_22265_());
		event.put(YELLOW_FLAG.get(), YellowFlagEntity.createAttributes().m_22265_());
		event.put(BLUE_FLAG.get(), BlueFlagEntity.createAttributes().m_22265_());
		event.put(GREEN_FLAG.get(), GreenFlagEntity.createAttributes().m_22265_());
		// Placed after the flags, in the same position CREEPER_CD holds among the fields and in
		// init.
		event.put(CREEPER_CD.get(), CreeperCDEntity.createAttributes().m_22265_());
		event.put(BIG_TENT.get(), BigTentEntity.createAttributes().m_22265_());
		// Follows BIG_TENT directly, skipping ZFJ_1 and ZFJ_2 just as init does.
		event.put(KONGMING_LANTERN.get(), KongmingLanternEntity.createAttributes().m_22265_());
		event.put(STARS_CAT.get(), StarsCatEntity.createAttributes().m_22265_());
		event.put(HUI.get(), HuiEntity.createAttributes().m_22265_());
		// LI is last in all three lists: field, init call and put. A type added after LI therefore
		// needs entries at the end of each list to keep them aligned.
		event.put(LI.get(), LiEntity.createAttributes().m_22265_());
	}
}
