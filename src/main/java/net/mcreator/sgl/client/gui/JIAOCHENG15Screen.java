/*
 * A container screen laid out like the other tutorial screen: two 146x178 panels plus four
 * pictures, each with a label and a hover tooltip from a gui.sgl.jiaocheng_15 key. The top-left
 * picture is 86 wide instead of 105. Everything is positioned from f_97735_ and f_97736_, and a
 * tooltip appears over the top button too. m_7856_ adds a button with no action and two image
 * buttons. Each image button sends a JIAOCHENG15ButtonMessage with id 1 or 2 and the menu's x, y,
 * z, then calls handleButtonAction on the client.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.JIAOCHENG15ButtonMessage;
import net.mcreator.sgl.world.inventory.JIAOCHENG15Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JIAOCHENG15Screen extends AbstractContainerScreen<JIAOCHENG15Menu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu in the constructor and forwarded with both image-button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_english;

	private static final ResourceLocation TUTORIAL_BACKGROUND = new ResourceLocation("sgl:textures/screens/jc2.png");
	private static final ResourceLocation TUTORIAL_SIDE = new ResourceLocation("sgl:textures/screens/jc3.png");
	/**
	 * Drawn at 86x50, while the other three pictures are drawn at 105x50.
	 */
	private static final ResourceLocation TOP_LEFT_IMAGE = new ResourceLocation("sgl:textures/screens/cjwppf.png");
	private static final ResourceLocation BOTTOM_LEFT_IMAGE = new ResourceLocation("sgl:textures/screens/kmdpf.png");
	private static final ResourceLocation TOP_RIGHT_IMAGE = new ResourceLocation("sgl:textures/screens/yhfkpf.png");
	private static final ResourceLocation BOTTOM_RIGHT_IMAGE = new ResourceLocation("sgl:textures/screens/xxyhpf.png");

	private ImageButton imagebutton_zb2;
	private ImageButton imagebutton_yb2;

	public JIAOCHENG15Screen(JIAOCHENG15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The drawing in m_7286_ reaches from x -57 to +233 of f_97735_, past these fixed values.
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
		// Background first, then the super render, then the tooltip checks, so tooltips sit on
		// top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// The five areas do not overlap. The columns end at x 69 or earlier and restart at 105,
		// and the button area lies above y -11, so at most one custom tooltip draws.
		boolean customTooltipShown = false;

		// This test is narrower to fit the 86-wide picture at -39..47. Strict bounds accept x -38
		// to 50 and y 17 to 69, a few pixels beyond its right and bottom edges.
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ + 51 && mouseY > this.f_97736_ + 16
				&& mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_15.tooltip_shi_yong_yang_mao_qie_shi_ji_zhi_zuo_chun_jie_zhuang_shi_fang_kuai"),
					mouseX, mouseY);
			customTooltipShown = true;
		}

		// The button at +60,-29 covers x 60..120 and y -29..-10. This test accepts x 61..122 and y
		// -28..-12.
		if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 123 && mouseY > this.f_97736_ - 29
				&& mouseY < this.f_97736_ - 11) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_15.tooltip_chinese_new_year_decoration"),
					mouseX, mouseY);
			customTooltipShown = true;
		}

		// Bottom-left area, at full 108 width because the picture below is 105 wide.
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 88
				&& mouseY < this.f_97736_ + 142) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_15.tooltip_zhi_bai_se_zha_zhu_kong_ming_deng"),
					mouseX, mouseY);
			customTooltipShown = true;
		}

		// The right column at +105 uses the same 108x54 box for both rows.
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 213 && mouseY > this.f_97736_ + 16
				&& mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_15.tooltip_huo_yao_hong_shi_zhu_kuai_yan_hua_fang_kuai"),
					mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 213 && mouseY > this.f_97736_ + 88
				&& mouseY < this.f_97736_ + 142) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_15.tooltip_huo_yan_hong_shi_zhu_zi_xiao_xing_yan_huo"),
					mouseX, mouseY);
			customTooltipShown = true;
		}

		// m_280072_ is the fallback, called only when none of the five tests matched.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset and default blending enabled for the PNGs' transparency, then disabled
		// once the panels and pictures are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// 绘制背景和侧边
		guiGraphics.m_280163_(TUTORIAL_BACKGROUND,
				this.f_97735_ + 87, this.f_97736_ - 2,
				0, 0, 146, 178, 146, 178);

		// The left panel is drawn after the right one, so it covers the 2-pixel overlap from +87
		// to +89.
		guiGraphics.m_280163_(TUTORIAL_SIDE,
				this.f_97735_ - 57, this.f_97736_ - 2,
				0, 0, 146, 178, 146, 178);

		// 绘制四个图片区域
		guiGraphics.m_280163_(TOP_LEFT_IMAGE,
				this.f_97735_ - 39, this.f_97736_ + 16,
				0, 0, 86, 50, 86, 50);

		guiGraphics.m_280163_(BOTTOM_LEFT_IMAGE,
				this.f_97735_ - 39, this.f_97736_ + 88,
				0, 0, 105, 50, 105, 50);

		guiGraphics.m_280163_(TOP_RIGHT_IMAGE,
				this.f_97735_ + 105, this.f_97736_ + 16,
				0, 0, 105, 50, 105, 50);

		guiGraphics.m_280163_(BOTTOM_RIGHT_IMAGE,
				this.f_97735_ + 105, this.f_97736_ + 88,
				0, 0, 105, 50, 105, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops super from handling it; every other key is passed
		// on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels are drawn with no origin added. Each sits 9 pixels above its picture row (7
		// above 16, 79 above 88), at the column x -39 or 105.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sgl.jiaocheng_15.label_kong_ming_deng"),
				-39, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sgl.jiaocheng_15.label_chun_jie_zhuang_shi_qie_shi_ji"),
				-39, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sgl.jiaocheng_15.label_yan_hua_fang_kuai"),
				105, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sgl.jiaocheng_15.label_xiao_xing_yan_huo"),
				105, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Widgets are positioned from f_97735_ and f_97736_ as read after super.m_7856_() returns.
		super.m_7856_();
		// This button does nothing when pressed. Its tooltip comes from the hover test in
		// m_88315_.
		button_english = Button.m_253074_(Component.m_237115_("gui.sgl.jiaocheng_15.button_english"), e -> {
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ - 29, 61, 20).m_253136_();
		this.m_142416_(button_english);

		// 18x10 at +151 below the left column. The 18x20 atlas stacks two frames, and the offset
		// of 10 selects the lower one on hover.
		imagebutton_zb2 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_zb2.png"), 18, 20, e -> {
					// The local x and y shadow the fields, while z comes straight from the field.
					int x = this.x;
					int y = this.y;
					// Id 1 goes to the server, and then the same arguments go to
					// handleButtonAction locally.
					SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG15ButtonMessage(1, x, y, z));
					JIAOCHENG15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_zb2);

		// Id 2 on the right. At +195 with width 18 it ends at +213, the right column's hover edge.
		imagebutton_yb2 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_yb2.png"), 18, 20, e -> {
					int x = this.x;
					int y = this.y;
					SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG15ButtonMessage(2, x, y, z));
					JIAOCHENG15ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_yb2);
	}
}
