/*
 * Client screen for the currency menu that shows a fixed layout and one button: a panel
 * background, a wide image, four icons each paired with a label, and the button. It keeps the
 * menu's level, position and player; the button sends action 0 with that position to the server
 * and calls the same handler on the client. No inputs are synced, so updateMenuState has nothing
 * to apply.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.CurrencyGUIButtonMessage;
import net.mcreator.sgl.world.inventory.CurrencyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CurrencyGUIScreen extends AbstractContainerScreen<CurrencyGUIMenu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_aa;
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("sgl:textures/screens/currency_gui.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("sgl:textures/screens/bji.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("sgl:textures/screens/td.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("sgl:textures/screens/jz.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("sgl:textures/screens/zs.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("sgl:textures/screens/lbs.png");

	public CurrencyGUIScreen(CurrencyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The screen has no text boxes or other synced elements, so an incoming update only sets
		// and clears the flag.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after the base render so it appears on top of the panel and slots.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This background covers exactly the 176x166 panel; the five images after it are drawn
		// over it at panel-relative offsets.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 71, this.f_97736_ + 16, 0, 0, 32, 16, 32, 16);
		// Four 16x16 icons stacked at x 6 with y 7, 25, 43 and 61, 18 pixels apart, which leaves a
		// 2-pixel gap between rows.
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so the base key handler never receives it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits at x 24, right after its 16-wide icon (6+16=22), on that icon's y,
		// pairing text and icon row by row; -256 is opaque yellow in ARGB.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.currency_gui.label_10"), 24, 7, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.currency_gui.label_100"), 24, 25, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.currency_gui.label_150"), 24, 43, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.currency_gui.label_200"), 24, 61, -256, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pressing sends button 0 and the block position to the server, then runs the same action
		// handler locally with identical arguments.
		button_aa = Button.m_253074_(Component.m_237115_("gui.sgl.currency_gui.button_aa"), e -> {
			int x = CurrencyGUIScreen.this.x;
			int y = CurrencyGUIScreen.this.y;
			SglMod.PACKET_HANDLER.sendToServer(new CurrencyGUIButtonMessage(0, x, y, z));
			CurrencyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 43, 35, 20).m_253136_();
		this.m_142416_(button_aa);
	}
}
