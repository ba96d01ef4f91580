/*
 * Tests the snack items, the snack shop and the currency exchange in a booted game, with a bank
 * card's balance held as the double YHK in its tag. open() places an NPC from its item and
 * right-clicks it to get its screen, press() fires a button, and put() shift-clicks a stack from
 * hotbar slot 8 into the open menu. The shop charges the card in the main hand, while the exchange
 * takes the payment into menu slot 0 and the card into slot 1. clear() resets inventories and food
 * between tests.
 */
package net.mcreator.sgl;

import static net.mcreator.sgl.init.SglModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.sgl.client.gui.CurrencyGUIScreen;
import net.mcreator.sgl.client.gui.SnackShopScreen;
import net.mcreator.sgl.world.inventory.CurrencyGUIMenu;
import net.mcreator.sgl.world.inventory.SnackShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Launch;

class ShopTest {
	/**
	 * Nutrition added to the food level, and the number of ticks until the item is used up.
	 */
	record Snack(RegistryObject<Item> item, int food, int ticks) {
	}

	/**
	 * Supplier lets registered items and plain vanilla items share the record, since
	 * RegistryObject is itself a Supplier.
	 */
	record Sale(Supplier<Item> item, int price) {
	}

	// nutrition and use time from each item's food properties
	static final List<Snack> SNACKS = List.of(new Snack(CHOCOLATE, 6, 32), new Snack(ICE_CREAM, 6, 32), new Snack(POPSICLE, 2, 32), new Snack(POTATO_CHIPS, 1, 10),
			new Snack(SPICY_STRIP, 1, 30), new Snack(POPCORN, 0, 10), new Snack(MELON_SEEDS, 0, 10), new Snack(PEANUT, 0, 32), new Snack(COLA, 2, 32),
			new Snack(SPRITE, 2, 32), new Snack(BEER, 6, 32), new Snack(ORANGE_JUICE, 2, 32));
	// the shop's buttons in the order they are made
	static final List<Sale> SALES = List.of(new Sale(ICE_CREAM, 10), new Sale(POTATO_CHIP_BAG, 20), new Sale(SPICY_STRIP_BAG, 10), new Sale(CHOCOLATE, 30),
			new Sale(POPSICLE, 5), new Sale(COLA, 10), new Sale(SPRITE, 10), new Sale(BEER, 20), new Sale(ORANGE_JUICE, 10), new Sale(POPCORN_TUB, 30),
			new Sale(MELON_SEED_BAG, 15), new Sale(PEANUT_BAG, 15));
	/**
	 * Shared by every test and advanced by 2 per NPC, so each NPC gets a fresh spot.
	 */
	static int x = 11000;

