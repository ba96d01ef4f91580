/*
 * Tests the mine blocks end to end in a booted game. mine() places a site, opens its menu and
 * shift-clicks villager and food stacks in; the tests then tick the level and read the block's
 * container slots and its persistent SWD points. Slots 0 to 8 take ore, slot 9 the villager and
 * slot 10 the food, and one mined batch costs 5 points. MINES pairs each site with its ore and the
 * bounds of one batch.
 */
package net.mcreator.sgl;

import static net.mcreator.sgl.init.SglModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.sgl.client.gui.MinesGUIScreen;
import net.mcreator.sgl.world.inventory.MinesGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Launch;

class MinesTest {
	/**
	 * One expected result per site: the ore it yields and the inclusive size range of a single
	 * batch, checked against slot 0 after one run.
	 */
	record Mine(RegistryObject<Item> site, Item ore, int min, int max) {
	}

	static final List<Mine> MINES = List.of(new Mine(COAL_MINES, Items.f_42413_, 1, 3), new Mine(COPPER_MINES, Items.f_151051_, 2, 4), new Mine(IRON_MINES, Items.f_151050_, 1, 3),
			new Mine(GOLD_MINES, Items.f_151053_, 1, 2), new Mine(DIAMOND_MINES, Items.f_42415_, 1, 2), new Mine(REDSTONE_MINES, Items.f_42451_, 1, 5),
			new Mine(LAPIS_MINES, Items.f_42534_, 4, 8), new Mine(EMERALD_MINES, Items.f_42616_, 1, 2), new Mine(NETHER_QUARTZ_MINES, Items.f_42692_, 2, 4),
			new Mine(ANCIENT_DEBRIS_MINES, Items.f_42419_, 1, 2));
	/**
	 * Shared by every test in the class and advanced by 2 for each site, so a site placed by an
	 * earlier test is never reused.
	 */
	static int x = 13000;

	/**
	 * Closes the screen and clears inventory slot 0, the slot mine() feeds from, so nothing left
	 * there reaches the next test.
	 */
	@AfterEach
	void clear() {
		Minecraft.m_91087_().f_91074_.m_6915_();
		Launch.boot().player().m_150109_().m_6836_(0, ItemStack.f_41583_);
	}

	@Test
	void eachMineTurnsFoodIntoItsOreAndKeepsItThroughSaveAndLoad() {
		ServerLevel level = Launch.boot().level();
		// Every site gets one villager and one chocolate and is closed before the level ticks.
		List<BlockEntity> mines = MINES.stream().map(m -> mine(m.site().get(), true, new ItemStack(VILLAGER_S.get()), new ItemStack(CHOCOLATE.get()))).toList();
		tick(level);
		for (int i = 0; i < MINES.size(); i++) {
			BlockEntity be = mines.get(i);
			BlockState state = be.m_58900_();
			// A fresh block entity is built from the block and loaded from the saved tag, so the
			// checks below read what survives a save and load rather than the live object.
			BlockEntity loaded = ((EntityBlock) state.m_60734_()).m_142194_(be.m_58899_(), state);
			loaded.m_142466_(be.m_187480_());
			ItemStack out = ((Container) loaded).m_8020_(0);
			assertEquals(MINES.get(i).ore(), out.m_41720_(), MINES.get(i).site().getId().toString());
			assertTrue(out.m_41613_() >= MINES.get(i).min() && out.m_41613_() <= MINES.get(i).max(), out.m_41613_() + " " + MINES.get(i).site().getId());
			// Chocolate gives 6 points and one batch costs 5, leaving 1.
			assertEquals(1, loaded.getPersistentData().m_128459_("SWD"), MINES.get(i).site().getId().toString());
			assertEquals(VILLAGER_S.get(), ((Container) loaded).m_8020_(9).m_41720_());
		}
	}

