/*
 * Shows a screen of translated text lines laid over two page textures, with a hover-only English
 * button above the frame and two image buttons at its bottom corners. m_7286_ paints the pages,
 * m_280003_ writes the lines, m_7856_ places the buttons, and m_88315_ draws everything and then
 * picks a tooltip. Each image-button press sends a JIAOCHENG1ButtonMessage carrying the menu's x,
 * y, z to the server and also calls handleButtonAction on the client player. Every position is an
 * offset from the 176 by 166 frame that the constructor sizes.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.JIAOCHENG1ButtonMessage;
import net.mcreator.sgl.procedures.Fanyi2Procedure;
import net.mcreator.sgl.world.inventory.JIAOCHENG1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JIAOCHENG1Screen extends AbstractContainerScreen<JIAOCHENG1Menu> implements SglModScreens.ScreenAccessor {
	/**
	 * Page textures: IMAGE_0 is drawn on the left half and IMAGE_1 on the right; the second screen
	 * draws the same two files on the opposite sides.
	 */
	private final static ResourceLocation IMAGE_0 = new ResourceLocation("sgl:textures/screens/jc3.png");
	private final static ResourceLocation IMAGE_1 = new ResourceLocation("sgl:textures/screens/jc2.png");
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu, handed to handleButtonAction on the client side of each press.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_english;
	private ImageButton imagebutton_yb1;
	private ImageButton imagebutton_zb1;

	public JIAOCHENG1Screen(JIAOCHENG1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the frame size before m_7856_ runs, because the base screen centres the frame with
		// it. For example, a 480 by 270 window gives a left edge of (480-176)/2 = 152 and a top
		// edge of (270-166)/2 = 52, and every offset in this class is measured from those two
		// edges.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed backdrop first; the superclass then draws the background, widgets and
		// labels on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean _hasTooltip = false;
		// This box nearly matches the English button, which covers x 60..121 and y -29..-9. The
		// strict comparisons give x 61..122 and y -28..-12. Hovering it shows the text from
		// Fanyi2Procedure, one tooltip line for each newline-separated piece.
		if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 123 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -11) {
			String _tf;
			_tf = Fanyi2Procedure.execute();
			if (_tf != null) {
				guiGraphics.m_280666_(this.f_96547_, Arrays.stream(_tf.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			}
			// Set even when the procedure returns null, so hovering the button hides the normal
			// slot tooltip even if nothing is drawn.
			_hasTooltip = true;
		}
		// Falls back to the base tooltip for the hovered slot only when no custom box was hit.
		if (!_hasTooltip)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default alpha blending so transparent
		// pixels in the page textures let the backdrop show through. Blending is switched off
		// again after the draws.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each page is 146 by 178, drawn from a texture of the same size. The left page spans
		// left-57 to left+89 and the right page left+87 to left+233, so they overlap by 2 pixels.
		// Together they reach past both sides of the 176-wide frame and run from top-2 to top+176.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + -57, this.f_97736_ + -2, 0, 0, 146, 178, 146, 178);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 87, this.f_97736_ + -2, 0, 0, 146, 178, 146, 178);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container directly and reports the key as handled,
		// without passing it to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the frame's top-left corner, with x -39 for the left
		// page and x 105 for the right, in 9-pixel rows. Colours are ARGB ints: -16777216 is
		// 0xFF000000 (opaque black), -12829636 is 0xFF3C3C3C and -13487566 is 0xFF323232.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_hao_gan_du"), -39, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_1kuang_wu"), -39, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_1hong_shi_mei_tan_tong_kuang_tie_kuang"), -39, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_3qing_jin_shi_shi_ying"), -39, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_10jin_kuang_shui_jing_lu_bao_shi_zuan_shi"), -39, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_50"), -39, 52, -13487566, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_2cai_wu"), -39, 61, -16777216, false);
		// Sits at x 33 on the same row (y 70) as the next label at x -39, in colour 0xFFCCCC00.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_empty"), 33, 70, -3355648, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_5huang_jin"), -39, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_10zuan_shi"), -39, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_20_lu_bao_shi"), -39, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_100hai_yang_zhi_xin"), -39, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_3shui_guo"), -39, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_1jiang_guo_xi_gua"), -39, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_3fa_guang_jiang_guo"), -39, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_5ping_guo"), -39, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_30jin_ping_guo"), -39, 142, -12829636, false);
		// Right-page rows start at y 16, and the row at y 61 is skipped there.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_4xian_hua"), 105, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_1_ge_gao_hua"), 105, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_3liang_ge_gao_hua"), 105, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_10ping_zi_huo_ba_hua"), 105, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_100diao_ling_hua"), 105, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_hao_gan_du_dui_ying_shi_jian"), 105, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_100hao_gan_du_kai_qi_gen_sui"), 105, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_500hao_gan_du_kai_qi_zhan_dou"), 105, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_1.label_fan_yu_can_kao_di_4ye"), 105, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed above the frame at left+60, top-29, 61 by 20. Its role on this screen is the
		// hover area checked in m_88315_.
		button_english = Button.m_253074_(Component.m_237115_("gui.sgl.jiaocheng_1.button_english"), e -> {
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + -29, 61, 20).m_253136_();
		this.m_142416_(button_english);
		// An 18 by 10 image button at left+195, top+151, below the right page. The 18 by 20
		// texture holds the normal look at v 0 and the hovered look 10 pixels down, and a press
		// sends id 1.
		imagebutton_yb1 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("sgl:textures/screens/atlas/imagebutton_yb1.png"), 18, 20, e -> {

			int x = this.x;
			int y = this.y;
			// The message goes to the server, and the same handler is also called here on the
			// client player with identical arguments.
			SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG1ButtonMessage(1, x, y, z));
			JIAOCHENG1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_yb1);
		// Same layout at left-39, below the left page, sending id 2.
		imagebutton_zb1 = new ImageButton(this.f_97735_ + -39, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("sgl:textures/screens/atlas/imagebutton_zb1.png"), 18, 20, e -> {

			int x = this.x;
			int y = this.y;
			SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG1ButtonMessage(2, x, y, z));
			JIAOCHENG1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_zb1);
	}
}