	@AfterEach
	void clear() {
		ServerPlayer player = Launch.boot().player();
		Minecraft.m_91087_().f_91074_.m_6915_();
		// Empties every slot on the server player and the same slot on the client player.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
			Minecraft.m_91087_().f_91074_.m_150109_().m_6836_(i, ItemStack.f_41583_);
		}
		player.m_5184_();
		// Food level goes back to 20 and saturation to 5, so each test starts from the same
		// hunger.
		player.m_36324_().m_38705_(20);
		player.m_36324_().m_38717_(5f);
	}

	@Test
	void eachSnackAndDrinkIsEatenAndRestoresItsFood() {
		Launch.Booted b = Launch.boot();
		ServerPlayer player = b.player();
		for (Snack s : SNACKS) {
			// Starting each snack at food 10 makes the expected level exactly 10 plus its
			// nutrition, e.g. 11 after potato chips.
			player.m_36324_().m_38705_(10);
			ItemStack stack = new ItemStack(s.item().get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41682_(b.level(), player, InteractionHand.MAIN_HAND);
			int ticks = 0;
			// Counts ticks while the item is in use; the 100 cap ends the loop if eating never
			// finishes, and the count must equal the snack's use time, 10 for popcorn or 32 for
			// chocolate.
			while (player.m_6117_() && ticks < 100) {
				b.level().tick();
				ticks++;
			}
			String id = s.item().getId().toString();
			assertEquals(s.ticks(), ticks, id);
			assertEquals(10 + s.food(), player.m_36324_().m_38702_(), id);
			// The single item is used up, leaving the hand empty.
			assertTrue(player.m_21205_().m_41619_(), id);
		}
	}

	@Test
	void eachShopButtonSellsItsSnackForTheCardsYhk() {
		ServerPlayer player = Launch.boot().player();
		ItemStack card = card(200);
		player.m_21008_(InteractionHand.MAIN_HAND, card);
		SnackShopScreen screen = open(SNACK_NPC.get(), SnackShopScreen.class);
		assertTrue(player.f_36096_ instanceof SnackShopMenu);
		// Exactly 12 widgets, in SALES order, so child i sells SALES entry i.
		assertEquals(12, screen.children.size());
		double left = 200;
		// The balance falls by each price in turn, 200, 190, 170, 160 and so on, down to 15 once
		// all twelve, costing 185 together, are bought.
		for (int i = 0; i < 12; i++) {
			press(screen.children.get(i));
			left -= SALES.get(i).price();
			assertEquals(left, card.m_41783_().m_128459_("YHK"), "button " + i);
			// Each button adds exactly one of its item.
			assertEquals(1, count(player, SALES.get(i).item().get()), "button " + i);
		}
	}

	@Test
	void tooLittleYhkBuysNothingAndExactlyEnoughEmptiesTheCard() {
		ServerPlayer player = Launch.boot().player();
		ItemStack card = card(9);
		player.m_21008_(InteractionHand.MAIN_HAND, card);
		SnackShopScreen screen = open(SNACK_NPC.get(), SnackShopScreen.class);
		// 9 is one short of the ice cream's price of 10, so neither the balance nor the inventory
		// changes.
		press(screen.children.get(0));
		assertEquals(9, card.m_41783_().m_128459_("YHK"));
		assertEquals(0, count(player, ICE_CREAM.get()));
		card.m_41783_().m_128347_("YHK", 10);
		// With exactly 10 the sale goes through and leaves 0.
		press(screen.children.get(0));
		assertEquals(0, card.m_41783_().m_128459_("YHK"));
		assertEquals(1, count(player, ICE_CREAM.get()));
		// an empty hand has no balance
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		press(screen.children.get(4));
		assertEquals(0, count(player, POPSICLE.get()));
	}

	@Test
	void eachCurrencyIsCreditedToTheCardByItsRate() {
		ServerPlayer player = Launch.boot().player();
		CurrencyGUIScreen screen = open(CURRENCY_NPC.get(), CurrencyGUIScreen.class);
		assertTrue(player.f_36096_ instanceof CurrencyGUIMenu);
		// The balance starts at 30; the card goes in only on the first round and stays in menu
		// slot 1, while three of each currency go into slot 0: 30 + 30 = 60, + 300 = 360, + 450 =
		// 810, + 600 = 1410.
		double yhk = 30;
		for (Sale pay : List.of(new Sale(() -> Items.f_151052_, 10), new Sale(() -> Items.f_42417_, 100), new Sale(() -> Items.f_42415_, 150), new Sale(() -> Items.f_42616_, 200))) {
			put(player, new ItemStack(pay.item().get(), 3));
			if (yhk == 30)
				put(player, card(30));
			press(screen.children.get(0));
			yhk += 3 * pay.price();
			assertEquals(yhk, player.f_36096_.m_38853_(1).m_7993_().m_41783_().m_128459_("YHK"), pay.toString());
			// The payment slot is emptied each time.
			assertTrue(player.f_36096_.m_38853_(0).m_7993_().m_41619_());
		}
	}

	@Test
	void withoutCardNothingIsTakenAndOtherItemsAreTakenForNothing() {
		ServerPlayer player = Launch.boot().player();
		CurrencyGUIScreen screen = open(CURRENCY_NPC.get(), CurrencyGUIScreen.class);
		put(player, new ItemStack(Items.f_42416_, 4));
		// With no card the four items stay in slot 0.
		press(screen.children.get(0));
		assertEquals(4, player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		put(player, card(40));
		// Once a card of 40 is in, the same items are taken but the balance stays 40.
		press(screen.children.get(0));
		assertEquals(40, player.f_36096_.m_38853_(1).m_7993_().m_41783_().m_128459_("YHK"));
		assertTrue(player.f_36096_.m_38853_(0).m_7993_().m_41619_());
	}

	@Test
	void bankCardTooltipShowsItsBalance() {
		List<String> lines = card(530).m_41651_(Launch.boot().player(), TooltipFlag.f_256752_).stream().map(c -> c.getString()).toList();
		// The balance line must read 530, wrapped in yellow format codes.
		assertTrue(lines.contains("\u00A7e\u4F59\u989D:\u00A7e530(balance)"), lines.toString());
	}

	/**
	 * Casts to Button and fires its press action directly, with no mouse event.
	 */
	static void press(Object widget) {
		((Button) widget).m_5691_();
	}

	/**
	 * A new bank card whose tag holds the given balance under YHK.
	 */
	static ItemStack card(double yhk) {
		ItemStack card = new ItemStack(BANK_CARD.get());
		card.m_41784_().m_128347_("YHK", yhk);
		return card;
	}

	/**
	 * Sums every inventory stack of the item, so a purchase that lands in any slot still counts.
	 */
	static int count(ServerPlayer player, Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	// Shift-clicks the stack in from a free hotbar slot into the open menu.
	static void put(ServerPlayer player, ItemStack stack) {
		player.m_150109_().m_6836_(8, stack);
		// 2 + 27 + 8 = 37: the menu's own two slots come first, then the 27 main inventory slots,
		// then the hotbar, so 37 is hotbar slot 8.
		player.f_36096_.m_7648_(player, 2 + 27 + 8);
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());
	}

	// Places the NPC from its item on a floor, right-clicks it and returns the screen that opened.
	static <T> T open(Item npc, Class<T> screen) {
		Launch.Booted b = Launch.boot();
		ServerLevel level = b.level();
		ServerPlayer player = b.player();
		BlockPos pos = new BlockPos(x += 2, 65, 11000);
		level.m_46597_(pos.m_7495_(), Blocks.f_50135_.m_49966_());
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, pos.m_7495_(), false);
		// Whatever was held, such as a bank card, is put back after the NPC is placed, because the
		// shop charges the card in the main hand.
		ItemStack held = player.m_21205_();
		ItemStack stack = new ItemStack(npc);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// Right-clicks the placed NPC block at pos, which must open its screen on the client.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(hit.m_82450_(), Direction.UP, pos, false));
		// On failure the message names the screen that actually opened.
		assertTrue(screen.isInstance(Minecraft.m_91087_().f_91080_), String.valueOf(Minecraft.m_91087_().f_91080_));
		return screen.cast(Minecraft.m_91087_().f_91080_);
	}
}
