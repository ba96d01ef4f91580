/*
 * Drives the mod's container blocks and items through right-clicks with the booted level and
 * player, checking the screen that opens, how many slots its menu has, and what the block or item
 * keeps. Summoning-circle tests fill the circle through its menu with circle(), then sneak-use it
 * and check the health cost, the removal of the block, the bolt and the delayed reward. Other
 * tests shift-click stacks in from the hotbar slot after the selected one, load new block entities
 * from saved tags, and check a push and a refusal. After each test the player is left with no
 * screen or menu, not sneaking, at full health, and with an empty hand and spare slot.
 */
package net.mcreator.sgl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sgl.client.gui.ChristmasBoxGUIScreen;
import net.mcreator.sgl.client.gui.ChristmasStockingGUIScreen;
import net.mcreator.sgl.client.gui.LargeBackpackGUIScreen;
import net.mcreator.sgl.client.gui.SBGUIScreen;
import net.mcreator.sgl.client.gui.SummoningCircleGUIScreen;
import net.mcreator.sgl.init.SglModBlocks;
import net.mcreator.sgl.init.SglModItems;
import net.mcreator.sgl.init.SglModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Launch;

class ContainersTest {
	@AfterEach
	void leavePlayerAsFound() {
		ServerPlayer player = Launch.boot().player();
		// The client screen is closed first, then any server menu still open, so the next test
		// starts with none.
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_7379_();
		if (player.f_36096_ != null)
			player.m_6915_();
		player.m_20260_(false);
		player.m_21153_(player.m_21233_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_150109_().m_6836_(spare(player), ItemStack.f_41583_);
	}

	@Test
	void summoningCircleOpensWithSevenSlotsAndSneakingWithTheOfferingSummons() {
		Launch.Booted b = Launch.boot();
		ServerLevel level = b.level();
		BlockPos pos = new BlockPos(14000, 65, 14000);
		float health = b.player().m_21223_();
		// A full offering built around the warden figurine.
		IItemHandler slots = circle(b, pos, offering(SglModItems.WARDEN_GIRL_SB.get()));
		// A sneaking use summons: it costs 10 health, removes the circle, empties all 7 slots and
		// strikes one bolt nearby.
		use(b, pos, true);
		assertEquals(health - 10, b.player().m_21223_());
		assertTrue(level.m_8055_(pos).m_60795_());
		for (int i = 0; i < 7; i++)
			assertTrue(slots.getStackInSlot(i).m_41619_(), "slot " + i);
		assertEquals(1, level.m_6443_(LightningBolt.class, around(pos), e -> true).size());
		// After 39 ticks there is no drop yet; the 40th tick brings at most one, and only a reward
		// figurine.
		for (int t = 0; t < 39; t++)
			level.tick();
		assertTrue(drops(level, pos).isEmpty());
		level.tick();
		List<ItemEntity> drops = drops(level, pos);
		assertTrue(drops.size() <= 1 && drops.stream().allMatch(ContainersTest::isReward));
		assertEquals(health - 10, b.player().m_21223_()); // the bolt is for show
		drops.forEach(ItemEntity::m_146870_);
	}

	// Every figurine of the tag sgl:sb serves; the reward is the Hui or the Li figurine, each of them turning up over many summons.
	@Test
	void everyFigurineSummonsAndTheRewardIsHuiOrLi() {
		Launch.Booted b = Launch.boot();
		ServerLevel level = b.level();
		// The figurines are every sgl item whose path ends in _sb; 34 are expected.
		List<Item> figurines = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("sgl") && id.m_135815_().endsWith("_sb")).map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(34, figurines.size());
		List<BlockPos> circles = new ArrayList<>();
		// 68 circles, two per figurine, four blocks apart along x.
		for (int i = 0; i < 68; i++) {
			BlockPos pos = new BlockPos(14100 + i * 4, 65, 14000);
			circles.add(pos);
			circle(b, pos, offering(figurines.get(i % 34)));
			use(b, pos, true);
			assertTrue(level.m_8055_(pos).m_60795_(), figurines.get(i % 34).toString());
			// Health is refilled after each summon, so the 10-point costs never add up.
			b.player().m_21153_(b.player().m_21233_());
		}
		// All 68 summons happened before any tick, so the 40 ticks from the first test cover the
		// delay of each.
		for (int t = 0; t < 40; t++)
			level.tick();
		List<ItemEntity> drops = new ArrayList<>();
		for (BlockPos pos : circles) {
			List<ItemEntity> d = drops(level, pos);
			assertTrue(d.size() <= 1 && d.stream().allMatch(ContainersTest::isReward));
			drops.addAll(d);
		}
		// Over 68 summons both figurines are expected among the drops.
		assertTrue(drops.stream().anyMatch(e -> e.m_32055_().m_41720_() == SglModItems.HUI_SB.get()));
		assertTrue(drops.stream().anyMatch(e -> e.m_32055_().m_41720_() == SglModItems.LI_SB.get()));
		drops.forEach(ItemEntity::m_146870_);
	}

