/*
 * Declares the mod's items and queues them on a Forge DeferredRegister under the "sgl" namespace,
 * so each item object is built later, when the item registry event runs, rather than when this
 * class loads. The static fields hold RegistryObject handles that other code reads with get() once
 * registration has finished. Every field falls into one of three kinds: spawn eggs that take an
 * entity supplier from SglModEntities, items with their own class, and block items wrapped around
 * blocks from SglModBlocks through the private block and doubleBlock helpers. On the physical
 * client, a setup listener attaches one model property to the flag item and reads its value from
 * QZZTProcedure.
 */
package net.mcreator.sgl.init;

import net.mcreator.sgl.item.ATKUPItem;
import net.mcreator.sgl.item.BabyBottleFullItem;
import net.mcreator.sgl.item.BabyBottleItem;
import net.mcreator.sgl.item.BabyMechKItem;
import net.mcreator.sgl.item.BabyTurretKItem;
import net.mcreator.sgl.item.BankCardItem;
import net.mcreator.sgl.item.BeerItem;
import net.mcreator.sgl.item.BlazeBabyItem;
import net.mcreator.sgl.item.CaveSpiderBabyItem;
import net.mcreator.sgl.item.ChocolateItem;
import net.mcreator.sgl.item.ColaItem;
import net.mcreator.sgl.item.CreeperBabyItem;
import net.mcreator.sgl.item.DetectorItem;
import net.mcreator.sgl.item.DiamondArmorItem;
import net.mcreator.sgl.item.DragonArmorItem;
import net.mcreator.sgl.item.DrownedBabyItem;
import net.mcreator.sgl.item.ElderGuardianBabyItem;
import net.mcreator.sgl.item.EnderBabyItem;
import net.mcreator.sgl.item.EnderDragonBabyItem;
import net.mcreator.sgl.item.EndermiteBabyItem;
import net.mcreator.sgl.item.EvokerBabyItem;
import net.mcreator.sgl.item.GhastBabyItem;
import net.mcreator.sgl.item.GoodLifeBookItem;
import net.mcreator.sgl.item.GuardianBabyItem;
import net.mcreator.sgl.item.HoglinBabyItem;
import net.mcreator.sgl.item.HuskBabyItem;
import net.mcreator.sgl.item.IceCreamItem;
import net.mcreator.sgl.item.IronArmorItem;
import net.mcreator.sgl.item.LargeBackpackItem;
import net.mcreator.sgl.item.MagmaCubeBabyItem;
import net.mcreator.sgl.item.MarkTheFlagItem;
import net.mcreator.sgl.item.MelonSeedBagItem;
import net.mcreator.sgl.item.MelonSeedsItem;
import net.mcreator.sgl.item.MineSetItem;
import net.mcreator.sgl.item.NetheriteArmorItem;
import net.mcreator.sgl.item.OrangeJuiceItem;
import net.mcreator.sgl.item.PaperAirplane1Item;
import net.mcreator.sgl.item.PaperAirplane2Item;
import net.mcreator.sgl.item.PeanutBagItem;
import net.mcreator.sgl.item.PeanutItem;
import net.mcreator.sgl.item.PhantomBabyItem;
import net.mcreator.sgl.item.PiglinBabyItem;
import net.mcreator.sgl.item.PiglinBruteBabyItem;
import net.mcreator.sgl.item.PillagerBabyItem;
import net.mcreator.sgl.item.PopcornItem;
import net.mcreator.sgl.item.PopcornTubItem;
import net.mcreator.sgl.item.PopsicleItem;
import net.mcreator.sgl.item.PositioningChipItem;
import net.mcreator.sgl.item.PotatoChipBagItem;
import net.mcreator.sgl.item.PotatoChipsItem;
import net.mcreator.sgl.item.SeedGatlingItem;
import net.mcreator.sgl.item.ShulkerBabyItem;
import net.mcreator.sgl.item.SilverfishBabyItem;
import net.mcreator.sgl.item.SkeletonBabyItem;
import net.mcreator.sgl.item.SlimeBabyItem;
import net.mcreator.sgl.item.SpicyStripBagItem;
import net.mcreator.sgl.item.SpicyStripItem;
import net.mcreator.sgl.item.SpiderBabyItem;
import net.mcreator.sgl.item.SpriteItem;
import net.mcreator.sgl.item.StrayBabyItem;
import net.mcreator.sgl.item.TransmitterItem;
import net.mcreator.sgl.item.VexBabyItem;
import net.mcreator.sgl.item.VillagerSItem;
import net.mcreator.sgl.item.VindicatorBabyItem;
import net.mcreator.sgl.item.WardenBabyItem;
import net.mcreator.sgl.item.WitchBabyItem;
import net.mcreator.sgl.item.WitherBabyItem;
import net.mcreator.sgl.item.WitherSkeletonBabyItem;
import net.mcreator.sgl.item.ZombieBabyItem;
import net.mcreator.sgl.procedures.QZZTProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SglModItems {
	/**
	 * Every item field in this class goes through this one register, and each name given to
	 * register becomes the path of an id in the sgl namespace. It must stay the first field:
	 * static initialisers run in source order, and a field placed above it that calls block()
	 * would find REGISTRY still null and fail with a NullPointerException while the class loads. A
	 * name used twice makes register throw IllegalArgumentException during class initialisation,
	 * and a register call made after the registry event has fired throws IllegalStateException,
	 * which is why all entries are static finals that run as soon as the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sgl");
	/**
	 * Spawn eggs read their SglModEntities field only inside the supplier, and then hand it to
	 * ForgeSpawnEggItem as a supplier rather than calling get(), so neither loading this class nor
	 * building the egg needs the entity type to be registered yet. Both colour arguments are -1
	 * for every egg in this class, and each egg gets its own fresh Item.Properties with nothing
	 * changed on it.
	 */
	public static final RegistryObject<Item> CREEPER_GIRL_SPAWN_EGG = REGISTRY.register("creeper_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.CREEPER_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_GIRL_SPAWN_EGG = REGISTRY.register("ender_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.ENDER_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_GIRL_SPAWN_EGG = REGISTRY.register("zombie_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.ZOMBIE_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_GIRL_SPAWN_EGG = REGISTRY.register("skeleton_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.SKELETON_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_GIRL_SPAWN_EGG = REGISTRY.register("spider_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.SPIDER_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_SPIDER_GIRL_SPAWN_EGG = REGISTRY.register("cave_spider_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.CAVE_SPIDER_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLIME_GIRL_SPAWN_EGG = REGISTRY.register("slime_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.SLIME_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITCH_GIRL_SPAWN_EGG = REGISTRY.register("witch_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.WITCH_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_GIRL_SPAWN_EGG = REGISTRY.register("guardian_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.GUARDIAN_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELDER_GUARDIAN_GIRL_SPAWN_EGG = REGISTRY
			.register("elder_guardian_girl_spawn_egg",
					() -> new ForgeSpawnEggItem(SglModEntities.ELDER_GUARDIAN_GIRL, -1, -1, new Item.Properties()));
	/**
	 * Items with their own class are built by a supplier that calls the no-argument constructor;
	 * the register invokes it once during the registry event, so the item's settings are chosen in
	 * DetectorItem itself and nothing is configured here.
	 */
	public static final RegistryObject<Item> DETECTOR = REGISTRY.register("detector",
			() -> new DetectorItem());
	/**
	 * The four armour items are registered the same way as the detector, each through its own
	 * class with a no-argument constructor, and nothing in this file sets their slot, material or
	 * durability.
	 */
	public static final RegistryObject<Item> IRON_ARMOR = REGISTRY.register("iron_armor", () -> new IronArmorItem());
	public static final RegistryObject<Item> DIAMOND_ARMOR = REGISTRY.register("diamond_armor",
			() -> new DiamondArmorItem());
	public static final RegistryObject<Item> NETHERITE_ARMOR = REGISTRY.register("netherite_armor",
			() -> new NetheriteArmorItem());
	public static final RegistryObject<Item> DRAGON_ARMOR = REGISTRY.register("dragon_armor",
			() -> new DragonArmorItem());
	/**
	 * Block items use the one-argument block helper, which takes the item name from the block's
	 * registry id, so this item and the SglModBlocks.CREEPER_GIRL_SB block always share one name
	 * and changing the block's id changes the item's as well. Unlike the egg suppliers, the
	 * SglModBlocks field is read while this class initialises, so SglModBlocks is loaded at that
	 * point and its fields must already hold their RegistryObjects.
	 */
	public static final RegistryObject<Item> CREEPER_GIRL_SB = block(SglModBlocks.CREEPER_GIRL_SB);
	public static final RegistryObject<Item> ENDER_GIRL_SB = block(SglModBlocks.ENDER_GIRL_SB);
	public static final RegistryObject<Item> ZOMBIE_GIRL_SB = block(SglModBlocks.ZOMBIE_GIRL_SB);
	public static final RegistryObject<Item> SKELETON_GIRL_SB = block(SglModBlocks.SKELETON_GIRL_SB);
	public static final RegistryObject<Item> SPIDER_GIRL_SB = block(SglModBlocks.SPIDER_GIRL_SB);
	public static final RegistryObject<Item> CAVE_SPIDER_GIRL_SB = block(SglModBlocks.CAVE_SPIDER_GIRL_SB);
	public static final RegistryObject<Item> SLIME_GIRL_SB = block(SglModBlocks.SLIME_GIRL_SB);
	public static final RegistryObject<Item> WITCH_GIRL_SB = block(SglModBlocks.WITCH_GIRL_SB);
	public static final RegistryObject<Item> GUARDIAN_GIRL_SB = block(SglModBlocks.GUARDIAN_GIRL_SB);
	public static final RegistryObject<Item> ELDER_GUARDIAN_GIRL_SB = block(SglModBlocks.ELDER_GUARDIAN_GIRL_SB);
	/**
	 * A constructor reference fits here because register only needs a Supplier of Item and
	 * ATKUPItem has a no-argument constructor; it behaves exactly like the lambda form used for
	 * DetectorItem.
	 */
	public static final RegistryObject<Item> ATKUP = REGISTRY.register("atkup", ATKUPItem::new);
	public static final RegistryObject<Item> GOOD_LIFE_BOOK = REGISTRY.register("good_life_book",
			GoodLifeBookItem::new);
	/**
	 * Fields are not grouped strictly by kind: this egg and its block item are slotted in among
	 * other entries, and since DeferredRegister keeps its entries in insertion order, moving a
	 * field changes only the order in which items are registered, not their ids.
	 */
	public static final RegistryObject<Item> HUSK_GIRL_SPAWN_EGG = REGISTRY.register("husk_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.HUSK_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUSK_GIRL_SB = block(SglModBlocks.HUSK_GIRL_SB);
	public static final RegistryObject<Item> DROWNED_GIRL_SPAWN_EGG = REGISTRY.register("drowned_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.DROWNED_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STRAY_GIRL_SPAWN_EGG = REGISTRY.register("stray_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.STRAY_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DROWNED_GIRL_SB = block(SglModBlocks.DROWNED_GIRL_SB);
	public static final RegistryObject<Item> STRAY_GIRL_SB = block(SglModBlocks.STRAY_GIRL_SB);
	public static final RegistryObject<Item> EVOKER_GIRL_SPAWN_EGG = REGISTRY.register("evoker_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.EVOKER_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGER_GIRL_SPAWN_EGG = REGISTRY.register("pillager_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.PILLAGER_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VINDICATOR_GIRL_SPAWN_EGG = REGISTRY.register("vindicator_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.VINDICATOR_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VEX_GIRL_SPAWN_EGG = REGISTRY.register("vex_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.VEX_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_GIRL_SPAWN_EGG = REGISTRY.register("phantom_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.PHANTOM_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SILVERFISH_GIRL_SPAWN_EGG = REGISTRY.register("silverfish_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.SILVERFISH_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDERMITE_GIRL_SPAWN_EGG = REGISTRY.register("endermite_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.ENDERMITE_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHULKER_GIRL_SPAWN_EGG = REGISTRY.register("shulker_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.SHULKER_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_GIRL_SPAWN_EGG = REGISTRY.register("blaze_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.BLAZE_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SKELETON_GIRL_SPAWN_EGG = REGISTRY
			.register("wither_skeleton_girl_spawn_egg",
					() -> new ForgeSpawnEggItem(SglModEntities.WITHER_SKELETON_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_CUBE_GIRL_SPAWN_EGG = REGISTRY
			.register("magma_cube_girl_spawn_egg",
					() -> new ForgeSpawnEggItem(SglModEntities.MAGMA_CUBE_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIGLIN_GIRL_SPAWN_EGG = REGISTRY.register("piglin_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.PIGLIN_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIGLIN_BRUTE_GIRL_SPAWN_EGG = REGISTRY
			.register("piglin_brute_girl_spawn_egg",
					() -> new ForgeSpawnEggItem(SglModEntities.PIGLIN_BRUTE_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOGLIN_GIRL_SPAWN_EGG = REGISTRY.register("hoglin_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.HOGLIN_GIRL, -1, -1, new Item.Properties()));
	/**
	 * Block items for the second group of girl entities follow their eggs as one run, in the same
	 * entity order as the eggs above, from evoker through hoglin.
	 */
	public static final RegistryObject<Item> EVOKER_GIRL_SB = block(SglModBlocks.EVOKER_GIRL_SB);
	public static final RegistryObject<Item> PILLAGER_GIRL_SB = block(SglModBlocks.PILLAGER_GIRL_SB);
	public static final RegistryObject<Item> VINDICATOR_GIRL_SB = block(SglModBlocks.VINDICATOR_GIRL_SB);
	public static final RegistryObject<Item> VEX_GIRL_SB = block(SglModBlocks.VEX_GIRL_SB);
	public static final RegistryObject<Item> PHANTOM_GIRL_SB = block(SglModBlocks.PHANTOM_GIRL_SB);
	public static final RegistryObject<Item> SILVERFISH_GIRL_SB = block(SglModBlocks.SILVERFISH_GIRL_SB);
	public static final RegistryObject<Item> ENDERMITE_GIRL_SB = block(SglModBlocks.ENDERMITE_GIRL_SB);
	public static final RegistryObject<Item> SHULKER_GIRL_SB = block(SglModBlocks.SHULKER_GIRL_SB);
	public static final RegistryObject<Item> BLAZE_GIRL_SB = block(SglModBlocks.BLAZE_GIRL_SB);
	public static final RegistryObject<Item> WITHER_SKELETON_GIRL_SB = block(SglModBlocks.WITHER_SKELETON_GIRL_SB);
	public static final RegistryObject<Item> MAGMA_CUBE_GIRL_SB = block(SglModBlocks.MAGMA_CUBE_GIRL_SB);
	public static final RegistryObject<Item> PIGLIN_GIRL_SB = block(SglModBlocks.PIGLIN_GIRL_SB);
	public static final RegistryObject<Item> PIGLIN_BRUTE_GIRL_SB = block(SglModBlocks.PIGLIN_BRUTE_GIRL_SB);
	public static final RegistryObject<Item> HOGLIN_GIRL_SB = block(SglModBlocks.HOGLIN_GIRL_SB);
	/**
	 * CULTIVATION_DEVICE and CVT_MARS_SB go through the same one-argument helper as the statue
	 * blocks, so they receive a new default Item.Properties, unlike the deposit and NPC block
	 * items further down that supply their own.
	 */
	public static final RegistryObject<Item> CULTIVATION_DEVICE = block(SglModBlocks.CULTIVATION_DEVICE);
	public static final RegistryObject<Item> CVT_MARS_SB = block(SglModBlocks.CVT_MARS_SB);
	public static final RegistryObject<Item> CVT_MARS_SPAWN_EGG = REGISTRY.register("cvt_mars_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.CVT_MARS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHAST_GIRL_SPAWN_EGG = REGISTRY.register("ghast_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.GHAST_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_GIRL_SPAWN_EGG = REGISTRY.register("wither_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.WITHER_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_DRAGON_GIRL_SPAWN_EGG = REGISTRY
			.register("ender_dragon_girl_spawn_egg",
					() -> new ForgeSpawnEggItem(SglModEntities.ENDER_DRAGON_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WARDEN_GIRL_SPAWN_EGG = REGISTRY.register("warden_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.WARDEN_GIRL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHAST_GIRL_SB = block(SglModBlocks.GHAST_GIRL_SB);
	public static final RegistryObject<Item> WITHER_GIRL_SB = block(SglModBlocks.WITHER_GIRL_SB);
	public static final RegistryObject<Item> ENDER_DRAGON_GIRL_SB = block(SglModBlocks.ENDER_DRAGON_GIRL_SB);
	public static final RegistryObject<Item> WARDEN_GIRL_SB = block(SglModBlocks.WARDEN_GIRL_SB);
	/**
	 * From here on, each entity with a CD spawn egg is followed by the matching baby item class;
	 * the creeper's baby item opens the run, while its CD egg is registered much later, next to
	 * the mine set armour.
	 */
	public static final RegistryObject<Item> CREEPER_BABY = REGISTRY.register("creeper_baby",
			() -> new CreeperBabyItem());
	/**
	 * The string passed to register, not the field name, is the item's id; item models, language
	 * entries, recipes and saved stacks all refer to eender_cd_spawn_egg exactly as written, so
	 * editing this string gives the item a new id.
	 */
	public static final RegistryObject<Item> EENDER_CD_SPAWN_EGG = REGISTRY.register("eender_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.EENDER_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_BABY = REGISTRY.register("ender_baby",
			() -> new EnderBabyItem());
	public static final RegistryObject<Item> ZOMBIE_CD_SPAWN_EGG = REGISTRY.register("zombie_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.ZOMBIE_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_BABY = REGISTRY.register("zombie_baby",
			() -> new ZombieBabyItem());
	public static final RegistryObject<Item> SKELETON_CD_SPAWN_EGG = REGISTRY.register("skeleton_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.SKELETON_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_BABY = REGISTRY.register("skeleton_baby",
			() -> new SkeletonBabyItem());
	public static final RegistryObject<Item> SPIDER_CD_SPAWN_EGG = REGISTRY.register("spider_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.SPIDER_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_BABY = REGISTRY.register("spider_baby",
			() -> new SpiderBabyItem());
	public static final RegistryObject<Item> CAVE_SPIDER_CD_SPAWN_EGG = REGISTRY.register("cave_spider_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.CAVE_SPIDER_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_SPIDER_BABY = REGISTRY.register("cave_spider_baby",
			() -> new CaveSpiderBabyItem());
	public static final RegistryObject<Item> SLIME_CD_SPAWN_EGG = REGISTRY.register("slime_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.SLIME_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLIME_BABY = REGISTRY.register("slime_baby",
			() -> new SlimeBabyItem());
	public static final RegistryObject<Item> WITCH_CD_SPAWN_EGG = REGISTRY.register("witch_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.WITCH_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITCH_BABY = REGISTRY.register("witch_baby",
			() -> new WitchBabyItem());
	public static final RegistryObject<Item> GUARDIAN_CD_SPAWN_EGG = REGISTRY.register("guardian_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.GUARDIAN_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_BABY = REGISTRY.register("guardian_baby",
			() -> new GuardianBabyItem());
	public static final RegistryObject<Item> ELDER_GUARDIAN_CD_SPAWN_EGG = REGISTRY
			.register("elder_guardian_cd_spawn_egg",
					() -> new ForgeSpawnEggItem(SglModEntities.ELDER_GUARDIAN_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELDER_GUARDIAN_BABY = REGISTRY.register("elder_guardian_baby",
			() -> new ElderGuardianBabyItem());
	/**
	 * The empty and full bottle are two separate registrations placed between the egg and baby
	 * pairs; nothing in this file connects one to the other.
	 */
	public static final RegistryObject<Item> BABY_BOTTLE = REGISTRY.register("baby_bottle",
			() -> new BabyBottleItem());
	public static final RegistryObject<Item> BABY_BOTTLE_FULL = REGISTRY.register("baby_bottle_full",
			() -> new BabyBottleFullItem());
	public static final RegistryObject<Item> HUSK_CD_SPAWN_EGG = REGISTRY.register("husk_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.HUSK_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUSK_BABY = REGISTRY.register("husk_baby",
			() -> new HuskBabyItem());
	public static final RegistryObject<Item> DROWNED_CD_SPAWN_EGG = REGISTRY.register("drowned_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.DROWNED_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DROWNED_BABY = REGISTRY.register("drowned_baby",
			() -> new DrownedBabyItem());
	public static final RegistryObject<Item> STRAY_CD_SPAWN_EGG = REGISTRY.register("stray_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.STRAY_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STRAY_BABY = REGISTRY.register("stray_baby",
			() -> new StrayBabyItem());
	public static final RegistryObject<Item> EVOKER_CD_SPAWN_EGG = REGISTRY.register("evoker_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.EVOKER_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EVOKER_BABY = REGISTRY.register("evoker_baby",
			() -> new EvokerBabyItem());
	public static final RegistryObject<Item> PILLAGER_CD_SPAWN_EGG = REGISTRY.register("pillager_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.PILLAGER_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGER_BABY = REGISTRY.register("pillager_baby",
			() -> new PillagerBabyItem());
	public static final RegistryObject<Item> VINDICATOR_CD_SPAWN_EGG = REGISTRY.register("vindicator_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.VINDICATOR_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VINDICATOR_BABY = REGISTRY.register("vindicator_baby",
			() -> new VindicatorBabyItem());
	public static final RegistryObject<Item> VEX_CD_SPAWN_EGG = REGISTRY.register("vex_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.VEX_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VEX_BABY = REGISTRY.register("vex_baby",
			() -> new VexBabyItem());
	public static final RegistryObject<Item> PHANTOM_CD_SPAWN_EGG = REGISTRY.register("phantom_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.PHANTOM_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_BABY = REGISTRY.register("phantom_baby",
			() -> new PhantomBabyItem());
	public static final RegistryObject<Item> SILVERFISH_CD_SPAWN_EGG = REGISTRY.register("silverfish_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.SILVERFISH_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SILVERFISH_BABY = REGISTRY.register("silverfish_baby",
			() -> new SilverfishBabyItem());
	public static final RegistryObject<Item> ENDERMITE_CD_SPAWN_EGG = REGISTRY.register("endermite_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.ENDERMITE_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDERMITE_BABY = REGISTRY.register("endermite_baby",
			() -> new EndermiteBabyItem());
	public static final RegistryObject<Item> SHULKER_CD_SPAWN_EGG = REGISTRY.register("shulker_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.SHULKER_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHULKER_BABY = REGISTRY.register("shulker_baby",
			() -> new ShulkerBabyItem());
	public static final RegistryObject<Item> BLAZE_CD_SPAWN_EGG = REGISTRY.register("blaze_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.BLAZE_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_BABY = REGISTRY.register("blaze_baby",
			() -> new BlazeBabyItem());
	public static final RegistryObject<Item> WITHER_SKELETON_CD_SPAWN_EGG = REGISTRY
			.register("wither_skeleton_cd_spawn_egg",
					() -> new ForgeSpawnEggItem(SglModEntities.WITHER_SKELETON_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SKELETON_BABY = REGISTRY.register("wither_skeleton_baby",
			() -> new WitherSkeletonBabyItem());
	public static final RegistryObject<Item> MAGMA_CUBE_CD_SPAWN_EGG = REGISTRY.register("magma_cube_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.MAGMA_CUBE_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_CUBE_BABY = REGISTRY.register("magma_cube_baby",
			() -> new MagmaCubeBabyItem());
	public static final RegistryObject<Item> PIGLIN_CD_SPAWN_EGG = REGISTRY.register("piglin_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.PIGLIN_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIGLIN_BABY = REGISTRY.register("piglin_baby",
			() -> new PiglinBabyItem());
	public static final RegistryObject<Item> PIGLIN_BRUTE_CD_SPAWN_EGG = REGISTRY
			.register("piglin_brute_cd_spawn_egg",
					() -> new ForgeSpawnEggItem(SglModEntities.PIGLIN_BRUTE_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIGLIN_BRUTE_BABY = REGISTRY.register("piglin_brute_baby",
			() -> new PiglinBruteBabyItem());
	public static final RegistryObject<Item> HOGLIN_CD_SPAWN_EGG = REGISTRY.register("hoglin_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.HOGLIN_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOGLIN_BABY = REGISTRY.register("hoglin_baby",
			() -> new HoglinBabyItem());
	public static final RegistryObject<Item> GHAST_CD_SPAWN_EGG = REGISTRY.register("ghast_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.GHAST_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHAST_BABY = REGISTRY.register("ghast_baby",
			() -> new GhastBabyItem());
	public static final RegistryObject<Item> WITHER_CD_SPAWN_EGG = REGISTRY.register("wither_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.WITHER_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_BABY = REGISTRY.register("wither_baby",
			() -> new WitherBabyItem());
	public static final RegistryObject<Item> ENDER_DRAGON_CD_SPAWN_EGG = REGISTRY
			.register("ender_dragon_cd_spawn_egg",
					() -> new ForgeSpawnEggItem(SglModEntities.ENDER_DRAGON_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_DRAGON_BABY = REGISTRY.register("ender_dragon_baby",
			() -> new EnderDragonBabyItem());
	public static final RegistryObject<Item> WARDEN_CD_SPAWN_EGG = REGISTRY.register("warden_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.WARDEN_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WARDEN_BABY = REGISTRY.register("warden_baby",
			() -> new WardenBabyItem());
	public static final RegistryObject<Item> BABY_MECH_K = REGISTRY.register("baby_mech_k",
			() -> new BabyMechKItem());
	public static final RegistryObject<Item> BABY_TURRET_K = REGISTRY.register("baby_turret_k",
			() -> new BabyTurretKItem());
	public static final RegistryObject<Item> TRANSMITTER = REGISTRY.register("transmitter",
			TransmitterItem::new);
	public static final RegistryObject<Item> POSITIONING_CHIP = REGISTRY.register("positioning_chip",
			PositioningChipItem::new);
	/**
	 * These eight top spawn eggs differ only in the entity field their supplier reads, and, like
	 * every egg here, that read happens only when the supplier runs, so their position relative to
	 * the SglModEntities fields does not matter for class loading.
	 */
	public static final RegistryObject<Item> WOODEN_TOP_SPAWN_EGG = REGISTRY.register("wooden_top_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.WOODEN_TOP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IRON_TOP_SPAWN_EGG = REGISTRY.register("iron_top_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.IRON_TOP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_TOP_SPAWN_EGG = REGISTRY.register("diamond_top_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.DIAMOND_TOP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_TOP_SPAWN_EGG = REGISTRY.register("netherite_top_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.NETHERITE_TOP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_TIGER_TOP_SPAWN_EGG = REGISTRY
			.register("white_tiger_top_spawn_egg",
					() -> new ForgeSpawnEggItem(SglModEntities.WHITE_TIGER_TOP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AZURE_DRAGON_TOP_SPAWN_EGG = REGISTRY
			.register("azure_dragon_top_spawn_egg",
					() -> new ForgeSpawnEggItem(SglModEntities.AZURE_DRAGON_TOP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_TORTOISE_TOP_SPAWN_EGG = REGISTRY
			.register("black_tortoise_top_spawn_egg",
					() -> new ForgeSpawnEggItem(SglModEntities.BLACK_TORTOISE_TOP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VERMILION_BIRD_TOP_SPAWN_EGG = REGISTRY
			.register("vermilion_bird_top_spawn_egg",
					() -> new ForgeSpawnEggItem(SglModEntities.VERMILION_BIRD_TOP, -1, -1, new Item.Properties()));
	/**
	 * This is the only item that clientLoad attaches a model property to; the listener calls
	 * MARK_THE_FLAG.get() during client setup, so renaming or removing this field means changing
	 * that listener too.
	 */
	public static final RegistryObject<Item> MARK_THE_FLAG = REGISTRY.register("mark_the_flag",
			() -> new MarkTheFlagItem());
	public static final RegistryObject<Item> SEED_GATLING = REGISTRY.register("seed_gatling",
			SeedGatlingItem::new);
	public static final RegistryObject<Item> LARGE_BACKPACK = REGISTRY.register("large_backpack",
			LargeBackpackItem::new);
	/**
	 * The plain tile, bamboo and stripped bamboo families each register the same six shapes in the
	 * same order: tile, corner tile, eaves, corner eaves, tiled wall and pointed roof, all as
	 * ordinary block items named after their blocks.
	 */
	public static final RegistryObject<Item> TILE = block(SglModBlocks.TILE);
	public static final RegistryObject<Item> CORNER_TILE = block(SglModBlocks.CORNER_TILE);
	public static final RegistryObject<Item> EAVES = block(SglModBlocks.EAVES);
	public static final RegistryObject<Item> CORNER_EAVES = block(SglModBlocks.CORNER_EAVES);
	public static final RegistryObject<Item> TILED_WALL = block(SglModBlocks.TILED_WALL);
	public static final RegistryObject<Item> POINTED_ROOF = block(SglModBlocks.POINTED_ROOF);
	public static final RegistryObject<Item> BAMBOO_TILE = block(SglModBlocks.BAMBOO_TILE);
	public static final RegistryObject<Item> BAMBOO_CORNER_TILE = block(SglModBlocks.BAMBOO_CORNER_TILE);
	public static final RegistryObject<Item> BAMBOO_EAVES = block(SglModBlocks.BAMBOO_EAVES);
	public static final RegistryObject<Item> BAMBOO_CORNER_EAVES = block(SglModBlocks.BAMBOO_CORNER_EAVES);
	public static final RegistryObject<Item> BAMBOO_TILED_WALL = block(SglModBlocks.BAMBOO_TILED_WALL);
	public static final RegistryObject<Item> BAMBOO_POINTED_ROOF = block(SglModBlocks.BAMBOO_POINTED_ROOF);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_TILE = block(SglModBlocks.STRIPPED_BAMBOO_TILE);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_CORNER_TILE = block(
			SglModBlocks.STRIPPED_BAMBOO_CORNER_TILE);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_EAVES = block(SglModBlocks.STRIPPED_BAMBOO_EAVES);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_CORNER_EAVES = block(
			SglModBlocks.STRIPPED_BAMBOO_CORNER_EAVES);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_TILED_WALL = block(
			SglModBlocks.STRIPPED_BAMBOO_TILED_WALL);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_POINTED_ROOF = block(
			SglModBlocks.STRIPPED_BAMBOO_POINTED_ROOF);
	public static final RegistryObject<Item> GREEN_BAMBOO_FENCE = block(SglModBlocks.GREEN_BAMBOO_FENCE);
	public static final RegistryObject<Item> GREEN_BAMBOO_SLAB = block(SglModBlocks.GREEN_BAMBOO_SLAB);
	/**
	 * The door is the only item built with doubleBlock, which wraps the block in a vanilla
	 * DoubleHighBlockItem instead of a plain BlockItem so that placement also takes care of the
	 * space above, where a two-block-tall block keeps its upper half.
	 */
	public static final RegistryObject<Item> GREEN_BAMBOO_DOOR = doubleBlock(SglModBlocks.GREEN_BAMBOO_DOOR);
	public static final RegistryObject<Item> GREEN_BAMBOO_TRAPDOOR = block(SglModBlocks.GREEN_BAMBOO_TRAPDOOR);
	public static final RegistryObject<Item> GREEN_BAMBOO_FENCEGATE = block(SglModBlocks.GREEN_BAMBOO_FENCEGATE);
	public static final RegistryObject<Item> GREEN_BAMBOO_PRESSUER_PLATE = block(
			SglModBlocks.GREEN_BAMBOO_PRESSUER_PLATE);
	public static final RegistryObject<Item> BAMBOO_SLAB = block(SglModBlocks.BAMBOO_SLAB);
	/**
	 * The creeper CD egg is declared here, apart from the other CD eggs; its place in the file
	 * affects only registration order.
	 */
	public static final RegistryObject<Item> CREEPER_CD_SPAWN_EGG = REGISTRY.register("creeper_cd_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.CREEPER_CD, -1, -1, new Item.Properties()));
	/**
	 * Helmet and Chestplate are nested classes of MineSetItem, each constructed on its own, so the
	 * two pieces are separate items with separate registry names and can be referenced
	 * independently.
	 */
	public static final RegistryObject<Item> MINE_SET_HELMET = REGISTRY.register("mine_set_helmet",
			() -> new MineSetItem.Helmet());
	public static final RegistryObject<Item> MINE_SET_CHESTPLATE = REGISTRY.register("mine_set_chestplate",
			() -> new MineSetItem.Chestplate());
	public static final RegistryObject<Item> BIG_TENT_SPAWN_EGG = REGISTRY.register("big_tent_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.BIG_TENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAPER_AIRPLANE_1 = REGISTRY.register("paper_airplane_1",
			PaperAirplane1Item::new);
	public static final RegistryObject<Item> PAPER_AIRPLANE_2 = REGISTRY.register("paper_airplane_2",
			PaperAirplane2Item::new);
	/**
	 * Decoration blocks from here through SNOWMAN use the one-argument helper and so get default
	 * Properties, unlike the deposit items right after them.
	 */
	public static final RegistryObject<Item> CHRISTMAS_TREE = block(SglModBlocks.CHRISTMAS_TREE);
	public static final RegistryObject<Item> CHRISTMAS_LIGHTS = block(SglModBlocks.CHRISTMAS_LIGHTS);
	public static final RegistryObject<Item> CHRISTMAS_WREATH = block(SglModBlocks.CHRISTMAS_WREATH);
	public static final RegistryObject<Item> RED_CHRISTMAS_BOX = block(SglModBlocks.RED_CHRISTMAS_BOX);
	public static final RegistryObject<Item> GREEN_CHRISTMAS_BOX = block(SglModBlocks.GREEN_CHRISTMAS_BOX);
	public static final RegistryObject<Item> GREY_CHRISTMAS_BOX = block(SglModBlocks.GREY_CHRISTMAS_BOX);
	public static final RegistryObject<Item> CHRISTMAS_STOCKING = block(SglModBlocks.CHRISTMAS_STOCKING);
	public static final RegistryObject<Item> SNOWMAN = block(SglModBlocks.SNOWMAN);
	/**
	 * The deposit block items pass their own Properties, with m_41487_(1) applied, instead of
	 * taking the helper's default; each call creates a new Properties object, so a setting made
	 * for one item cannot leak into another. The same call is made for the currency and snack NPC
	 * items further down.
	 */
	public static final RegistryObject<Item> COAL_MINES = block(SglModBlocks.COAL_MINES,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> COPPER_MINES = block(SglModBlocks.COPPER_MINES,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> IRON_MINES = block(SglModBlocks.IRON_MINES,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> GOLD_MINES = block(SglModBlocks.GOLD_MINES,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> DIAMOND_MINES = block(SglModBlocks.DIAMOND_MINES,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> REDSTONE_MINES = block(SglModBlocks.REDSTONE_MINES,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> LAPIS_MINES = block(SglModBlocks.LAPIS_MINES,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> EMERALD_MINES = block(SglModBlocks.EMERALD_MINES,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> NETHER_QUARTZ_MINES = block(SglModBlocks.NETHER_QUARTZ_MINES,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> ANCIENT_DEBRIS_MINES = block(SglModBlocks.ANCIENT_DEBRIS_MINES,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> VILLAGER_S = REGISTRY.register("villager_s", VillagerSItem::new);
	public static final RegistryObject<Item> KONGMING_LANTERN_SPAWN_EGG = REGISTRY
			.register("kongming_lantern_spawn_egg",
					() -> new ForgeSpawnEggItem(SglModEntities.KONGMING_LANTERN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHINESE_LANTERN = block(SglModBlocks.CHINESE_LANTERN);
	public static final RegistryObject<Item> FU_BOARD = block(SglModBlocks.FU_BOARD);
	public static final RegistryObject<Item> SPRING_FESTIVAL_COUPLETS_TRANSVERSE = block(
			SglModBlocks.SPRING_FESTIVAL_COUPLETS_TRANSVERSE);
	public static final RegistryObject<Item> SPRING_FESTIVAL_COUPLETS_LIFT = block(
			SglModBlocks.SPRING_FESTIVAL_COUPLETS_LIFT);
	public static final RegistryObject<Item> SPRING_FESTIVAL_COUPLETS_R = block(
			SglModBlocks.SPRING_FESTIVAL_COUPLETS_R);
	public static final RegistryObject<Item> CURTAIN = block(SglModBlocks.CURTAIN);
	public static final RegistryObject<Item> FIREWORKS_CUBE = block(SglModBlocks.FIREWORKS_CUBE);
	public static final RegistryObject<Item> SMALL_FIREWORKS = block(SglModBlocks.SMALL_FIREWORKS);
	/**
	 * These corner and triangle roof pieces come from different SglModBlocks fields than the
	 * earlier CORNER_TILE and CORNER_EAVES entries; names such as CORNER_TILES and CORNER_TILE
	 * differ by one letter but must carry distinct block ids, since two fields sharing an id would
	 * make the second item registration throw.
	 */
	public static final RegistryObject<Item> TRIANGLE_BAMBOO_EAVES = block(SglModBlocks.TRIANGLE_BAMBOO_EAVES);
	public static final RegistryObject<Item> TRIANGLE_TILE_EAVES = block(SglModBlocks.TRIANGLE_TILE_EAVES);
	public static final RegistryObject<Item> CORNER_BAMBOO_TILES = block(SglModBlocks.CORNER_BAMBOO_TILES);
	public static final RegistryObject<Item> CORNER_TILES = block(SglModBlocks.CORNER_TILES);
	public static final RegistryObject<Item> CORNER_BAMBOO_EAVES = block(SglModBlocks.CORNER_BAMBOO_EAVES);
	public static final RegistryObject<Item> CORNER_TILE_EAVES = block(SglModBlocks.CORNER_TILE_EAVES);
	public static final RegistryObject<Item> CORNER_STRIPPED_BAMBOO_TILED = block(
			SglModBlocks.CORNER_STRIPPED_BAMBOO_TILED);
	public static final RegistryObject<Item> CORNER_STRIPPED_BAMBOO_EAVES = block(
			SglModBlocks.CORNER_STRIPPED_BAMBOO_EAVES);
	public static final RegistryObject<Item> TRIANGLE_STRIPPED_BAMBOO_ROOF = block(
			SglModBlocks.TRIANGLE_STRIPPED_BAMBOO_ROOF);
	/**
	 * Same Properties treatment as the deposit blocks above, passed through the two-argument
	 * helper.
	 */
	public static final RegistryObject<Item> CURRENCY_NPC = block(SglModBlocks.CURRENCY_NPC,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> STARS_CAT_SPAWN_EGG = REGISTRY.register("stars_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.STARS_CAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BANK_CARD = REGISTRY.register("bank_card", BankCardItem::new);
	public static final RegistryObject<Item> SNACK_NPC = block(SglModBlocks.SNACK_NPC,
			new Item.Properties().m_41487_(1));
	/**
	 * Snacks are registered container first, then contents: potato chips, spicy strips, popcorn
	 * with its tub, melon seeds and peanuts. The pairing exists only in name and position; nothing
	 * here ties a container to what it holds.
	 */
	public static final RegistryObject<Item> POTATO_CHIP_BAG = REGISTRY.register("potato_chip_bag",
			PotatoChipBagItem::new);
	public static final RegistryObject<Item> POTATO_CHIPS = REGISTRY.register("potato_chips", PotatoChipsItem::new);
	public static final RegistryObject<Item> SPICY_STRIP_BAG = REGISTRY.register("spicy_strip_bag",
			SpicyStripBagItem::new);
	public static final RegistryObject<Item> SPICY_STRIP = REGISTRY.register("spicy_strip", SpicyStripItem::new);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", IceCreamItem::new);
	public static final RegistryObject<Item> POPSICLE = REGISTRY.register("popsicle", PopsicleItem::new);
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", ColaItem::new);
	public static final RegistryObject<Item> SPRITE = REGISTRY.register("sprite", SpriteItem::new);
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", OrangeJuiceItem::new);
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", BeerItem::new);
	public static final RegistryObject<Item> POPCORN_TUB = REGISTRY.register("popcorn_tub", PopcornTubItem::new);
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", PopcornItem::new);
	public static final RegistryObject<Item> MELON_SEED_BAG = REGISTRY.register("melon_seed_bag",
			MelonSeedBagItem::new);
	public static final RegistryObject<Item> MELON_SEEDS = REGISTRY.register("melon_seeds", MelonSeedsItem::new);
	public static final RegistryObject<Item> PEANUT_BAG = REGISTRY.register("peanut_bag", PeanutBagItem::new);
	public static final RegistryObject<Item> PEANUT = REGISTRY.register("peanut", PeanutItem::new);
	/**
	 * These two spawn eggs and the two block items after them follow the same egg-plus-block
	 * pairing used for the girl entities earlier in the file.
	 */
	public static final RegistryObject<Item> HUI_SPAWN_EGG = REGISTRY.register("hui_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.HUI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LI_SPAWN_EGG = REGISTRY.register("li_spawn_egg",
			() -> new ForgeSpawnEggItem(SglModEntities.LI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUI_SB = block(SglModBlocks.HUI_SB);
	public static final RegistryObject<Item> LI_SB = block(SglModBlocks.LI_SB);
	/**
	 * Last field in the file; a field appended after it registers last, and it can still call the
	 * helper methods below, since Java lets static initialisers call static methods declared later
	 * in the class.
	 */
	public static final RegistryObject<Item> SUMMONING_CIRCLE = block(SglModBlocks.SUMMONING_CIRCLE);

	/**
	 * Supplies a new, unmodified Item.Properties so most block fields need only pass the block;
	 * all real work happens in the two-argument overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the string m_135815_ returns for the block's ResourceLocation, so the
	 * block's id, not the field name in this class, decides the item's name. block.get() is
	 * deferred into the supplier because RegistryObject.get() throws if the block is not yet
	 * present, and Forge fills the block registry before the item registry, so by the time this
	 * supplier runs the block exists. props is captured by the lambda and only read when the
	 * supplier runs, so the caller must not change or reuse it after this call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}

	/**
	 * Gives doubleBlock the same fresh-Properties default that the one-argument block helper gives
	 * block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming and deferred get() as the block helper, but the supplier builds a
	 * DoubleHighBlockItem, so the choice of helper decides which item class wraps the block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), props));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent is dispatched on parallel worker threads, so the property
		// registration is queued with enqueueWork and runs on the main thread after the event;
		// ItemProperties keeps its entries in a map that is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// Registers a property named sgl:mark_the_flag_zt on the flag item; model overrides
			// for that item can match on this name, and the game calls the function when it
			// evaluates those overrides, passing the stack, the client level, the holding entity
			// and a seed. Only the entity is passed on, so the value depends on who holds the item
			// rather than on the stack's own data. The entity can be null when a stack is rendered
			// without a holder, for instance lying on the ground, and that null goes to the
			// procedure unchanged.
			ItemProperties.register(MARK_THE_FLAG.get(), new ResourceLocation("sgl:mark_the_flag_zt"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The cast narrows the procedure's numeric result to the float that a property
				// function must return, and the model compares that float against the predicate
				// values in its overrides.
				return (float) QZZTProcedure.execute(entity);
			});
		});
	}
}
