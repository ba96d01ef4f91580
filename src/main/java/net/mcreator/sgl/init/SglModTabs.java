/*
 * Registers one creative-mode tab under the sgl namespace and fills it with the mod's items and
 * blocks, and also adds the mod's creature spawn eggs to one vanilla tab. The tab is declared
 * through a DeferredRegister, so nothing is built when the class loads. The registration supplier
 * runs only once REGISTRY has been registered on the mod event bus. The icon supplier and contents
 * lambda it installs run later still, when the game asks the tab for its icon and entries. Every
 * .get() on SglModBlocks and SglModItems sits inside one of those deferred lambdas or inside the
 * event handler, so this class does not depend on the order in which those classes load.
 */
package net.mcreator.sgl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SglModTabs {
	/**
	 * Deferred register for creative tabs, keyed by Registries.f_279569_ and owned by the sgl
	 * namespace. Entries added with register() only become real objects after this register has
	 * been attached to the mod event bus, and calling get() on them before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sgl");
	/**
	 * Registered as sgl:stars_good_lift. The supplier sets the title key, then an icon supplier
	 * built from the CREEPER_GIRL_SB block, then the contents lambda and withSearchBar. The last
	 * call in the chain produces the CreativeModeTab the supplier must return. The title key
	 * string repeats the namespace and path by hand, so renaming the registry id does not update
	 * it.
	 */
	public static final RegistryObject<CreativeModeTab> STARS_GOOD_LIFT = REGISTRY.register("stars_good_lift",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sgl.stars_good_lift")).m_257737_(() -> new ItemStack(SglModBlocks.CREEPER_GIRL_SB.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters and hands each entry to tabData with its own call,
				// in source order, with no conditions, so the contents are the same on every
				// build. Block entries are passed as SglModBlocks.X.get().m_5456_(), while item
				// entries pass SglModItems.X.get() directly. A new line has to follow the pattern
				// of the class its object comes from.
				tabData.m_246326_(SglModBlocks.CULTIVATION_DEVICE.get().m_5456_());
				tabData.m_246326_(SglModItems.DETECTOR.get());
				tabData.m_246326_(SglModItems.GOOD_LIFE_BOOK.get());
				tabData.m_246326_(SglModItems.IRON_ARMOR.get());
				tabData.m_246326_(SglModItems.DIAMOND_ARMOR.get());
				tabData.m_246326_(SglModItems.NETHERITE_ARMOR.get());
				tabData.m_246326_(SglModItems.DRAGON_ARMOR.get());
				tabData.m_246326_(SglModItems.ATKUP.get());
				tabData.m_246326_(SglModItems.BABY_BOTTLE.get());
				tabData.m_246326_(SglModItems.BABY_BOTTLE_FULL.get());
				// CREEPER_GIRL_SB is also the tab icon, so this block backs both this entry and
				// the icon supplier above. The SB run that starts here covers 32 creatures and
				// ends with WARDEN_GIRL_SB. CVT_MARS_SB sits between the hoglin and ghast entries.
				tabData.m_246326_(SglModBlocks.CREEPER_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.ENDER_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.ZOMBIE_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.SKELETON_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.SPIDER_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.CAVE_SPIDER_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.SLIME_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.WITCH_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.GUARDIAN_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.ELDER_GUARDIAN_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.HUSK_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.DROWNED_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.STRAY_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.EVOKER_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.PILLAGER_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.VINDICATOR_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.VEX_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.PHANTOM_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.SILVERFISH_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.ENDERMITE_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.SHULKER_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.BLAZE_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.WITHER_SKELETON_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.MAGMA_CUBE_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.PIGLIN_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.PIGLIN_BRUTE_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.HOGLIN_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.CVT_MARS_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.GHAST_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.WITHER_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.ENDER_DRAGON_GIRL_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.WARDEN_GIRL_SB.get().m_5456_());
				// The baby items follow the same creature order as the SB blocks above,
				// one-to-one, except that no baby corresponds to CVT_MARS_SB. That leaves 31
				// entries, running from CREEPER_BABY to WARDEN_BABY.
				tabData.m_246326_(SglModItems.CREEPER_BABY.get());
				tabData.m_246326_(SglModItems.ENDER_BABY.get());
				tabData.m_246326_(SglModItems.ZOMBIE_BABY.get());
				tabData.m_246326_(SglModItems.SKELETON_BABY.get());
				tabData.m_246326_(SglModItems.SPIDER_BABY.get());
				tabData.m_246326_(SglModItems.CAVE_SPIDER_BABY.get());
				tabData.m_246326_(SglModItems.SLIME_BABY.get());
				tabData.m_246326_(SglModItems.WITCH_BABY.get());
				tabData.m_246326_(SglModItems.GUARDIAN_BABY.get());
				tabData.m_246326_(SglModItems.ELDER_GUARDIAN_BABY.get());
				tabData.m_246326_(SglModItems.HUSK_BABY.get());
				tabData.m_246326_(SglModItems.DROWNED_BABY.get());
				tabData.m_246326_(SglModItems.STRAY_BABY.get());
				tabData.m_246326_(SglModItems.EVOKER_BABY.get());
				tabData.m_246326_(SglModItems.PILLAGER_BABY.get());
				tabData.m_246326_(SglModItems.VINDICATOR_BABY.get());
				tabData.m_246326_(SglModItems.VEX_BABY.get());
				tabData.m_246326_(SglModItems.PHANTOM_BABY.get());
				tabData.m_246326_(SglModItems.SILVERFISH_BABY.get());
				tabData.m_246326_(SglModItems.ENDERMITE_BABY.get());
				tabData.m_246326_(SglModItems.SHULKER_BABY.get());
				tabData.m_246326_(SglModItems.BLAZE_BABY.get());
				tabData.m_246326_(SglModItems.WITHER_SKELETON_BABY.get());
				tabData.m_246326_(SglModItems.MAGMA_CUBE_BABY.get());
				tabData.m_246326_(SglModItems.PIGLIN_BABY.get());
				tabData.m_246326_(SglModItems.PIGLIN_BRUTE_BABY.get());
				tabData.m_246326_(SglModItems.HOGLIN_BABY.get());
				tabData.m_246326_(SglModItems.GHAST_BABY.get());
				tabData.m_246326_(SglModItems.WITHER_BABY.get());
				tabData.m_246326_(SglModItems.ENDER_DRAGON_BABY.get());
				tabData.m_246326_(SglModItems.WARDEN_BABY.get());
				// HUI_SB and LI_SB are listed here. Their matching HUI_SPAWN_EGG and LI_SPAWN_EGG
				// are not in this tab; the vanilla-tab handler below adds them instead.
				tabData.m_246326_(SglModBlocks.HUI_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.LI_SB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.SUMMONING_CIRCLE.get().m_5456_());
				tabData.m_246326_(SglModItems.BABY_MECH_K.get());
				tabData.m_246326_(SglModItems.BABY_TURRET_K.get());
				tabData.m_246326_(SglModItems.TRANSMITTER.get());
				tabData.m_246326_(SglModItems.POSITIONING_CHIP.get());
				// The eight TOP spawn eggs are listed in this tab. The GIRL and CD spawn eggs are
				// left out here and are added only by buildTabContentsVanilla, to a single vanilla
				// tab.
				tabData.m_246326_(SglModItems.WOODEN_TOP_SPAWN_EGG.get());
				tabData.m_246326_(SglModItems.IRON_TOP_SPAWN_EGG.get());
				tabData.m_246326_(SglModItems.DIAMOND_TOP_SPAWN_EGG.get());
				tabData.m_246326_(SglModItems.NETHERITE_TOP_SPAWN_EGG.get());
				tabData.m_246326_(SglModItems.WHITE_TIGER_TOP_SPAWN_EGG.get());
				tabData.m_246326_(SglModItems.AZURE_DRAGON_TOP_SPAWN_EGG.get());
				tabData.m_246326_(SglModItems.BLACK_TORTOISE_TOP_SPAWN_EGG.get());
				tabData.m_246326_(SglModItems.VERMILION_BIRD_TOP_SPAWN_EGG.get());
				tabData.m_246326_(SglModItems.MARK_THE_FLAG.get());
				tabData.m_246326_(SglModItems.SEED_GATLING.get());
				tabData.m_246326_(SglModItems.LARGE_BACKPACK.get());
				// The roof and wall pieces are grouped by material: plain tiles, then bamboo, then
				// stripped bamboo, then the green bamboo fence, slab, door, trapdoor, gate and
				// plate. BAMBOO_SLAB sits inside the stripped bamboo run, between the stripped
				// pointed roof and the corner stripped pieces.
				tabData.m_246326_(SglModBlocks.TILE.get().m_5456_());
				tabData.m_246326_(SglModBlocks.CORNER_TILE.get().m_5456_());
				tabData.m_246326_(SglModBlocks.EAVES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.CORNER_EAVES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.TILED_WALL.get().m_5456_());
				tabData.m_246326_(SglModBlocks.POINTED_ROOF.get().m_5456_());
				tabData.m_246326_(SglModBlocks.TRIANGLE_TILE_EAVES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.CORNER_TILES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.CORNER_TILE_EAVES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.BAMBOO_CORNER_TILE.get().m_5456_());
				tabData.m_246326_(SglModBlocks.BAMBOO_EAVES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.BAMBOO_CORNER_EAVES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.BAMBOO_POINTED_ROOF.get().m_5456_());
				tabData.m_246326_(SglModBlocks.BAMBOO_TILE.get().m_5456_());
				tabData.m_246326_(SglModBlocks.BAMBOO_TILED_WALL.get().m_5456_());
				tabData.m_246326_(SglModBlocks.TRIANGLE_BAMBOO_EAVES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.CORNER_BAMBOO_TILES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.CORNER_BAMBOO_EAVES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.STRIPPED_BAMBOO_TILE.get().m_5456_());
				tabData.m_246326_(SglModBlocks.STRIPPED_BAMBOO_CORNER_TILE.get().m_5456_());
				tabData.m_246326_(SglModBlocks.STRIPPED_BAMBOO_EAVES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.STRIPPED_BAMBOO_CORNER_EAVES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.STRIPPED_BAMBOO_TILED_WALL.get().m_5456_());
				tabData.m_246326_(SglModBlocks.STRIPPED_BAMBOO_POINTED_ROOF.get().m_5456_());
				tabData.m_246326_(SglModBlocks.BAMBOO_SLAB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.CORNER_STRIPPED_BAMBOO_TILED.get().m_5456_());
				tabData.m_246326_(SglModBlocks.CORNER_STRIPPED_BAMBOO_EAVES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.TRIANGLE_STRIPPED_BAMBOO_ROOF.get().m_5456_());
				tabData.m_246326_(SglModBlocks.GREEN_BAMBOO_FENCE.get().m_5456_());
				tabData.m_246326_(SglModBlocks.GREEN_BAMBOO_SLAB.get().m_5456_());
				tabData.m_246326_(SglModBlocks.GREEN_BAMBOO_DOOR.get().m_5456_());
				tabData.m_246326_(SglModBlocks.GREEN_BAMBOO_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(SglModBlocks.GREEN_BAMBOO_FENCEGATE.get().m_5456_());
				tabData.m_246326_(SglModBlocks.GREEN_BAMBOO_PRESSUER_PLATE.get().m_5456_());
				tabData.m_246326_(SglModItems.MINE_SET_HELMET.get());
				tabData.m_246326_(SglModItems.MINE_SET_CHESTPLATE.get());
				// Apart from the TOP eggs, BIG_TENT_SPAWN_EGG and, further down,
				// KONGMING_LANTERN_SPAWN_EGG are the only spawn eggs this tab lists.
				tabData.m_246326_(SglModItems.BIG_TENT_SPAWN_EGG.get());
				tabData.m_246326_(SglModItems.PAPER_AIRPLANE_1.get());
				tabData.m_246326_(SglModItems.PAPER_AIRPLANE_2.get());
				tabData.m_246326_(SglModBlocks.CHRISTMAS_TREE.get().m_5456_());
				tabData.m_246326_(SglModBlocks.CHRISTMAS_LIGHTS.get().m_5456_());
				tabData.m_246326_(SglModBlocks.CHRISTMAS_WREATH.get().m_5456_());
				tabData.m_246326_(SglModBlocks.RED_CHRISTMAS_BOX.get().m_5456_());
				tabData.m_246326_(SglModBlocks.GREEN_CHRISTMAS_BOX.get().m_5456_());
				tabData.m_246326_(SglModBlocks.GREY_CHRISTMAS_BOX.get().m_5456_());
				tabData.m_246326_(SglModBlocks.CHRISTMAS_STOCKING.get().m_5456_());
				tabData.m_246326_(SglModBlocks.SNOWMAN.get().m_5456_());
				tabData.m_246326_(SglModBlocks.COAL_MINES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.COPPER_MINES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.IRON_MINES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.GOLD_MINES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.DIAMOND_MINES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.REDSTONE_MINES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.LAPIS_MINES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.EMERALD_MINES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.NETHER_QUARTZ_MINES.get().m_5456_());
				tabData.m_246326_(SglModBlocks.ANCIENT_DEBRIS_MINES.get().m_5456_());
				tabData.m_246326_(SglModItems.VILLAGER_S.get());
				tabData.m_246326_(SglModItems.KONGMING_LANTERN_SPAWN_EGG.get());
				tabData.m_246326_(SglModBlocks.CHINESE_LANTERN.get().m_5456_());
				tabData.m_246326_(SglModBlocks.FU_BOARD.get().m_5456_());
				tabData.m_246326_(SglModBlocks.SPRING_FESTIVAL_COUPLETS_TRANSVERSE.get().m_5456_());
				tabData.m_246326_(SglModBlocks.SPRING_FESTIVAL_COUPLETS_LIFT.get().m_5456_());
				tabData.m_246326_(SglModBlocks.SPRING_FESTIVAL_COUPLETS_R.get().m_5456_());
				tabData.m_246326_(SglModBlocks.CURTAIN.get().m_5456_());
				tabData.m_246326_(SglModBlocks.FIREWORKS_CUBE.get().m_5456_());
				tabData.m_246326_(SglModBlocks.SMALL_FIREWORKS.get().m_5456_());
				// This short stretch switches the accessor pattern twice: BANK_CARD is an item,
				// while CURRENCY_NPC and SNACK_NPC are blocks and so go through m_5456_().
				tabData.m_246326_(SglModItems.BANK_CARD.get());
				tabData.m_246326_(SglModBlocks.CURRENCY_NPC.get().m_5456_());
				tabData.m_246326_(SglModBlocks.SNACK_NPC.get().m_5456_());
				tabData.m_246326_(SglModItems.POTATO_CHIP_BAG.get());
				tabData.m_246326_(SglModItems.SPICY_STRIP_BAG.get());
				tabData.m_246326_(SglModItems.CHOCOLATE.get());
				tabData.m_246326_(SglModItems.ICE_CREAM.get());
				tabData.m_246326_(SglModItems.POPSICLE.get());
				tabData.m_246326_(SglModItems.COLA.get());
				tabData.m_246326_(SglModItems.SPRITE.get());
				tabData.m_246326_(SglModItems.ORANGE_JUICE.get());
				tabData.m_246326_(SglModItems.BEER.get());
				tabData.m_246326_(SglModItems.POPCORN_TUB.get());
				tabData.m_246326_(SglModItems.MELON_SEED_BAG.get());
				// PEANUT_BAG is the final entry. Anything appended after it lands at the end of
				// the tab, before withSearchBar is applied to the builder.
				tabData.m_246326_(SglModItems.PEANUT_BAG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab whose contents are being built, with the event itself as
	 * the destination for the added entries. The key check keeps every tab but one unchanged, and
	 * this mod's own tab gets its contents only from the lambda above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys with ==, so the match depends on getTabKey() returning the same key
		// instance held by CreativeModeTabs.f_256731_. For any other tab the method falls through
		// and adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Thirty-two GIRL spawn eggs follow, in the same creature order as the SB blocks in
			// the STARS_GOOD_LIFT contents. CVT_MARS_SPAWN_EGG is included between the hoglin and
			// ghast eggs.
			tabData.m_246326_(SglModItems.CREEPER_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.ENDER_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.ZOMBIE_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.SKELETON_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.SPIDER_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.CAVE_SPIDER_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.SLIME_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.WITCH_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.GUARDIAN_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.ELDER_GUARDIAN_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.HUSK_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.DROWNED_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.STRAY_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.EVOKER_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.PILLAGER_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.VINDICATOR_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.VEX_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.PHANTOM_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.SILVERFISH_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.ENDERMITE_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.SHULKER_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.BLAZE_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.WITHER_SKELETON_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.MAGMA_CUBE_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.PIGLIN_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.PIGLIN_BRUTE_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.HOGLIN_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.CVT_MARS_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.GHAST_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.WITHER_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.ENDER_DRAGON_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.WARDEN_GIRL_SPAWN_EGG.get());
			// The 31 CD eggs use that creature order without CVT_MARS, but the run starts with
			// EENDER_CD_SPAWN_EGG. CREEPER_CD_SPAWN_EGG comes after WARDEN_CD_SPAWN_EGG, so the
			// creeper is last in this run rather than first.
			tabData.m_246326_(SglModItems.EENDER_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.ZOMBIE_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.SKELETON_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.SPIDER_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.CAVE_SPIDER_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.SLIME_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.WITCH_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.GUARDIAN_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.ELDER_GUARDIAN_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.HUSK_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.DROWNED_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.STRAY_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.EVOKER_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.PILLAGER_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.VINDICATOR_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.VEX_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.PHANTOM_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.SILVERFISH_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.ENDERMITE_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.SHULKER_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.BLAZE_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.WITHER_SKELETON_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.MAGMA_CUBE_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.PIGLIN_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.PIGLIN_BRUTE_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.HOGLIN_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.GHAST_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.WITHER_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.ENDER_DRAGON_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.WARDEN_CD_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.CREEPER_CD_SPAWN_EGG.get());
			// STARS_CAT_SPAWN_EGG, HUI_SPAWN_EGG and LI_SPAWN_EGG close the list. None of the
			// three appears in the STARS_GOOD_LIFT contents, so this vanilla tab is the only place
			// they are listed.
			tabData.m_246326_(SglModItems.STARS_CAT_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.HUI_SPAWN_EGG.get());
			tabData.m_246326_(SglModItems.LI_SPAWN_EGG.get());
		}
	}
}
