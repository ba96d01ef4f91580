/*
 * Client screen for the big tent menu: it copies the level, block position and player from the
 * menu, then shows a background image, two labels, one text box and one button. Text typed into
 * the box goes back through the menu's sendMenuStateUpdate, while updateMenuState writes values
 * arriving the other way, and the menuStateUpdateActive flag keeps the two paths from echoing each
 * other. The button sends action 0 with the position to the server and runs the same handler
 * locally.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.BigTentGUIButtonMessage;
import net.mcreator.sgl.world.inventory.BigTentGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BigTentGUIScreen extends AbstractContainerScreen<BigTentGUIMenu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into ZP, so the responder set up in init skips
	 * sending that change back.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox ZP;
	private Button button_shui_jue;
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("sgl:textures/screens/zp.png");

	public BigTentGUIScreen(BigTentGUIMenu container, Inventory inventory, Component text) {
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
		menuStateUpdateActive = true;
		// Only element type 0 carrying a String for the name ZP changes anything; any other update
		// is dropped.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("ZP")) {
				ZP.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ZP.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Hint tooltip over the bottom label replaces the regular item tooltip
       boolean customTooltipShown = false; if (mouseX > this.f_97735_ -22 && mouseX < this.f_97735_ +195 && mouseY > this.f_97736_ + 168 && mouseY < this.f_97736_ + 185) {guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.big_tent_gui.tooltip_empty_handed_stealth_rightclic"), mouseX, mouseY); customTooltipShown = true;} if (!customTooltipShown) {this.m_280072_(guiGraphics, mouseX, mouseY);}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 281x209 image starts 57 left of and 38 above the panel, so it overhangs 57 and 48
		// pixels sideways and 38 and 5 vertically (281-57-176=48, 209-38-166=5).
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 57, this.f_97736_ - 38, 0, 0, 281, 209, 281, 209);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While ZP has focus, every key other than Escape goes to it and its result is returned,
		// so the base handler never sees those keys.
		if (ZP.m_93696_()) {
			return ZP.m_7933_(key, b, c);
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The base resize runs init again, which replaces ZP with a new empty box, so the text is
		// read first and written back afterwards.
		String ZPValue = ZP.m_94155_();
		super.m_6574_(minecraft, width, height);
		ZP.m_94144_(ZPValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.big_tent_gui.label_20ke_1miao"), 56, 37, -256, false);
		// Drawn at y 169, just below the 166-high panel, inside the strip from 168 to 185 where
		// the render method shows the hint tooltip.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.big_tent_gui.label_kong_shou_qian_xing_you_jian_zhang_peng_diao_zheng_fang_xiang_chi_jian_qian_xing_you_jian_zhang_peng_hui_shou"), -21, 169, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		ZP = new EditBox(this.f_96547_, this.f_97735_ + 48, this.f_97736_ + 52, 72, 18, Component.m_237115_("gui.sgl.big_tent_gui.ZP"));
		ZP.m_94199_(8192);
		// Runs on each text change (up to 8192 characters) and forwards the text as element type 0
		// named ZP, unless updateMenuState caused the change.
		ZP.m_94151_(e -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "ZP", e, false);
		});
		ZP.m_257771_(Component.m_237115_("gui.sgl.big_tent_gui.ZP"));
		this.m_7787_(ZP);
		button_shui_jue = Button.m_253074_(Component.m_237115_("gui.sgl.big_tent_gui.button_shui_jue"), e -> {
			int x = BigTentGUIScreen.this.x;
			int y = BigTentGUIScreen.this.y;
			// The server gets button 0 with the position, and the same handler also runs here on
			// the client straight away.
			SglMod.PACKET_HANDLER.sendToServer(new BigTentGUIButtonMessage(0, x, y, z));
			BigTentGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 76, 36, 20).m_253136_();
		this.m_142416_(button_shui_jue);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Passes each container tick on to ZP.
		ZP.m_94120_();
	}
}
