/*
 * Declares every block of the "sgl" namespace through one Forge deferred register, so the game
 * builds them only when its block registry opens. Each public static field pairs a fixed registry
 * name with a constructor reference and holds the RegistryObject handle that the rest of the mod
 * uses to reach the built block. The register must be attached to the mod event bus during mod
 * construction. None of the handles resolve before the block registration event has run, so the
 * order is: class load, attach the register, registry event, then use of the handles.
 */
package net.mcreator.sgl.init;

import net.mcreator.sgl.block.AncientDebrisMinesBlock;
import net.mcreator.sgl.block.BambooCornerEavesBlock;
import net.mcreator.sgl.block.BambooCornerTileBlock;
import net.mcreator.sgl.block.BambooEavesBlock;
import net.mcreator.sgl.block.BambooPointedRoofBlock;
import net.mcreator.sgl.block.BambooSlabBlock;
import net.mcreator.sgl.block.BambooTileBlock;
import net.mcreator.sgl.block.BambooTiledWallBlock;
import net.mcreator.sgl.block.BlazeGirlSBBlock;
import net.mcreator.sgl.block.CVTMarsSBBlock;
import net.mcreator.sgl.block.CaveSpiderGirlSBBlock;
import net.mcreator.sgl.block.ChineseLanternBlock;
import net.mcreator.sgl.block.ChristmasLightsBlock;
import net.mcreator.sgl.block.ChristmasStockingBlock;
import net.mcreator.sgl.block.ChristmasTreeBlock;
import net.mcreator.sgl.block.ChristmasWreathBlock;
import net.mcreator.sgl.block.CoalMinesBlock;
import net.mcreator.sgl.block.CopperMinesBlock;
import net.mcreator.sgl.block.CornerBambooEavesBlock;
import net.mcreator.sgl.block.CornerBambooTilesBlock;
import net.mcreator.sgl.block.CornerEavesBlock;
import net.mcreator.sgl.block.CornerStrippedBambooEavesBlock;
import net.mcreator.sgl.block.CornerStrippedBambooTiledBlock;
import net.mcreator.sgl.block.CornerTileBlock;
import net.mcreator.sgl.block.CornerTileEavesBlock;
import net.mcreator.sgl.block.CornerTilesBlock;
import net.mcreator.sgl.block.CreeperGirlSBBlock;
import net.mcreator.sgl.block.CultivationDeviceBlock;
import net.mcreator.sgl.block.CurrencyNPCBlock;
import net.mcreator.sgl.block.CurtainBlock;
import net.mcreator.sgl.block.DiamondMinesBlock;
import net.mcreator.sgl.block.DrownedGirlSBBlock;
import net.mcreator.sgl.block.EavesBlock;
import net.mcreator.sgl.block.ElderGuardianGirlSBBlock;
import net.mcreator.sgl.block.EmeraldMinesBlock;
import net.mcreator.sgl.block.EnderDragonGirlSBBlock;
import net.mcreator.sgl.block.EnderGirlSBBlock;
import net.mcreator.sgl.block.EndermiteGirlSBBlock;
import net.mcreator.sgl.block.EvokerGirlSBBlock;
import net.mcreator.sgl.block.FireworksCubeBlock;
import net.mcreator.sgl.block.FuBoardBlock;
import net.mcreator.sgl.block.GhastGirlSBBlock;
import net.mcreator.sgl.block.GoldMinesBlock;
import net.mcreator.sgl.block.GreenBambooDoorBlock;
import net.mcreator.sgl.block.GreenBambooFenceBlock;
import net.mcreator.sgl.block.GreenBambooFencegateBlock;
import net.mcreator.sgl.block.GreenBambooPressuerPlateBlock;
import net.mcreator.sgl.block.GreenBambooSlabBlock;
import net.mcreator.sgl.block.GreenBambooTrapdoorBlock;
import net.mcreator.sgl.block.GreenChristmasBoxBlock;
import net.mcreator.sgl.block.GreyChristmasBoxBlock;
import net.mcreator.sgl.block.GuardianGirlSBBlock;
import net.mcreator.sgl.block.HoglinGirlSBBlock;
import net.mcreator.sgl.block.HuiSBBlock;
import net.mcreator.sgl.block.HuskGirlSBBlock;
import net.mcreator.sgl.block.IronMinesBlock;
import net.mcreator.sgl.block.LapisMinesBlock;
import net.mcreator.sgl.block.LiSBBlock;
import net.mcreator.sgl.block.MagmaCubeGirlSBBlock;
import net.mcreator.sgl.block.NetherQuartzMinesBlock;
import net.mcreator.sgl.block.PhantomGirlSBBlock;
import net.mcreator.sgl.block.PiglinBruteGirlSBBlock;
import net.mcreator.sgl.block.PiglinGirlSBBlock;
import net.mcreator.sgl.block.PillagerGirlSBBlock;
import net.mcreator.sgl.block.PointedRoofBlock;
import net.mcreator.sgl.block.RedChristmasBoxBlock;
import net.mcreator.sgl.block.RedstoneMinesBlock;
import net.mcreator.sgl.block.ShulkerGirlSBBlock;
import net.mcreator.sgl.block.SilverfishGirlSBBlock;
import net.mcreator.sgl.block.SkeletonGirlSBBlock;
import net.mcreator.sgl.block.SlimeGirlSBBlock;
import net.mcreator.sgl.block.SmallFireworksBlock;
import net.mcreator.sgl.block.SnackNPCBlock;
import net.mcreator.sgl.block.SnowmanBlock;
import net.mcreator.sgl.block.SpiderGirlSBBlock;
import net.mcreator.sgl.block.SpringFestivalCoupletsLiftBlock;
import net.mcreator.sgl.block.SpringFestivalCoupletsRBlock;
import net.mcreator.sgl.block.SpringFestivalCoupletsTransverseBlock;
import net.mcreator.sgl.block.StrayGirlSBBlock;
import net.mcreator.sgl.block.StrippedBambooCornerEavesBlock;
import net.mcreator.sgl.block.StrippedBambooCornerTileBlock;
import net.mcreator.sgl.block.StrippedBambooEavesBlock;
import net.mcreator.sgl.block.StrippedBambooPointedRoofBlock;
import net.mcreator.sgl.block.StrippedBambooTileBlock;
import net.mcreator.sgl.block.StrippedBambooTiledWallBlock;
import net.mcreator.sgl.block.SummoningCircleBlock;
import net.mcreator.sgl.block.TileBlock;
import net.mcreator.sgl.block.TiledWallBlock;
import net.mcreator.sgl.block.TriangleBambooEavesBlock;
import net.mcreator.sgl.block.TriangleStrippedBambooRoofBlock;
import net.mcreator.sgl.block.TriangleTileEavesBlock;
import net.mcreator.sgl.block.VexGirlSBBlock;
import net.mcreator.sgl.block.VindicatorGirlSBBlock;
import net.mcreator.sgl.block.WardenGirlSBBlock;
import net.mcreator.sgl.block.WitchGirlSBBlock;
import net.mcreator.sgl.block.WitherGirlSBBlock;
import net.mcreator.sgl.block.WitherSkeletonGirlSBBlock;
import net.mcreator.sgl.block.ZombieGirlSBBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. All the work happens in the field initializers when
 * the class first loads. Loading the class records the suppliers but constructs no block, so the
 * class can be touched early without creating blocks before the registry is ready.
 */