	// One slot wrong or empty: no damage, the circle stays, and so do the items in it.
	@Test
	void withASlotWrongOrEmptyNothingHappens() {
		Launch.Booted b = Launch.boot();
		BlockPos pos = new BlockPos(14000, 65, 14010);
		float health = b.player().m_21223_();
		// Each slot in turn gets the wrong item (slot 0 a wither skull, slots 1 to 6 the Hui
		// figurine) and then nothing: fourteen cases at one position.
		for (int i = 0; i < 7; i++)
			for (ItemStack wrong : List.of(i == 0 ? new ItemStack(Blocks.f_50312_) : new ItemStack(SglModItems.HUI_SB.get()), ItemStack.f_41583_)) {
				ItemStack[] items = offering(SglModItems.CREEPER_GIRL_SB.get());
				items[i] = wrong;
				// circle() sets all 7 slots again at the same position, overwriting the last case.
				IItemHandler slots = circle(b, pos, items);
				use(b, pos, true);
				assertSame(SglModBlocks.SUMMONING_CIRCLE.get(), b.level().m_8055_(pos).m_60734_(), "slot " + i);
				assertEquals(health, b.player().m_21223_());
				for (int j = 0; j < 7; j++)
					assertSame(items[j].m_41720_(), slots.getStackInSlot(j).m_41720_());
			}
		// Clears the circle left by the last case.
		b.level().m_46597_(pos, Blocks.f_50016_.m_49966_());
	}

	@Test
	void cultivationDeviceOpensWithThirteenSlotsAndPushesWhatStandsInIt() {
		Launch.Booted b = Launch.boot();
		ServerLevel level = b.level();
		BlockPos pos = new BlockPos(14000, 65, 14020);
		level.m_46597_(pos.m_7495_(), Blocks.f_50135_.m_49966_());
		level.m_46597_(pos, SglModBlocks.CULTIVATION_DEVICE.get().m_49966_());
		use(b, pos, false);
		assertInstanceOf(SBGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The client player's open menu holds 13 slots of its own.
		assertEquals(13, ((SglModMenus.MenuAccessor) Minecraft.m_91087_().f_91074_.f_36096_).getSlots().size());
		// An item entity at the centre of the block's base.
		ItemEntity standing = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, new ItemStack(Items.f_42415_));
		level.m_7967_(standing);
		level.tick();
		Vec3 push = standing.m_20184_();
		// One tick gives it a push toward positive x and z, each above 0 and at most 0.4, with no
		// vertical part.
		assertTrue(push.f_82479_ > 0 && push.f_82479_ <= 0.4 && push.f_82481_ > 0 && push.f_82481_ <= 0.4 && push.f_82480_ == 0, push.toString());
		level.tick();
		// The next tick carries it past the centre on both axes.
		assertTrue(standing.m_20185_() > pos.m_123341_() + 0.5 && standing.m_20189_() > pos.m_123343_() + 0.5);
		standing.m_146870_();
	}

