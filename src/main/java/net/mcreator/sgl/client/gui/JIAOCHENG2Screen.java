/*
 * Shows a second screen of the same kind: m_7286_ draws two page textures plus four pictures, one
 * per quadrant, and m_280003_ writes a heading above each picture. m_88315_ shows a fixed
 * translated tooltip for whichever picture box or English-button box the mouse is over. The two
 * image buttons placed in m_7856_ each send a JIAOCHENG2ButtonMessage with the menu's x, y, z to
 * the server and also call handleButtonAction on the client player. All positions are offsets from
 * the 176 by 166 frame centred by the base screen.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.JIAOCHENG2ButtonMessage;
import net.mcreator.sgl.world.inventory.JIAOCHENG2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JIAOCHENG2Screen extends AbstractContainerScreen<JIAOCHENG2Menu> implements SglModScreens.ScreenAccessor {
	/**
	 * The two page textures from the first screen, swapped: jc2 is drawn on the right and jc3 on
	 * the left. IMAGE_2 to IMAGE_5 are the four pictures: top-left, bottom-right, top-right and
	 * bottom-left.
	 */
	private final static ResourceLocation IMAGE_0 = new ResourceLocation("sgl:textures/screens/jc2.png");
	private final static ResourceLocation IMAGE_1 = new ResourceLocation("sgl:textures/screens/jc3.png");
	private final static ResourceLocation IMAGE_2 = new ResourceLocation("sgl:textures/screens/370ec7aa-fd7d-4e51-bd37-61d38cd4dc54.png");
	private final static ResourceLocation IMAGE_3 = new ResourceLocation("sgl:textures/screens/f9c5e6f7-b798-4732-ab27-0d9d47f62826.png");
	private final static ResourceLocation IMAGE_4 = new ResourceLocation("sgl:textures/screens/8b9edd8b-0f9a-44f6-a2eb-f2ef72a18012.png");
	private final static ResourceLocation IMAGE_5 = new ResourceLocation("sgl:textures/screens/6dc2e2b9-0acf-45bc-a7fa-09c924262510.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_english;
	private ImageButton imagebutton_zb2;
	private ImageButton imagebutton_yb2;

	public JIAOCHENG2Screen(JIAOCHENG2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame size read by the base screen to centre the frame; all offsets below depend on it.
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean _hasTooltip = false;
		// The five boxes never overlap, so at most one tooltip draws per frame. The left column
		// spans x -39..69 and the right column x 105..213, each with a top row at y 16..70 and a
		// bottom row at y 88..142, plus the English-button box. Each picture box is a little
		// larger than its picture; for example, IMAGE_2 is 103 by 49 at (-39, 16), so it ends at x
		// 64, y 65.
		if (mouseX > f_97735_ + -39 && mouseX < f_97735_ + 69 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_2.tooltip_bo_li_tie_kuai_bing_kuai_hong_shi_pei_yu_zhuang_zhi"), mouseX, mouseY);
			_hasTooltip = true;
		}
		// The same area as the first screen's English-button box, here showing a fixed translated
		// text instead of a procedure result.
		if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 123 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -11) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_2.tooltip_simply_hover_the_mouse_over_the"), mouseX, mouseY);
			_hasTooltip = true;
		}
		if (mouseX > f_97735_ + -39 && mouseX < f_97735_ + 69 && mouseY > f_97736_ + 88 && mouseY < f_97736_ + 142) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_2.tooltip_ying_hua_mu_an_niu_bo_li_nai_ping"), mouseX, mouseY);
			_hasTooltip = true;
		}
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 213 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_2.tooltip_hong_shi_fen_zhi_nan_zhen_bi_jiao_qi_zhuang_tai_jian_ce_qi"), mouseX, mouseY);
			_hasTooltip = true;
		}
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 213 && mouseY > f_97736_ + 88 && mouseY < f_97736_ + 142) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_2.tooltip_tie_jian_shui_ping_lie_yan_fen_sui_shi_li_liang_ti_sheng_yao_ji"), mouseX, mouseY);
			_hasTooltip = true;
		}
		// The slot tooltip is drawn only when the mouse is in none of the five boxes.
		if (!_hasTooltip)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and alpha blending for the page and picture textures, turned off again
		// once all six are drawn.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both pages span top-2 to top+176, and the right one at left+87 overlaps the left one,
		// which ends at left+89, by 2 pixels. The four pictures are drawn afterwards so they sit
		// on top of the pages.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 87, this.f_97736_ + -2, 0, 0, 146, 178, 146, 178);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + -57, this.f_97736_ + -2, 0, 0, 146, 178, 146, 178);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + -39, this.f_97736_ + 16, 0, 0, 103, 49, 103, 49);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 105, this.f_97736_ + 88, 0, 0, 104, 50, 104, 50);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 104, 49, 104, 49);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + -39, this.f_97736_ + 88, 0, 0, 108, 50, 108, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and is consumed here; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each heading sits one 9-pixel row above its picture, in colour 0xFF3C3C3C: y 7 above the
		// top pictures at y 16, and y 79 above the bottom ones at y 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_2.label_pei_yu_zhuang_zhi_pei_fang"), -39, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_2.label_li_liang_ti_sheng_yao_ji"), 105, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_2.label_zhuang_tai_jian_ce_qi_pei_fang"), 105, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_2.label_nai_ping_pei_fang"), -39, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same size and spot as on the first screen, left+60, top-29, 61 by 20, so the tooltip box
		// in m_88315_ lines up with it.
		button_english = Button.m_253074_(Component.m_237115_("gui.sgl.jiaocheng_2.button_english"), e -> {
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + -29, 61, 20).m_253136_();
		this.m_142416_(button_english);
		// Here the left button at left-39 sends id 1 and the right one at left+195 sends id 2, the
		// reverse of the first screen's buttons. The 18 by 20 texture holds the normal look at v 0
		// and the hovered look at v 10.
		imagebutton_zb2 = new ImageButton(this.f_97735_ + -39, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("sgl:textures/screens/atlas/imagebutton_zb2.png"), 18, 20, e -> {

			int x = this.x;
			int y = this.y;
			// Sent to the server, then the same handler is called on the client player with the
			// same id and position.
			SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG2ButtonMessage(1, x, y, z));
			JIAOCHENG2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_zb2);
		imagebutton_yb2 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("sgl:textures/screens/atlas/imagebutton_yb2.png"), 18, 20, e -> {

			int x = this.x;
			int y = this.y;
			SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG2ButtonMessage(2, x, y, z));
			JIAOCHENG2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_yb2);
	}
}
