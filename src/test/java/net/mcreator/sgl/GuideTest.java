/*
 * Drives the guide book in a booted game: using the book opens page 0, and each arrow press swaps
 * both the server menu and the client screen to the next or previous page, which the test checks
 * by class name. onPage and press both read the client's current screen, so each call sees
 * whatever page the last press left open. Pages 0 to 17 are walked forward and back, and every
 * page must draw text, show no tooltip with the mouse away, and show one over its English button.
 */
package net.mcreator.sgl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.sgl.init.SglModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Launch;

class GuideTest {
	/** The pages whose "English" button shows a translated guide text (a yellow heading). */
	static final Set<Integer> TRANSLATED = Set.of(0, 1, 4, 5, 6, 17);

	/**
	 * Closes the open guide and empties the main hand, so each test starts without the book or a
	 * screen.
	 */
	@AfterEach
	void clear() {
		Minecraft.m_91087_().f_91074_.m_6915_();
		Launch.boot().player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void theBookOpensPageZeroAndTheArrowsWalkEveryPageForwardAndBack() {
		ServerPlayer player = Launch.boot().player();
		ItemStack book = new ItemStack(SglModItems.GOOD_LIFE_BOOK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		// Using the held book opens page 0, and the loop then expects each "yb" press to move
		// exactly one page on.
		book.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		for (int page = 0; page < 17; page++) {
			onPage(page);
			press("yb");
		}
		onPage(17);
		// Page 17 still has a "yb" button, since press would throw otherwise, but pressing it
		// leaves the guide on 17.
		press("yb");
		onPage(17);
		for (int page = 17; page > 0; page--) {
			press("zb");
			onPage(page - 1);
		}
		// Back on page 0 there is no "zb" button left to press.
		assertTrue(Minecraft.m_91087_().f_91080_.children.stream().noneMatch(w -> w instanceof ImageButton b && b.texture.toString().contains("zb")));
	}

	/** The server menu and the client screen are this page's, and its labels and its "English" tooltip draw. */
	static void onPage(int page) {
		// Page 0 has no suffix, so page 5 expects JIAOCHENG5Menu and JIAOCHENG5Screen.
		String name = "JIAOCHENG" + (page == 0 ? "" : page);
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertEquals(name + "Menu", Launch.boot().player().f_36096_.getClass().getSimpleName());
		assertEquals(name + "Screen", screen.getClass().getSimpleName());
		AbstractWidget english = screen.children.stream().filter(w -> w.message.getString().endsWith("button_english")).findFirst().orElseThrow();
		// The screen is drawn twice, once with the mouse at 0,0 and once five pixels inside the
		// English button, so the two draws' tooltips can be compared.
		GuiGraphics away = new GuiGraphics(), over = new GuiGraphics();
		screen.m_88315_(away, 0, 0, 0);
		screen.m_88315_(over, english.x + 5, english.y + 5, 0);
		assertFalse(away.texts.isEmpty(), name);
		assertTrue(away.tooltips.isEmpty(), name);
		assertFalse(over.tooltips.isEmpty() || over.tooltips.get(0).isBlank(), name);
		assertEquals(TRANSLATED.contains(page), over.tooltips.get(0).startsWith("\u00a7e"), name + " " + over.tooltips);
	}

	/**
	 * Presses the first image button whose texture contains imagebutton_ plus the arrow;
	 * orElseThrow fails the test when the screen has none.
	 */
	static void press(String arrow) {
		((ImageButton) Minecraft.m_91087_().f_91080_.children.stream().filter(w -> w instanceof ImageButton b && b.texture.toString().contains("imagebutton_" + arrow)).findFirst().orElseThrow()).m_5691_();
	}
}