public class SglModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every field below
	 * calls register on it. If it were declared lower, those calls would find it still null and
	 * class loading would fail. The namespace string becomes the part before the colon in every ID
	 * below, so changing it renames all of these blocks at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sgl");
	/**
	 * register stores the name and the supplier and returns a handle at once.
	 * CreeperGirlSBBlock::new is only called later, when Forge fires the block registry event, so
	 * the class needs a no-argument constructor. Calling get() on the handle before that event
	 * throws instead of returning null. The final ID is "sgl:creeper_girl_sb".
	 */
	public static final RegistryObject<Block> CREEPER_GIRL_SB = REGISTRY.register("creeper_girl_sb", CreeperGirlSBBlock::new);
	/**
	 * Each registry name here must be unique within REGISTRY, and registering the same name twice
	 * throws while the class loads. Names must also be valid resource-location paths, such as
	 * lowercase letters, digits, underscores, dots, slashes and hyphens. An uppercase letter would
	 * throw when the name is turned into a resource location.
	 */
	public static final RegistryObject<Block> ENDER_GIRL_SB = REGISTRY.register("ender_girl_sb", EnderGirlSBBlock::new);
	public static final RegistryObject<Block> ZOMBIE_GIRL_SB = REGISTRY.register("zombie_girl_sb", ZombieGirlSBBlock::new);
	public static final RegistryObject<Block> SKELETON_GIRL_SB = REGISTRY.register("skeleton_girl_sb", SkeletonGirlSBBlock::new);
	public static final RegistryObject<Block> SPIDER_GIRL_SB = REGISTRY.register("spider_girl_sb", SpiderGirlSBBlock::new);
	public static final RegistryObject<Block> CAVE_SPIDER_GIRL_SB = REGISTRY.register("cave_spider_girl_sb", CaveSpiderGirlSBBlock::new);
	public static final RegistryObject<Block> SLIME_GIRL_SB = REGISTRY.register("slime_girl_sb", SlimeGirlSBBlock::new);
	public static final RegistryObject<Block> WITCH_GIRL_SB = REGISTRY.register("witch_girl_sb", WitchGirlSBBlock::new);
	public static final RegistryObject<Block> GUARDIAN_GIRL_SB = REGISTRY.register("guardian_girl_sb", GuardianGirlSBBlock::new);
	public static final RegistryObject<Block> ELDER_GUARDIAN_GIRL_SB = REGISTRY.register("elder_guardian_girl_sb", ElderGuardianGirlSBBlock::new);
	public static final RegistryObject<Block> HUSK_GIRL_SB = REGISTRY.register("husk_girl_sb", HuskGirlSBBlock::new);
	public static final RegistryObject<Block> DROWNED_GIRL_SB = REGISTRY.register("drowned_girl_sb", DrownedGirlSBBlock::new);
	public static final RegistryObject<Block> STRAY_GIRL_SB = REGISTRY.register("stray_girl_sb", StrayGirlSBBlock::new);
	public static final RegistryObject<Block> EVOKER_GIRL_SB = REGISTRY.register("evoker_girl_sb", EvokerGirlSBBlock::new);
	public static final RegistryObject<Block> PILLAGER_GIRL_SB = REGISTRY.register("pillager_girl_sb", PillagerGirlSBBlock::new);
	public static final RegistryObject<Block> VINDICATOR_GIRL_SB = REGISTRY.register("vindicator_girl_sb", VindicatorGirlSBBlock::new);
	public static final RegistryObject<Block> VEX_GIRL_SB = REGISTRY.register("vex_girl_sb", VexGirlSBBlock::new);
	public static final RegistryObject<Block> PHANTOM_GIRL_SB = REGISTRY.register("phantom_girl_sb", PhantomGirlSBBlock::new);
	public static final RegistryObject<Block> SILVERFISH_GIRL_SB = REGISTRY.register("silverfish_girl_sb", SilverfishGirlSBBlock::new);
	public static final RegistryObject<Block> ENDERMITE_GIRL_SB = REGISTRY.register("endermite_girl_sb", EndermiteGirlSBBlock::new);
	public static final RegistryObject<Block> SHULKER_GIRL_SB = REGISTRY.register("shulker_girl_sb", ShulkerGirlSBBlock::new);
	public static final RegistryObject<Block> BLAZE_GIRL_SB = REGISTRY.register("blaze_girl_sb", BlazeGirlSBBlock::new);
	public static final RegistryObject<Block> WITHER_SKELETON_GIRL_SB = REGISTRY.register("wither_skeleton_girl_sb", WitherSkeletonGirlSBBlock::new);
	public static final RegistryObject<Block> MAGMA_CUBE_GIRL_SB = REGISTRY.register("magma_cube_girl_sb", MagmaCubeGirlSBBlock::new);
	public static final RegistryObject<Block> PIGLIN_GIRL_SB = REGISTRY.register("piglin_girl_sb", PiglinGirlSBBlock::new);
	public static final RegistryObject<Block> PIGLIN_BRUTE_GIRL_SB = REGISTRY.register("piglin_brute_girl_sb", PiglinBruteGirlSBBlock::new);
	public static final RegistryObject<Block> HOGLIN_GIRL_SB = REGISTRY.register("hoglin_girl_sb", HoglinGirlSBBlock::new);
	/**
	 * The string, not the field name, is what a saved world records for a placed block. Renaming
	 * "cultivation_device" changes its ID, so worlds saved earlier will not find the old one. The
	 * field name can be renamed freely as long as every reference is updated.
	 */
	public static final RegistryObject<Block> CULTIVATION_DEVICE = REGISTRY.register("cultivation_device", CultivationDeviceBlock::new);
	/**
	 * The Java class name is mixed case, but the registry string must stay all lowercase. The two
	 * are linked only by this line, not by any naming rule the code checks.
	 */
	public static final RegistryObject<Block> CVT_MARS_SB = REGISTRY.register("cvt_mars_sb", CVTMarsSBBlock::new);
	public static final RegistryObject<Block> GHAST_GIRL_SB = REGISTRY.register("ghast_girl_sb", GhastGirlSBBlock::new);
	public static final RegistryObject<Block> WITHER_GIRL_SB = REGISTRY.register("wither_girl_sb", WitherGirlSBBlock::new);
	/**
	 * The handle is typed as RegistryObject of Block, not of the concrete class. Code that needs
	 * methods declared only on EnderDragonGirlSBBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> ENDER_DRAGON_GIRL_SB = REGISTRY.register("ender_dragon_girl_sb", EnderDragonGirlSBBlock::new);
	public static final RegistryObject<Block> WARDEN_GIRL_SB = REGISTRY.register("warden_girl_sb", WardenGirlSBBlock::new);
	/**
	 * The short string "tile" still becomes the full ID "sgl:tile". It does not clash with blocks
	 * of the same path in other namespaces, because uniqueness is checked only within this
	 * register's namespace.
	 */
	public static final RegistryObject<Block> TILE = REGISTRY.register("tile", TileBlock::new);
	public static final RegistryObject<Block> CORNER_TILE = REGISTRY.register("corner_tile", CornerTileBlock::new);
	public static final RegistryObject<Block> EAVES = REGISTRY.register("eaves", EavesBlock::new);
	public static final RegistryObject<Block> CORNER_EAVES = REGISTRY.register("corner_eaves", CornerEavesBlock::new);
	public static final RegistryObject<Block> TILED_WALL = REGISTRY.register("tiled_wall", TiledWallBlock::new);
	public static final RegistryObject<Block> POINTED_ROOF = REGISTRY.register("pointed_roof", PointedRoofBlock::new);
	/**
	 * Field order decides only the order in which entries are added to the register. No field
	 * depends on another, so moving one line up or down changes no ID. Each block's identity comes
	 * from its string alone.
	 */
	public static final RegistryObject<Block> BAMBOO_TILE = REGISTRY.register("bamboo_tile", BambooTileBlock::new);
	public static final RegistryObject<Block> BAMBOO_CORNER_TILE = REGISTRY.register("bamboo_corner_tile", BambooCornerTileBlock::new);
	public static final RegistryObject<Block> BAMBOO_EAVES = REGISTRY.register("bamboo_eaves", BambooEavesBlock::new);
	public static final RegistryObject<Block> BAMBOO_CORNER_EAVES = REGISTRY.register("bamboo_corner_eaves", BambooCornerEavesBlock::new);
	public static final RegistryObject<Block> BAMBOO_TILED_WALL = REGISTRY.register("bamboo_tiled_wall", BambooTiledWallBlock::new);
	public static final RegistryObject<Block> BAMBOO_POINTED_ROOF = REGISTRY.register("bamboo_pointed_roof", BambooPointedRoofBlock::new);
	public static final RegistryObject<Block> STRIPPED_BAMBOO_TILE = REGISTRY.register("stripped_bamboo_tile", StrippedBambooTileBlock::new);
	public static final RegistryObject<Block> STRIPPED_BAMBOO_CORNER_TILE = REGISTRY.register("stripped_bamboo_corner_tile", StrippedBambooCornerTileBlock::new);
	public static final RegistryObject<Block> STRIPPED_BAMBOO_EAVES = REGISTRY.register("stripped_bamboo_eaves", StrippedBambooEavesBlock::new);
	public static final RegistryObject<Block> STRIPPED_BAMBOO_CORNER_EAVES = REGISTRY.register("stripped_bamboo_corner_eaves", StrippedBambooCornerEavesBlock::new);
	public static final RegistryObject<Block> STRIPPED_BAMBOO_TILED_WALL = REGISTRY.register("stripped_bamboo_tiled_wall", StrippedBambooTiledWallBlock::new);
	public static final RegistryObject<Block> STRIPPED_BAMBOO_POINTED_ROOF = REGISTRY.register("stripped_bamboo_pointed_roof", StrippedBambooPointedRoofBlock::new);
	/**
	 * The green bamboo entries are separate IDs from the plain "bamboo_" ones above. A plain and a
	 * green block with similar names are different blocks to the game.
	 */
	public static final RegistryObject<Block> GREEN_BAMBOO_FENCE = REGISTRY.register("green_bamboo_fence", GreenBambooFenceBlock::new);
	public static final RegistryObject<Block> GREEN_BAMBOO_SLAB = REGISTRY.register("green_bamboo_slab", GreenBambooSlabBlock::new);
	public static final RegistryObject<Block> GREEN_BAMBOO_DOOR = REGISTRY.register("green_bamboo_door", GreenBambooDoorBlock::new);
	public static final RegistryObject<Block> GREEN_BAMBOO_TRAPDOOR = REGISTRY.register("green_bamboo_trapdoor", GreenBambooTrapdoorBlock::new);
	public static final RegistryObject<Block> GREEN_BAMBOO_FENCEGATE = REGISTRY.register("green_bamboo_fencegate", GreenBambooFencegateBlock::new);
	/**
	 * The string is kept exactly as written, "pressuer". By convention, Minecraft looks up a
	 * block's blockstate and model files from its registry name. Changing the spelling here
	 * changes the ID and the resource paths together, and it breaks blocks already placed in saved
	 * worlds.
	 */
	public static final RegistryObject<Block> GREEN_BAMBOO_PRESSUER_PLATE = REGISTRY.register("green_bamboo_pressuer_plate", GreenBambooPressuerPlateBlock::new);
	/**
	 * "bamboo_slab" and the "green_bamboo_slab" registered five lines above differ as strings, so
	 * both register. Only an exact repeat of a name would throw.
	 */
	public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", BambooSlabBlock::new);
	/**
	 * Each supplier runs once per registry event. A block created here must not be built a second
	 * time by hand, because the game knows only the instance it receives from this supplier.
	 */
	public static final RegistryObject<Block> CHRISTMAS_TREE = REGISTRY.register("christmas_tree", ChristmasTreeBlock::new);
	public static final RegistryObject<Block> CHRISTMAS_LIGHTS = REGISTRY.register("christmas_lights", ChristmasLightsBlock::new);
	public static final RegistryObject<Block> CHRISTMAS_WREATH = REGISTRY.register("christmas_wreath", ChristmasWreathBlock::new);
	public static final RegistryObject<Block> RED_CHRISTMAS_BOX = REGISTRY.register("red_christmas_box", RedChristmasBoxBlock::new);
	public static final RegistryObject<Block> GREEN_CHRISTMAS_BOX = REGISTRY.register("green_christmas_box", GreenChristmasBoxBlock::new);
	public static final RegistryObject<Block> GREY_CHRISTMAS_BOX = REGISTRY.register("grey_christmas_box", GreyChristmasBoxBlock::new);
	public static final RegistryObject<Block> CHRISTMAS_STOCKING = REGISTRY.register("christmas_stocking", ChristmasStockingBlock::new);
	public static final RegistryObject<Block> SNOWMAN = REGISTRY.register("snowman", SnowmanBlock::new);
	/**
	 * Each of these ten entries pairs one ID with its own class, and no class is reused for two
	 * names. Reusing one class for two names would be allowed, since the supplier runs once per
	 * name, but each ID would still get its own instance.
	 */
	public static final RegistryObject<Block> COAL_MINES = REGISTRY.register("coal_mines", CoalMinesBlock::new);
	public static final RegistryObject<Block> COPPER_MINES = REGISTRY.register("copper_mines", CopperMinesBlock::new);
	public static final RegistryObject<Block> IRON_MINES = REGISTRY.register("iron_mines", IronMinesBlock::new);
	public static final RegistryObject<Block> GOLD_MINES = REGISTRY.register("gold_mines", GoldMinesBlock::new);
	public static final RegistryObject<Block> DIAMOND_MINES = REGISTRY.register("diamond_mines", DiamondMinesBlock::new);
	public static final RegistryObject<Block> REDSTONE_MINES = REGISTRY.register("redstone_mines", RedstoneMinesBlock::new);
	public static final RegistryObject<Block> LAPIS_MINES = REGISTRY.register("lapis_mines", LapisMinesBlock::new);
	public static final RegistryObject<Block> EMERALD_MINES = REGISTRY.register("emerald_mines", EmeraldMinesBlock::new);
	public static final RegistryObject<Block> NETHER_QUARTZ_MINES = REGISTRY.register("nether_quartz_mines", NetherQuartzMinesBlock::new);
	public static final RegistryObject<Block> ANCIENT_DEBRIS_MINES = REGISTRY.register("ancient_debris_mines", AncientDebrisMinesBlock::new);
	/**
	 * get() returns the same instance on every call once registration is done. Code may therefore
	 * compare a block state's block against CHINESE_LANTERN.get() by identity.
	 */
	public static final RegistryObject<Block> CHINESE_LANTERN = REGISTRY.register("chinese_lantern", ChineseLanternBlock::new);
	public static final RegistryObject<Block> FU_BOARD = REGISTRY.register("fu_board", FuBoardBlock::new);
	public static final RegistryObject<Block> SPRING_FESTIVAL_COUPLETS_TRANSVERSE = REGISTRY.register("spring_festival_couplets_transverse", SpringFestivalCoupletsTransverseBlock::new);
	public static final RegistryObject<Block> SPRING_FESTIVAL_COUPLETS_LIFT = REGISTRY.register("spring_festival_couplets_lift", SpringFestivalCoupletsLiftBlock::new);
	/**
	 * The suffixes "transverse", "lift" and "r" are kept exactly as written. Each one ends up in
	 * its ID and in the resource file names that the game looks up for that block.
	 */
	public static final RegistryObject<Block> SPRING_FESTIVAL_COUPLETS_R = REGISTRY.register("spring_festival_couplets_r", SpringFestivalCoupletsRBlock::new);
	public static final RegistryObject<Block> CURTAIN = REGISTRY.register("curtain", CurtainBlock::new);
	public static final RegistryObject<Block> FIREWORKS_CUBE = REGISTRY.register("fireworks_cube", FireworksCubeBlock::new);
	public static final RegistryObject<Block> SMALL_FIREWORKS = REGISTRY.register("small_fireworks", SmallFireworksBlock::new);
	/**
	 * The triangle and corner entries here are added after the earlier roof blocks, but nothing
	 * links them to those blocks. Each one is a standalone ID with its own class.
	 */
	public static final RegistryObject<Block> TRIANGLE_BAMBOO_EAVES = REGISTRY.register("triangle_bamboo_eaves", TriangleBambooEavesBlock::new);
	public static final RegistryObject<Block> TRIANGLE_TILE_EAVES = REGISTRY.register("triangle_tile_eaves", TriangleTileEavesBlock::new);
	public static final RegistryObject<Block> CORNER_BAMBOO_TILES = REGISTRY.register("corner_bamboo_tiles", CornerBambooTilesBlock::new);
	/**
	 * "corner_tiles" and the earlier "corner_tile" differ by one letter, so they are two distinct
	 * IDs and no duplicate error is raised. Mixing them up in a reference compiles fine but points
	 * at the other block.
	 */
	public static final RegistryObject<Block> CORNER_TILES = REGISTRY.register("corner_tiles", CornerTilesBlock::new);
	public static final RegistryObject<Block> CORNER_BAMBOO_EAVES = REGISTRY.register("corner_bamboo_eaves", CornerBambooEavesBlock::new);
	public static final RegistryObject<Block> CORNER_TILE_EAVES = REGISTRY.register("corner_tile_eaves", CornerTileEavesBlock::new);
	public static final RegistryObject<Block> CORNER_STRIPPED_BAMBOO_TILED = REGISTRY.register("corner_stripped_bamboo_tiled", CornerStrippedBambooTiledBlock::new);
	public static final RegistryObject<Block> CORNER_STRIPPED_BAMBOO_EAVES = REGISTRY.register("corner_stripped_bamboo_eaves", CornerStrippedBambooEavesBlock::new);
	public static final RegistryObject<Block> TRIANGLE_STRIPPED_BAMBOO_ROOF = REGISTRY.register("triangle_stripped_bamboo_roof", TriangleStrippedBambooRoofBlock::new);
	/**
	 * Like every field here, this handle is public, static and final. Other code may hold it from
	 * class load on but may call get() only after block registration has finished.
	 */
	public static final RegistryObject<Block> CURRENCY_NPC = REGISTRY.register("currency_npc", CurrencyNPCBlock::new);
	public static final RegistryObject<Block> SNACK_NPC = REGISTRY.register("snack_npc", SnackNPCBlock::new);
	/**
	 * These two short names register exactly as written, as "sgl:hui_sb" and "sgl:li_sb".
	 */
	public static final RegistryObject<Block> HUI_SB = REGISTRY.register("hui_sb", HuiSBBlock::new);
	public static final RegistryObject<Block> LI_SB = REGISTRY.register("li_sb", LiSBBlock::new);
	/**
	 * Registering here creates only the block. Holding or placing it from an inventory needs a
	 * separate item registration. To add a block, declare another field in this same form below
	 * REGISTRY, with a new unique lowercase name and a class that has a no-argument constructor.
	 */
	public static final RegistryObject<Block> SUMMONING_CIRCLE = REGISTRY.register("summoning_circle", SummoningCircleBlock::new);
}
