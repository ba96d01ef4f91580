/*
 * Drives the sgl transmitter, positioning chip and flags on a booted level through the server
 * player and the client screen the mod opens. transmitter() and open() form the common path: the
 * held transmitter is used, its menu and screen must appear, stacks are shift-clicked in, and the
 * item's own handler is returned so slots 0 and 9 can be read after buttons, ticks and swings.
 * restore() closes the container, empties inventory slots 0 and 1, resets survival mode and the
 * saved position and steps m_36335_ twenty times, so no state carries into the next test.
 */
package net.mcreator.sgl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sgl.client.gui.TransmitterGUIScreen;
import net.mcreator.sgl.init.SglModEntities;
import net.mcreator.sgl.init.SglModItems;
import net.mcreator.sgl.world.inventory.TransmitterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launch;

class TransmitterTest {
	ServerLevel level;
	ServerPlayer player;
	double px, py, pz;

	@BeforeEach
	void boot() {
		level = Launch.boot().level();
		player = Launch.boot().player();
		px = player.m_20185_();
		py = player.m_20186_();
		pz = player.m_20189_();
		// Set to 0 before each test; the tests then put their item in inventory slot 0 and read it
		// back through m_21205_.
		player.m_150109_().f_35977_ = 0;
	}

	@AfterEach
	void restore() {
		Minecraft.m_91087_().f_91074_.m_6915_();
		player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		player.m_150109_().m_6836_(1, ItemStack.f_41583_);
		player.setGameMode(GameType.SURVIVAL);
		player.m_6021_(px, py, pz);
		// Twenty steps match the 20-tick cooldown the teleport test relies on, so a cooldown begun
		// in one test cannot block the next.
		for (int i = 0; i < 20; i++)
			player.m_36335_().m_41518_();
	}

	/**
	 * ZB 1 marks the chip as set: the blank chip in the cooldown test has X but no ZB and does not
	 * shine, and clearing puts ZB back to 0.
	 */
	static ItemStack chip(double x, double y, double z) {
		ItemStack chip = new ItemStack(SglModItems.POSITIONING_CHIP.get());
		chip.m_41784_().m_128347_("X", x);
		chip.m_41784_().m_128347_("Y", y);
		chip.m_41784_().m_128347_("Z", z);
		chip.m_41784_().m_128347_("ZB", 1);
		return chip;
	}

	/**
	 * A fresh transmitter replaces any in slot 0, so the handler returned belongs to the new item;
	 * open() alone reuses the held one and keeps its contents.
	 */
	IItemHandler transmitter(ItemStack... load) {
		player.m_150109_().m_6836_(0, new ItemStack(SglModItems.TRANSMITTER.get()));
		return open(load);
	}