	@Test
	void christmasBoxesStockingAndBackpackKeepWhatIsPutInThem() {
		Launch.Booted b = Launch.boot();
		ServerPlayer player = b.player();
		int x = 14000;
		// Each block gets its own spot, starting at 14002.
		for (Block block : List.of(SglModBlocks.RED_CHRISTMAS_BOX.get(), SglModBlocks.GREEN_CHRISTMAS_BOX.get(), SglModBlocks.GREY_CHRISTMAS_BOX.get(), SglModBlocks.CHRISTMAS_STOCKING.get())) {
			BlockPos pos = new BlockPos(x += 2, 65, 14030);
			b.level().m_46597_(pos, block.m_49966_());
			Class<?> screen = block == SglModBlocks.CHRISTMAS_STOCKING.get() ? ChristmasStockingGUIScreen.class : ChristmasBoxGUIScreen.class;
			stash(b, screen, () -> use(b, pos, false));
			// A new block entity loaded from the placed one's saved tag, so the 5 lanterns are
			// shown to survive saving, not only to sit in memory.
			BlockEntity loaded = ((EntityBlock) block).m_142194_(pos, block.m_49966_());
			loaded.m_142466_(b.level().m_7702_(pos).m_187480_());
			assertEquals(5, handler(loaded).getStackInSlot(0).m_41613_(), block.toString());
			b.level().m_46597_(pos, Blocks.f_50016_.m_49966_());
		}
		ItemStack backpack = new ItemStack(SglModItems.LARGE_BACKPACK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, backpack);
		stash(b, LargeBackpackGUIScreen.class, () -> backpack.m_41682_(b.level(), player, InteractionHand.MAIN_HAND));
		// The backpack goes through its saved tag too; the copy's handler still holds the 5.
		ItemStack loaded = ItemStack.m_41712_(backpack.m_41739_(new CompoundTag()));
		assertEquals(5, loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41613_());
	}

	// A half-filled circle's vanilla blocks (skull, soul sand, soul lantern) load back as the same items with their counts.
	@Test
	void aHalfFilledCircleKeepsItsVanillaBlocksThroughSaveAndLoad() {
		Launch.Booted b = Launch.boot();
		BlockPos pos = new BlockPos(14000, 65, 14040);
		// Slots 1, 2 and 6 are filled, slot 2 with three; the empty ones must load back empty.
		ItemStack[] items = {ItemStack.f_41583_, new ItemStack(Blocks.f_50312_), new ItemStack(Blocks.f_50135_, 3), ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, new ItemStack(Blocks.f_50682_)};
		circle(b, pos, items);
		BlockEntity loaded = ((EntityBlock) SglModBlocks.SUMMONING_CIRCLE.get()).m_142194_(pos, b.level().m_8055_(pos));
		loaded.m_142466_(b.level().m_7702_(pos).m_187480_());
		for (int i = 0; i < 7; i++) {
			assertSame(items[i].m_41720_(), handler(loaded).getStackInSlot(i).m_41720_(), "slot " + i);
			assertEquals(items[i].m_41613_(), handler(loaded).getStackInSlot(i).m_41613_(), "slot " + i);
		}
		b.level().m_46597_(pos, Blocks.f_50016_.m_49966_());
	}

	@Test
	void aBackpackDoesNotGoIntoTheBackpack() {
		Launch.Booted b = Launch.boot();
		ServerPlayer player = b.player();
		ItemStack backpack = new ItemStack(SglModItems.LARGE_BACKPACK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, backpack);
		// Opens the backpack's menu on the stack held in the main hand.
		backpack.m_41682_(b.level(), player, InteractionHand.MAIN_HAND);
		player.m_150109_().m_6836_(spare(player), new ItemStack(SglModItems.LARGE_BACKPACK.get()));
		// The last 9 menu slots are the hotbar, so size minus 9 plus spare is the spare slot's
		// menu index.
		player.f_36096_.m_7648_(player, player.f_36096_.f_38839_.size() - 9 + spare(player));
		// The second backpack stays in the hotbar, and slot 0 of the held one stays empty.
		assertFalse(player.m_150109_().m_8020_(spare(player)).m_41619_());
		assertTrue(backpack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41619_());
	}

