/*
 * Binds each of the mod's entity types to the client renderer that draws it, during Forge's
 * renderer registration event, on the client only. The single handler reads each type from its
 * SglModEntities registry holder with get() and pairs it with a renderer constructor reference.
 * The game later calls each constructor with a renderer context to build the actual renderer.
 * Because get() resolves the holders here, the entity types must already be registered when this
 * runs, which the timing of the event provides.
 */
package net.mcreator.sgl.init;

import net.mcreator.sgl.client.renderer.AzureDragonTopRenderer;
import net.mcreator.sgl.client.renderer.BabyMechRenderer;
import net.mcreator.sgl.client.renderer.BabyTurretRenderer;
import net.mcreator.sgl.client.renderer.BigTentRenderer;
import net.mcreator.sgl.client.renderer.BlackTortoiseTopRenderer;
import net.mcreator.sgl.client.renderer.BlazeCDRenderer;
import net.mcreator.sgl.client.renderer.BlazeGirlRenderer;
import net.mcreator.sgl.client.renderer.BlueFlagRenderer;
import net.mcreator.sgl.client.renderer.CVTMarsRenderer;
import net.mcreator.sgl.client.renderer.CaveSpiderCDRenderer;
import net.mcreator.sgl.client.renderer.CaveSpiderGirlRenderer;
import net.mcreator.sgl.client.renderer.CreeperCDRenderer;
import net.mcreator.sgl.client.renderer.CreeperGirlRenderer;
import net.mcreator.sgl.client.renderer.DiamondTopRenderer;
import net.mcreator.sgl.client.renderer.DrownedCDRenderer;
import net.mcreator.sgl.client.renderer.DrownedGirlRenderer;
import net.mcreator.sgl.client.renderer.EenderCDRenderer;
import net.mcreator.sgl.client.renderer.ElderGuardianCDRenderer;
import net.mcreator.sgl.client.renderer.ElderGuardianGirlRenderer;
import net.mcreator.sgl.client.renderer.EnderDragonCDRenderer;
import net.mcreator.sgl.client.renderer.EnderDragonGirlRenderer;
import net.mcreator.sgl.client.renderer.EnderGirlRenderer;
import net.mcreator.sgl.client.renderer.EndermiteCDRenderer;
import net.mcreator.sgl.client.renderer.EndermiteGirlRenderer;
import net.mcreator.sgl.client.renderer.EvokerCDRenderer;
import net.mcreator.sgl.client.renderer.EvokerGirlRenderer;
import net.mcreator.sgl.client.renderer.GhastCDRenderer;
import net.mcreator.sgl.client.renderer.GhastGirlRenderer;
import net.mcreator.sgl.client.renderer.GreenFlagRenderer;
import net.mcreator.sgl.client.renderer.GuardianCDRenderer;
import net.mcreator.sgl.client.renderer.GuardianGirlRenderer;
import net.mcreator.sgl.client.renderer.HoglinCDRenderer;
import net.mcreator.sgl.client.renderer.HoglinGirlRenderer;
import net.mcreator.sgl.client.renderer.HuiRenderer;
import net.mcreator.sgl.client.renderer.HuskCDRenderer;
import net.mcreator.sgl.client.renderer.HuskGirlRenderer;
import net.mcreator.sgl.client.renderer.IronTopRenderer;
import net.mcreator.sgl.client.renderer.KongmingLanternRenderer;
import net.mcreator.sgl.client.renderer.LiRenderer;
import net.mcreator.sgl.client.renderer.MagmaCubeCDRenderer;
import net.mcreator.sgl.client.renderer.MagmaCubeGirlRenderer;
import net.mcreator.sgl.client.renderer.NetheriteTopRenderer;
import net.mcreator.sgl.client.renderer.PhantomCDRenderer;
import net.mcreator.sgl.client.renderer.PhantomGirlRenderer;
import net.mcreator.sgl.client.renderer.PiglinBruteCDRenderer;
import net.mcreator.sgl.client.renderer.PiglinBruteGirlRenderer;
import net.mcreator.sgl.client.renderer.PiglinCDRenderer;
import net.mcreator.sgl.client.renderer.PiglinGirlRenderer;
import net.mcreator.sgl.client.renderer.PillagerCDRenderer;
import net.mcreator.sgl.client.renderer.PillagerGirlRenderer;
import net.mcreator.sgl.client.renderer.RedFlagRenderer;
import net.mcreator.sgl.client.renderer.ShulkerCDRenderer;
import net.mcreator.sgl.client.renderer.ShulkerGirlRenderer;
import net.mcreator.sgl.client.renderer.SilverfishCDRenderer;
import net.mcreator.sgl.client.renderer.SilverfishGirlRenderer;
import net.mcreator.sgl.client.renderer.SkeletonCDRenderer;
import net.mcreator.sgl.client.renderer.SkeletonGirlRenderer;
import net.mcreator.sgl.client.renderer.SlimeCDRenderer;
import net.mcreator.sgl.client.renderer.SlimeGirlRenderer;
import net.mcreator.sgl.client.renderer.SpiderCDRenderer;
import net.mcreator.sgl.client.renderer.SpiderGirlRenderer;
import net.mcreator.sgl.client.renderer.StarsCatRenderer;
import net.mcreator.sgl.client.renderer.StrayCDRenderer;
import net.mcreator.sgl.client.renderer.StrayGirlRenderer;
import net.mcreator.sgl.client.renderer.VermilionBirdTopRenderer;
import net.mcreator.sgl.client.renderer.VexCDRenderer;
import net.mcreator.sgl.client.renderer.VexGirlRenderer;
import net.mcreator.sgl.client.renderer.VindicatorCDRenderer;
import net.mcreator.sgl.client.renderer.VindicatorGirlRenderer;
import net.mcreator.sgl.client.renderer.WardenCDRenderer;
import net.mcreator.sgl.client.renderer.WardenGirlRenderer;
import net.mcreator.sgl.client.renderer.WhiteTigerTopRenderer;
import net.mcreator.sgl.client.renderer.WitchCDRenderer;
import net.mcreator.sgl.client.renderer.WitchGirlRenderer;
import net.mcreator.sgl.client.renderer.WitherCDRenderer;
import net.mcreator.sgl.client.renderer.WitherGirlRenderer;
import net.mcreator.sgl.client.renderer.WitherSkeletonCDRenderer;
import net.mcreator.sgl.client.renderer.WitherSkeletonGirlRenderer;
import net.mcreator.sgl.client.renderer.WoodenTopRenderer;
import net.mcreator.sgl.client.renderer.YellowFlagRenderer;
import net.mcreator.sgl.client.renderer.ZFJ1Renderer;
import net.mcreator.sgl.client.renderer.ZFJ2Renderer;
import net.mcreator.sgl.client.renderer.ZombieCDRenderer;
import net.mcreator.sgl.client.renderer.ZombieGirlRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where
 * net.minecraft.client classes such as the renderers' base types do not exist. Bus.MOD is needed
 * because RegisterRenderers is posted on the mod event bus, so a listener on the game bus would
 * never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SglModEntityRenderers {
	/**
	 * Each registerEntityRenderer call stores a factory rather than building a renderer, so
	 * nothing is constructed inside this method. A renderer whose constructor fails will therefore
	 * fail later, when the game builds renderers, not here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new reference must fit EntityRendererProvider, a function from a renderer context
		// to a renderer, so every renderer class listed needs a constructor taking that context. A
		// type left out of this list has no renderer, and a spawned entity of that type would have
		// nothing to draw it. Registering the same type twice keeps only the later factory.
		event.registerEntityRenderer(SglModEntities.CREEPER_GIRL.get(), CreeperGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.ENDER_GIRL.get(), EnderGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.ZOMBIE_GIRL.get(), ZombieGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.SKELETON_GIRL.get(), SkeletonGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.SPIDER_GIRL.get(), SpiderGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.CAVE_SPIDER_GIRL.get(), CaveSpiderGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.SLIME_GIRL.get(), SlimeGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.WITCH_GIRL.get(), WitchGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.GUARDIAN_GIRL.get(), GuardianGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.ELDER_GUARDIAN_GIRL.get(), ElderGuardianGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.HUSK_GIRL.get(), HuskGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.DROWNED_GIRL.get(), DrownedGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.STRAY_GIRL.get(), StrayGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.EVOKER_GIRL.get(), EvokerGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.PILLAGER_GIRL.get(), PillagerGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.VINDICATOR_GIRL.get(), VindicatorGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.VEX_GIRL.get(), VexGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.PHANTOM_GIRL.get(), PhantomGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.SILVERFISH_GIRL.get(), SilverfishGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.ENDERMITE_GIRL.get(), EndermiteGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.SHULKER_GIRL.get(), ShulkerGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.BLAZE_GIRL.get(), BlazeGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.WITHER_SKELETON_GIRL.get(), WitherSkeletonGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.MAGMA_CUBE_GIRL.get(), MagmaCubeGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.PIGLIN_GIRL.get(), PiglinGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.PIGLIN_BRUTE_GIRL.get(), PiglinBruteGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.HOGLIN_GIRL.get(), HoglinGirlRenderer::new);
		// CVT_MARS appears among the girl entries but has its own renderer class like every other
		// line. The order of lines has no effect on the outcome, since each call records only its
		// own type-to-factory pair.
		event.registerEntityRenderer(SglModEntities.CVT_MARS.get(), CVTMarsRenderer::new);
		event.registerEntityRenderer(SglModEntities.GHAST_GIRL.get(), GhastGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.WITHER_GIRL.get(), WitherGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.ENDER_DRAGON_GIRL.get(), EnderDragonGirlRenderer::new);
		event.registerEntityRenderer(SglModEntities.WARDEN_GIRL.get(), WardenGirlRenderer::new);
		// Start of the CD group, one renderer per entity, largely mirroring the girl entries
		// above. EENDER_CD and EenderCDRenderer are spelled this way in their own declarations, so
		// renaming either one means changing this reference too, or the file will not compile.
		event.registerEntityRenderer(SglModEntities.EENDER_CD.get(), EenderCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.ZOMBIE_CD.get(), ZombieCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.SKELETON_CD.get(), SkeletonCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.SPIDER_CD.get(), SpiderCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.CAVE_SPIDER_CD.get(), CaveSpiderCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.SLIME_CD.get(), SlimeCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.WITCH_CD.get(), WitchCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.GUARDIAN_CD.get(), GuardianCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.ELDER_GUARDIAN_CD.get(), ElderGuardianCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.HUSK_CD.get(), HuskCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.DROWNED_CD.get(), DrownedCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.STRAY_CD.get(), StrayCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.EVOKER_CD.get(), EvokerCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.PILLAGER_CD.get(), PillagerCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.VINDICATOR_CD.get(), VindicatorCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.VEX_CD.get(), VexCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.PHANTOM_CD.get(), PhantomCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.SILVERFISH_CD.get(), SilverfishCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.ENDERMITE_CD.get(), EndermiteCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.SHULKER_CD.get(), ShulkerCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.BLAZE_CD.get(), BlazeCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.WITHER_SKELETON_CD.get(), WitherSkeletonCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.MAGMA_CUBE_CD.get(), MagmaCubeCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.PIGLIN_CD.get(), PiglinCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.PIGLIN_BRUTE_CD.get(), PiglinBruteCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.HOGLIN_CD.get(), HoglinCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.GHAST_CD.get(), GhastCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.WITHER_CD.get(), WitherCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.ENDER_DRAGON_CD.get(), EnderDragonCDRenderer::new);
		event.registerEntityRenderer(SglModEntities.WARDEN_CD.get(), WardenCDRenderer::new);
		// BABY_MECH and BABY_TURRET each get a dedicated renderer class, like the entries around
		// them.
		event.registerEntityRenderer(SglModEntities.BABY_MECH.get(), BabyMechRenderer::new);
		// ZD is the only type here that uses the vanilla ThrownItemRenderer, which draws an entity
		// as a flat item sprite turned to face the camera. That renderer requires the entity class
		// to implement ItemSupplier, so the class behind ZD has to keep doing so, or the generic
		// bound on this call will not compile.
		event.registerEntityRenderer(SglModEntities.ZD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SglModEntities.BABY_TURRET.get(), BabyTurretRenderer::new);
		// The eight TOP types each have their own renderer class, so how one of them looks can be
		// changed without affecting the other seven.
		event.registerEntityRenderer(SglModEntities.WOODEN_TOP.get(), WoodenTopRenderer::new);
		event.registerEntityRenderer(SglModEntities.IRON_TOP.get(), IronTopRenderer::new);
		event.registerEntityRenderer(SglModEntities.DIAMOND_TOP.get(), DiamondTopRenderer::new);
		event.registerEntityRenderer(SglModEntities.NETHERITE_TOP.get(), NetheriteTopRenderer::new);
		event.registerEntityRenderer(SglModEntities.WHITE_TIGER_TOP.get(), WhiteTigerTopRenderer::new);
		event.registerEntityRenderer(SglModEntities.AZURE_DRAGON_TOP.get(), AzureDragonTopRenderer::new);
		event.registerEntityRenderer(SglModEntities.BLACK_TORTOISE_TOP.get(), BlackTortoiseTopRenderer::new);
		event.registerEntityRenderer(SglModEntities.VERMILION_BIRD_TOP.get(), VermilionBirdTopRenderer::new);
		// The four flag colours are separate entity types, each with its own renderer, rather than
		// one type drawn with a chosen colour.
		event.registerEntityRenderer(SglModEntities.RED_FLAG.get(), RedFlagRenderer::new);
		event.registerEntityRenderer(SglModEntities.YELLOW_FLAG.get(), YellowFlagRenderer::new);
		event.registerEntityRenderer(SglModEntities.BLUE_FLAG.get(), BlueFlagRenderer::new);
		event.registerEntityRenderer(SglModEntities.GREEN_FLAG.get(), GreenFlagRenderer::new);
		// The CD group above begins at EENDER_CD, so the creeper entry of that group is found only
		// here, after the flags. Searching the block above for it will miss it.
		event.registerEntityRenderer(SglModEntities.CREEPER_CD.get(), CreeperCDRenderer::new);
		// The final entries pair each remaining type with its own renderer. ZFJ_1 and ZFJ_2 are
		// separate types with separate renderers, so a change to one does not carry over to the
		// other.
		event.registerEntityRenderer(SglModEntities.BIG_TENT.get(), BigTentRenderer::new);
		event.registerEntityRenderer(SglModEntities.ZFJ_1.get(), ZFJ1Renderer::new);
		event.registerEntityRenderer(SglModEntities.ZFJ_2.get(), ZFJ2Renderer::new);
		event.registerEntityRenderer(SglModEntities.KONGMING_LANTERN.get(), KongmingLanternRenderer::new);
		event.registerEntityRenderer(SglModEntities.STARS_CAT.get(), StarsCatRenderer::new);
		event.registerEntityRenderer(SglModEntities.HUI.get(), HuiRenderer::new);
		event.registerEntityRenderer(SglModEntities.LI.get(), LiRenderer::new);
	}
}