	// Opens the held transmitter by use and shift-clicks each stack in from hotbar slot 1; leaves its screen open.
	IItemHandler open(ItemStack... load) {
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_ instanceof TransmitterGUIMenu);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof TransmitterGUIScreen);
		for (ItemStack s : load) {
			player.m_150109_().m_6836_(1, s);
			player.f_36096_.m_7648_(player, 38);
			assertTrue(player.m_150109_().m_8020_(1).m_41619_());
		}
		return player.m_21205_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get();
	}

	@Test
	void transmitterScreenShowsTheChipAndRenamesAndClearsIt() {
		// rename with slot 0 empty changes nothing
		IItemHandler inv = transmitter();
		((Button) Minecraft.m_91087_().f_91080_.children.stream().filter(w -> w instanceof Button).findFirst().get()).m_5691_();
		assertTrue(inv.getStackInSlot(0).m_41619_());
		// open() keeps the same item, so inv now holds this chip; ten slots are expected.
		open(chip(15010, 70, 5));
		assertEquals(10, inv.getSlots());
		// the chip put in reaches the open screen with the next tick
		level.tick();
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0);
		// The doubles 15010, 70 and 5 must show with no fractional part, as X:15010, Y:70 and Z:5.
		assertTrue(g.texts.containsAll(List.of("X:15010", "Y:70", "Z:5")), g.texts.toString());
		List<AbstractWidget> widgets = Minecraft.m_91087_().f_91080_.children;
		((EditBox) widgets.stream().filter(w -> w instanceof EditBox).findFirst().get()).m_94144_("Home");
		// The box's responder must put the text into menu state CSQMZ at once, before any button
		// is pressed.
		assertEquals("Home", ((TransmitterGUIMenu) player.f_36096_).getMenuState(0, "CSQMZ", ""));
		List<Button> buttons = widgets.stream().filter(w -> w instanceof Button).map(w -> (Button) w).toList();
		// Buttons come in the order added: the first names the chip from that text, the second
		// clears X and ZB.
		buttons.get(0).m_5691_();
		assertEquals("Home", inv.getStackInSlot(0).m_41786_().getString());
		buttons.get(1).m_5691_();
		assertEquals(0, inv.getStackInSlot(0).m_41784_().m_128459_("X"));
		assertEquals(0, inv.getStackInSlot(0).m_41784_().m_128459_("ZB"));
	}

	@Test
	void swingingTeleportsToTheChipAndSpendsOneRedstone() {
		level.m_46597_(new BlockPos(15020, 69, 7), Blocks.f_50070_.m_49966_());
		// Target at block centre 15020.5, 7.5 with two redstone: one swing moves the player there
		// and leaves one redstone in slot 9.
		IItemHandler inv = transmitter(chip(15020.5, 70, 7.5), new ItemStack(Items.f_42451_, 2));
		assertTrue(inv.getStackInSlot(0).m_41790_());
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(15020.5, player.m_20185_());
		assertEquals(70, player.m_20186_());
		assertEquals(7.5, player.m_20189_());
		assertEquals(1, inv.getStackInSlot(9).m_41613_());
	}

	@Test
	void noTeleportWithoutRedstoneOrChipOrDuringCooldownButCreativeNeedsNoRedstone() {
		IItemHandler inv = transmitter(chip(15030, 70, 0));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(px, player.m_20185_());
		player.setGameMode(GameType.CREATIVE);
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(15030, player.m_20185_());
		assertTrue(inv.getStackInSlot(9).m_41619_());
		player.setGameMode(GameType.SURVIVAL);
		// the paid teleport puts the transmitter on a 20-tick cooldown
		player.m_6021_(px, py, pz);
		// Going from three redstone to two shows that one of the next two swings paid and the
		// other, inside the cooldown, was refused.
		open(new ItemStack(Items.f_42451_, 3));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		player.m_6674_(InteractionHand.MAIN_HAND);
		player.m_6021_(px, py, pz);
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(px, player.m_20185_());
		assertEquals(2, inv.getStackInSlot(9).m_41613_());
		for (int i = 0; i < 20; i++)
			level.tick();
		player.m_6021_(px, py, pz);
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(15030, player.m_20185_());
		// a chip without coordinates neither shines nor is cleared, and an empty slot 0 does not teleport
		ItemStack blank = new ItemStack(SglModItems.POSITIONING_CHIP.get());
		blank.m_41784_().m_128347_("X", 9);
		assertFalse(blank.m_41790_());
		inv = transmitter(blank);
		((Button) Minecraft.m_91087_().f_91080_.children.stream().filter(w -> w instanceof Button).skip(1).findFirst().get()).m_5691_();
		assertEquals(9, inv.getStackInSlot(0).m_41784_().m_128459_("X"));
		player.m_6021_(px, py, pz);
		// A new transmitter with only redstone, so slot 0 is empty and the swing must not move the
		// player.
		transmitter(new ItemStack(Items.f_42451_));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(px, player.m_20185_());
	}

	@Test
	void usingMarkTheFlagCyclesItsStateAndModelProperty() {
		player.m_150109_().m_6836_(0, new ItemStack(SglModItems.MARK_THE_FLAG.get()));
		ItemStack flag = player.m_21205_();
		ResourceLocation zt = new ResourceLocation("sgl:mark_the_flag_zt");
		assertEquals(0, ItemProperties.value(flag, zt, player));
		double[] expected = {1, 2, 3, 0};
		for (double e : expected) {
			flag.m_41682_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(e, flag.m_41784_().m_128459_("ZT"));
			// The property is capped at 1: ZT 0 gives 0, while ZT 1, 2 and 3 all give 1.
			assertEquals(Math.min(e, 1), ItemProperties.value(flag, zt, player));
		}
	}

	@Test
	void flagsGlowEachTickAndGoOnRightClickAndTheRedFlagSpawnsWithLongReach() {
		int x = 15500;
		for (EntityType<? extends Mob> type : List.of(SglModEntities.RED_FLAG.get(), SglModEntities.YELLOW_FLAG.get(), SglModEntities.BLUE_FLAG.get(), SglModEntities.GREEN_FLAG.get())) {
			// x becomes 15502, 15504, 15506 and 15508 in turn; each flag stands at y 64 on the
			// block set at y 63.
			level.m_46597_(new BlockPos(x += 2, 63, 0), Blocks.f_50070_.m_49966_());
			Mob flag = type.m_20615_(level);
			flag.m_6034_(x + 0.5, 64, 0.5);
			// as /summon does
			flag.m_6518_(level, null, MobSpawnType.COMMAND, null, null);
			level.m_7967_(flag);
			if (type == SglModEntities.RED_FLAG.get())
				assertEquals(100, flag.m_21133_(ForgeMod.ENTITY_REACH.get()));
			level.tick();
			// One level tick after adding must already give the effect; the type in the message
			// names the failing flag.
			assertTrue(flag.m_21023_(MobEffects.f_19619_), type.toString());
			player.m_36157_(flag, InteractionHand.MAIN_HAND);
			assertTrue(flag.m_213877_(), type.toString());
		}
	}
}