	// Opens the screen, shift-clicks 5 soul lanterns from the hotbar into it, closes it; they stay (not given back) and show on opening again.
	static void stash(Launch.Booted b, Class<?> screen, Runnable open) {
		ServerPlayer player = b.player();
		open.run();
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		player.m_150109_().m_6836_(spare(player), new ItemStack(Blocks.f_50682_, 5));
		// Shift-clicks the 5 lanterns from the spare hotbar slot into the menu.
		player.f_36096_.m_7648_(player, player.f_36096_.f_38839_.size() - 9 + spare(player));
		Minecraft.m_91087_().f_91080_.m_7379_();
		// Closing the client screen also closes the server menu.
		assertNull(player.f_36096_);
		// The spare slot is empty, so the lanterns went in and were not given back on close.
		assertTrue(player.m_150109_().m_8020_(spare(player)).m_41619_());
		open.run();
		// Opened again, menu slot 0 holds the 5.
		assertEquals(5, Minecraft.m_91087_().f_91074_.f_36096_.m_38853_(0).m_7993_().m_41613_());
		Minecraft.m_91087_().f_91080_.m_7379_();
	}

	// A circle on a floor, its screen opened by right-clicking (7 slots), the items put in their slots, then closed; gives the circle's handler.
	static IItemHandler circle(Launch.Booted b, BlockPos pos, ItemStack... items) {
		b.level().m_46597_(pos.m_7495_(), Blocks.f_50135_.m_49966_());
		b.level().m_46597_(pos, SglModBlocks.SUMMONING_CIRCLE.get().m_49966_());
		use(b, pos, false);
		Screen screen = assertInstanceOf(SummoningCircleGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(7, ((SglModMenus.MenuAccessor) Minecraft.m_91087_().f_91074_.f_36096_).getSlots().size());
		// Each stack is copied into menu slot i; the circle's 7 slots come first in the menu.
		for (int i = 0; i < items.length; i++)
			b.player().f_36096_.m_38853_(i).m_5852_(items[i].m_41777_());
		screen.m_7379_();
		// The handler is read from the block entity after closing, not from the menu.
		return handler(b.level().m_7702_(pos));
	}

	static ItemStack[] offering(Item figurine) {
		// One soul sand stack fills slots 2 to 5; circle() copies each one, so the slots do not
		// share it.
		ItemStack soulSand = new ItemStack(Blocks.f_50135_);
		return new ItemStack[]{new ItemStack(figurine), new ItemStack(Blocks.f_50312_), soulSand, soulSand, soulSand, soulSand, new ItemStack(Blocks.f_50682_)};
	}

	static void use(Launch.Booted b, BlockPos pos, boolean sneaking) {
		// Sneaking is set only around the click and cleared after it.
		b.player().m_20260_(sneaking);
		// Clicks the top face at the block's centre.
		b.level().m_8055_(pos).m_60664_(b.level(), b.player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		b.player().m_20260_(false);
	}

	static IItemHandler handler(BlockEntity be) {
		return be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	static int spare(ServerPlayer player) {
		// The hotbar slot after the selected one, wrapping: selected 8 gives 0.
		return (player.m_150109_().f_35977_ + 1) % 9;
	}

	static AABB around(BlockPos pos) {
		// For pos (14000, 65, 14000) the box runs x 13999 to 14002, y 64 to 68, z 13999 to 14002,
		// so a bolt or drop on or just above the circle falls inside.
		return new AABB(pos.m_123341_() - 1, pos.m_123342_() - 1, pos.m_123343_() - 1, pos.m_123341_() + 2, pos.m_123342_() + 3, pos.m_123343_() + 2);
	}

	static List<ItemEntity> drops(ServerLevel level, BlockPos pos) {
		return level.m_6443_(ItemEntity.class, around(pos), e -> true);
	}

	static boolean isReward(ItemEntity e) {
		// Only the Hui and Li figurines count as a reward.
		Item item = e.m_32055_().m_41720_();
		return item == SglModItems.HUI_SB.get() || item == SglModItems.LI_SB.get();
	}
}