	@Test
	void foodInTheFoodSlotBecomesPointsShownOnTheScreen() {
		// Three chocolates go in as one stack, and the screen stays open so it can be drawn below.
		BlockEntity be = mine(COAL_MINES.get(), false, new ItemStack(CHOCOLATE.get(), 3));
		// No level tick has run, yet one chocolate is already 6 points and two are left in slot
		// 10.
		assertEquals(6, be.getPersistentData().m_128459_("SWD"));
		assertEquals(2, ((Container) be).m_8020_(10).m_41613_());
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0);
		assertTrue(g.texts.contains("\u98DF\u7269:6(food)"), g.texts.toString());
	}

	@Test
	void nothingIsMinedWithoutVillagerOrFiveFoodPointsOrRoomInTheLastSlot() {
		ServerLevel level = Launch.boot().level();
		// Each of these sites lacks one condition; firstFull instead has its first output slot
		// full, so its ore must go to slot 1.
		BlockEntity noFood = mine(COAL_MINES.get(), true, new ItemStack(VILLAGER_S.get()));
		BlockEntity noVillager = mine(COAL_MINES.get(), true, new ItemStack(CHOCOLATE.get()));
		BlockEntity fewPoints = mine(COAL_MINES.get(), true, new ItemStack(VILLAGER_S.get()), new ItemStack(POTATO_CHIPS.get()));
		BlockEntity noNutrition = mine(COAL_MINES.get(), true, new ItemStack(VILLAGER_S.get()), new ItemStack(POPCORN.get()));
		BlockEntity lastFull = mine(COAL_MINES.get(), true, new ItemStack(VILLAGER_S.get()), new ItemStack(CHOCOLATE.get()));
		((Container) lastFull).m_6836_(8, new ItemStack(Items.f_42413_, 64));
		BlockEntity firstFull = mine(COAL_MINES.get(), true, new ItemStack(VILLAGER_S.get()), new ItemStack(CHOCOLATE.get()));
		((Container) firstFull).m_6836_(0, new ItemStack(Items.f_42413_, 64));
		tick(level);
		for (BlockEntity be : List.of(noFood, noVillager, fewPoints, noNutrition, lastFull))
			assertTrue(((Container) be).m_8020_(0).m_41619_());
		// Points show where each site stopped: 0 with no food, 6 when no villager spends them, 1
		// from potato chips worth only 1, and 0 from popcorn, whose zero nutrition leaves it in
		// slot 10.
		assertEquals(0, noFood.getPersistentData().m_128459_("SWD"));
		assertEquals(6, noVillager.getPersistentData().m_128459_("SWD"));
		assertEquals(1, fewPoints.getPersistentData().m_128459_("SWD"));
		assertEquals(0, noNutrition.getPersistentData().m_128459_("SWD"));
		assertEquals(1, ((Container) noNutrition).m_8020_(10).m_41613_());
		// A full slot 8 blocks mining even with 6 points and an empty slot 0.
		assertEquals(6, lastFull.getPersistentData().m_128459_("SWD"));
		assertEquals(64, ((Container) lastFull).m_8020_(8).m_41613_());
		assertEquals(64, ((Container) firstFull).m_8020_(0).m_41613_());
		assertTrue(((Container) firstFull).m_8020_(1).m_41613_() >= 1);
	}

	// 130 ice creams pay for more lapis than nine slots hold: each slot stops at 64 and the next one fills; a full slot 8 stops the mine with points left.
	@Test
	void outputSlotsStopAtSixtyFourAndAFullLastSlotStopsTheMine() {
		ServerLevel level = Launch.boot().level();
		// 130 ice creams at 6 points each make 780 points, enough for 156 batches of at least 4
		// lapis: at least 624 lapis, against 576 for nine slots of 64.
		BlockEntity be = mine(LAPIS_MINES.get(), true, Stream.concat(Stream.of(new ItemStack(VILLAGER_S.get())), Stream.generate(() -> new ItemStack(ICE_CREAM.get())).limit(130)).toArray(ItemStack[]::new));
		for (int i = 0; i < 3000; i++)
			level.tick();
		for (int i = 0; i < 9; i++)
			assertEquals(64, ((Container) be).m_8020_(i).m_41613_(), "slot " + i);
		// At least 5 points remain, so the mine stopped for lack of room, not of food.
		assertTrue(be.getPersistentData().m_128459_("SWD") >= 5);
	}

	// Places the site on a floor, right-clicks it, checks the mines screen opened, shift-clicks each stack in from the hotbar, then presses Esc if asked.
	static BlockEntity mine(Item site, boolean close, ItemStack... feed) {
		Launch.Booted b = Launch.boot();
		ServerPlayer player = b.player();
		// The site sits at y 65 above a floor block set at y 64.
		BlockPos pos = new BlockPos(x += 2, 65, 13000);
		b.level().m_46597_(pos.m_7495_(), Blocks.f_50135_.m_49966_());
		// Aims at the top face of the floor block, so using the site item places it at pos.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, pos.m_7495_(), false);
		ItemStack stack = new ItemStack(site);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		// The hand is emptied before the placed block is right-clicked.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		b.level().m_8055_(pos).m_60664_(b.level(), player, InteractionHand.MAIN_HAND, new BlockHitResult(hit.m_82450_(), Direction.UP, pos, false));
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof MinesGUIScreen);
		for (ItemStack s : feed) {
			player.m_150109_().m_6836_(0, s);
			// 38 is 11 + 27: the block's slots 0 to 10 come first, then the 27 main inventory
			// slots, so index 38 is hotbar slot 0, where the stack was just put; the assert
			// requires the whole stack to move.
			player.f_36096_.m_7648_(player, 38);
			assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		}
		assertTrue(player.f_36096_ instanceof MinesGUIMenu);
		// Key code 256 is GLFW's Escape.
		if (close)
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		return b.level().m_7702_(pos);
	}

	/**
	 * Runs 20 level ticks, which the first two tests rely on to finish one batch.
	 */
	static void tick(ServerLevel level) {
		for (int i = 0; i < 20; i++)
			level.tick();
	}
}
