/*
 * Shows a two-column tutorial panel for a container menu, drawn as four textures plus nine
 * translated text lines, with a top text button and two small image buttons near the bottom. The
 * constructor copies the menu's world, block position and player, and the image-button callbacks
 * use them to send a JIAOCHENG6ButtonMessage with id 1 or 2 to the server and run its handler
 * locally. Each frame m_88315_ tests three independent hover areas: one over each picture drawn in
 * m_7286_ and one over the top button. If any area is hit, the default hover tooltip is skipped.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.JIAOCHENG6ButtonMessage;
import net.mcreator.sgl.procedures.Fanyi5Procedure;
import net.mcreator.sgl.world.inventory.JIAOCHENG6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JIAOCHENG6Screen extends AbstractContainerScreen<JIAOCHENG6Menu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_english;
	private ImageButton imagebutton_zb2;
	private ImageButton imagebutton_yb2;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("sgl:textures/screens/jc2.png");

	private static final ResourceLocation IMAGE_1 = new ResourceLocation("sgl:textures/screens/jc3.png");

	private static final ResourceLocation IMAGE_2 = new ResourceLocation(
			"sgl:textures/screens/fa859239-1edd-430c-b69c-04bf3df23bce.png");

	private static final ResourceLocation IMAGE_3 = new ResourceLocation(
			"sgl:textures/screens/a8cd9d01-8cc7-4a42-96f3-4f4cca157d6f.png");

	/**
	 * Position and player are read from the menu once and reused unchanged by the button
	 * callbacks; 176 and 166 are fixed here for the life of the screen.
	 */
	public JIAOCHENG6Screen(JIAOCHENG6Menu container, Inventory inventory, Component text) {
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
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean shouldShowCustomTooltip = false;
		// Covers the left picture, drawn 108 by 50 at -39, 34, plus 4 extra rows below it; with
		// f_97735_ = 100 and f_97736_ = 50, mouseX 62 to 168 and mouseY 85 to 137 show this
		// tooltip.
		if (mouseX > f_97735_ + -39 && mouseX < f_97735_ + -39 + 108 && mouseY > f_97736_ + 34
				&& mouseY < f_97736_ + 88) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_6.tooltip_tie_ding_tie_kuai_fa_she_qi_you_zai_ji_jia"), mouseX,
					mouseY);
			shouldShowCustomTooltip = true;
		}
		// Same test shifted to x 105 for the right picture, which is 106 wide, so the hover area
		// runs 2 pixels past its right edge; the left and right areas do not overlap, so at most
		// one of these two fires.
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 105 + 108 && mouseY > f_97736_ + 34
				&& mouseY < f_97736_ + 88) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_6.tooltip_tie_ding_tie_kuai_fa_she_qi_you_zai_pao_tai"), mouseX,
					mouseY);
			shouldShowCustomTooltip = true;
		}
		// With f_97735_ = 100 and f_97736_ = 50 this area is mouseX 161 to 222 and mouseY 22 to
		// 38, over the button added in m_7856_; the procedure's text is split on newlines into one
		// literal component per line, and nothing is drawn for null.
		if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 123 && mouseY > f_97736_ - 29
				&& mouseY < f_97736_ - 29 + 18) {
			String tooltip = Fanyi5Procedure.execute();
			if (tooltip != null)
				guiGraphics.m_280666_(this.f_96547_,
						Arrays.stream(tooltip.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX,
						mouseY);
			shouldShowCustomTooltip = true;
		}
		// The flag is set by any of the three areas, even when the procedure returned null, so
		// only a mouse outside all of them gets the default tooltip.
		if (!shouldShowCustomTooltip)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending let the textures' alpha show; blending is
		// switched off once all four are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The two 146 by 178 panels overlap by 2 pixels and IMAGE_1, drawn second, covers that
		// strip; the two pictures that follow sit on top of both.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 87, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ - 57, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ - 39, this.f_97736_ + 34, 0, 0, 108, 50, 108, 50);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 106, 50, 106, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never gets that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left column at x -39 and the right at 105 match the picture offsets in m_7286_;
		// headings sit at y 16, and body lines run from y 97 to 124 in 9-pixel steps, with the
		// left column holding one more line.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sgl.jiaocheng_6.label_you_zai_ji_jia"), -39, 16, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sgl.jiaocheng_6.label_jiang_you_zai_zhi_yu_ji_jia_pang_bian_she_zhi_deng_dai"),
				-39, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sgl.jiaocheng_6.label_zhu_yi_bu_yao_fang_zai_ye_wai_rong_yi_zou_diu"),
				-39, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sgl.jiaocheng_6.label_you_zai_pao_tai"), 105, 16, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sgl.jiaocheng_6.label_jiang_you_zai_zhi_yu_ji_jia_pang_bian_she_zhi_deng_dai1"),
				105, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sgl.jiaocheng_6.label_qian_xing_kong_shou_zuo_jian_hui_shou"),
				105, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sgl.jiaocheng_6.label_qian_xing_kong_shou_zuo_jian_hui_shou1"),
				-39, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sgl.jiaocheng_6.label_you_zai_jiang_hui_zi_dong_jia_shi_ji_jia"),
				-39, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sgl.jiaocheng_6.label_you_zai_jiang_hui_zi_dong_jia_shi_pao_tai"),
				105, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler is empty; the button is placed to line up with the Fanyi5Procedure
		// hover area in m_88315_.
		button_english = Button
				.m_253074_(Component.m_237115_("gui.sgl.jiaocheng_6.button_english"), e -> {
				}).m_252987_(this.f_97735_ + 60, this.f_97736_ - 29, 61, 20).m_253136_();
		this.m_142416_(button_english);
		// 18 by 10 button taken from an 18 by 20 texture with a 10-pixel state offset, so the
		// lower half shows while hovered.
		imagebutton_zb2 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_zb2.png"), 18, 20, e -> {
					if (true) {
						// Sends id 1 with the stored position to the server, then applies the same
						// action on the client with the local player.
						SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG6ButtonMessage(1, x, y, z));
						JIAOCHENG6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		this.m_142416_(imagebutton_zb2);
		// Mirrors the left button at f_97735_ + 195 and sends id 2 instead of 1.
		imagebutton_yb2 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_yb2.png"), 18, 20, e -> {
					if (true) {
						SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG6ButtonMessage(2, x, y, z));
						JIAOCHENG6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		this.m_142416_(imagebutton_yb2);
	}
}
