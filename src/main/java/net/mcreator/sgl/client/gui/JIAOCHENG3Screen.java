/*
 * Builds a client-side screen with two side-by-side background panels, four recipe pictures with
 * labels, and a row of buttons. The constructor copies the world, block position and player from
 * the JIAOCHENG3Menu, and the two arrow-style image buttons later use them when they send
 * JIAOCHENG3ButtonMessage. Every frame, the render override draws the base content and then picks
 * at most one tooltip source from fixed mouse rectangles. All positions are offsets from
 * f_97735_/f_97736_, except the labels.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.JIAOCHENG3ButtonMessage;
import net.mcreator.sgl.world.inventory.JIAOCHENG3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JIAOCHENG3Screen extends AbstractContainerScreen<JIAOCHENG3Menu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The menu's coordinates are kept so that each button press can pass them to the server
	 * message and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This flag is true only while updateMenuState runs.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_english;
	private ImageButton imagebutton_zb2;
	private ImageButton imagebutton_yb2;

	/**
	 * IMAGE_0 and IMAGE_1 are the two 146x178 panels. IMAGE_2 to IMAGE_5 are the four recipe
	 * pictures, and the render method gives each of them a tooltip rectangle.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("sgl:textures/screens/jc2.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("sgl:textures/screens/jc3.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("sgl:textures/screens/11ab4bdf-8c9a-43ba-a2d6-18e9c42816a2.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("sgl:textures/screens/84b0f3b5-519a-4f85-a20f-ad5cb78f64ff.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("sgl:textures/screens/c4ed4053-9461-4bdd-bf55-c6681f86b451.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("sgl:textures/screens/7c03371a-0043-45bc-ad13-b960db30ab2b.png");

	public JIAOCHENG3Screen(JIAOCHENG3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the values 176 and 166 on the inherited f_97726_/f_97727_ fields. The drawing below
		// reaches well outside that box, from x -57 to 233.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No work is done between setting and clearing the flag, so it reads false again once the
		// method returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This tracks whether any custom rectangle matched, so that m_280072_ is skipped once a
		// recipe tooltip has been drawn.
		boolean customTooltipShown = false;
		// The comparisons are strict, so the hover area runs from x -38 to 68 and y 17 to 69
		// relative to the origin. It covers IMAGE_2 at (-39,16), size 103x49, with a few extra
		// pixels to the right and below.
		if (mouseX > f_97735_ + -39 && mouseX < f_97735_ + 69 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 70) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.sgl.jiaocheng_3.tooltip_tie_tao_tie_zhi_jia_zhou"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + -39 && mouseX < f_97735_ + 69 && mouseY > f_97736_ + 88 && mouseY < f_97736_ + 142) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.sgl.jiaocheng_3.tooltip_zuan_shi_tao_zuan_shi_jia_zhou"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 213 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 70) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.sgl.jiaocheng_3.tooltip_xia_jie_he_jin_tao_mo_ban_xia_jie_he_jin_jia_zhou"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 213 && mouseY > f_97736_ + 88 && mouseY < f_97736_ + 142) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.sgl.jiaocheng_3.tooltip_xia_jie_he_jin_xiong_jia_long_tou_long_xi_mo_ban_long_jin_jia_zhou"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This rectangle lies over button_english at (60,-29). It gives that button its text
		// through a tooltip, because the button's own click handler is empty.
		if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 123 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -11) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.sgl.jiaocheng_3.tooltip_the_following_equipment_is_desig"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// m_280072_ runs only when the mouse is outside all five rectangles.
		if (!customTooltipShown) { this.m_280072_(guiGraphics, mouseX, mouseY); }
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and turns on default blending before the textures are drawn, so
		// that transparent pixels in the PNGs blend. Blending is turned off again after the last
		// image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The four trailing numbers give the drawn size and the texture size as equal values, so
		// each image is drawn once at its full size with no tiling.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 87, this.f_97736_ + -2, 0, 0, 146, 178, 146, 178);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + -57, this.f_97736_ + -2, 0, 0, 146, 178, 146, 178);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + -39, this.f_97736_ + 16, 0, 0, 103, 49, 103, 49);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 104, 49, 104, 49);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 105, this.f_97736_ + 88, 0, 0, 103, 50, 103, 50);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + -39, this.f_97736_ + 88, 0, 0, 104, 49, 104, 49);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's escape key. It closes the screen through the player field and
		// reports the key as handled, so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates leave out f_97735_/f_97736_, while the background and tooltips add
		// them. The labels line up with the pictures because this method draws in the panel's
		// local frame; for example, the label at (-39,7) sits 9 pixels above IMAGE_2's top edge at
		// y 16.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_3.label_tie_zhi_jia_zhou"), -39, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_3.label_zuan_shi_jia_zhou_pei_fang"), -39, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_3.label_xia_jie_he_jin_jia_zhou_pei_fang"), 105, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_3.label_long_jin_jia_zhou_pei_fang"), 105, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// button_english has an empty click handler and is placed where the tooltip rectangle at
		// (60,-29) sits.
		button_english = Button.m_253074_(Component.m_237115_("gui.sgl.jiaocheng_3.button_english"), e -> {}).m_252987_(this.f_97735_ + 60, this.f_97736_ + -29, 61, 20).m_253136_();
		this.m_142416_(button_english);
		// The ImageButton is 18x10. Its 18x20 atlas holds two states stacked vertically, and the
		// second state starts at v offset 10.
		imagebutton_zb2 = new ImageButton(this.f_97735_ + -39, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("sgl:textures/screens/atlas/imagebutton_zb2.png"), 18, 20, e -> {
			// These locals shadow the fields with the same values. z is read straight from the
			// field.
			int x = JIAOCHENG3Screen.this.x;
			int y = JIAOCHENG3Screen.this.y;
			// Button id 1 is sent to the server, and then the same action runs at once on the
			// client with identical arguments. Both sides must therefore agree on what ids 1 and 2
			// mean.
			SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG3ButtonMessage(1, x, y, z));
			JIAOCHENG3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_zb2);
		// Mirrors the left button at x 195 and sends id 2.
		imagebutton_yb2 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("sgl:textures/screens/atlas/imagebutton_yb2.png"), 18, 20, e -> {
			int x = JIAOCHENG3Screen.this.x;
			int y = JIAOCHENG3Screen.this.y;
			SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG3ButtonMessage(2, x, y, z));
			JIAOCHENG3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_yb2);
	}
}
