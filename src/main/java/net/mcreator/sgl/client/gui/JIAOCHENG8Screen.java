/*
 * Shows a menu-backed screen of two backing panels and a two-by-two grid of images, each image
 * with a heading and a hover tooltip. m_7286_ draws the textures, m_280003_ the headings, and
 * m_88315_ the tooltips over them. m_7856_ adds a text button plus two image buttons. Each image
 * button sends id 1 or 2 with the menu's position to the server in a JIAOCHENG8ButtonMessage, then
 * repeats the action on the client.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.JIAOCHENG8ButtonMessage;
import net.mcreator.sgl.world.inventory.JIAOCHENG8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JIAOCHENG8Screen extends AbstractContainerScreen<JIAOCHENG8Menu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu position, forwarded as-is with every button press to both the server message and the
	 * local handler.
	 */
	private final int x, y, z;
	/**
	 * Player used for the client-side handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_english;
	private ImageButton imagebutton_yb2;
	private ImageButton imagebutton_zb2;

	/**
	 * Drawn whole in m_7286_: the two panels at 146x178, the four grid images at 107x50.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("sgl:textures/screens/jc2.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("sgl:textures/screens/jc3.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("sgl:textures/screens/csqpf.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("sgl:textures/screens/dwxppf_.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("sgl:textures/screens/jtlpf.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("sgl:textures/screens/qzpf.png");

	/**
	 * Copies world, position and player from the menu, then sets f_97726_ and f_97727_ to 176 and
	 * 166. The drawn panels reach from -57 to +233 horizontally and -2 to +176 vertically relative
	 * to f_97735_/f_97736_.
	 */
	public JIAOCHENG8Screen(JIAOCHENG8Menu container, Inventory inventory, Component text) {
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
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so super's drawing and the tooltips below end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The five regions below are disjoint, so a frame shows at most one custom tooltip.
		boolean customTooltipShown = false;
		// Exclusive bounds: the 61x20 button at +60,-29 gives a hover area of x +61 to +122 and y
		// -28 to -12.
		if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 123 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 11) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.sgl.jiaocheng_8.tooltip_survival_props"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Top-left image at -39,+16: hover x from -38 to +68, y from +17 to +69.
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.sgl.jiaocheng_8.tooltip_tie_ding_dan_lan_se_bo_li_hong_shi_kuai_tong_kuai_chuan_song_qi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Same x span as above; the second row at +88 gives y from +89 to +141.
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 88 && mouseY < this.f_97736_ + 142) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.sgl.jiaocheng_8.tooltip_tong_ding_tie_ding_hong_shi_fen_ding_wei_xin_pian"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Right column at +105: hover x from +106 to +212.
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 213 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.sgl.jiaocheng_8.tooltip_tie_ding_tie_kuai_chong_zi_jia_te_lin"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 213 && mouseY > this.f_97736_ + 88 && mouseY < this.f_97736_ + 142) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.sgl.jiaocheng_8.tooltip_tie_ding_mu_gun_ren_yi_yan_se_yang_mao_biao_ji_qi_zhi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to m_280072_ only when nothing matched above, so two tooltips never overlap.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White opaque tint and default alpha blending let transparent pixels in the PNGs show.
		// Blending is turned off after the last image so it doesn't leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Since drawn size equals the stated texture size, each image is mapped in full from u/v
		// 0,0.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 87, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);

		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ - 57, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);

		// Grid layout: columns -39 and +105, rows +16 and +88, every cell 107x50.
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ - 39, this.f_97736_ + 16, 0, 0, 107, 50, 107, 50);

		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ - 39, this.f_97736_ + 88, 0, 0, 107, 50, 107, 50);

		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 107, 50, 107, 50);

		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 105, this.f_97736_ + 88, 0, 0, 107, 50, 107, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape calls m_6915_ on the client player and returns true, so super never gets it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key takes the superclass path.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Headings align with the image columns at -39 and 105 and sit 9 pixels above their rows
		// (7 and 79). Unlike m_7286_, no f_97735_ offset is added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_8.label_chuan_song_qi_pei_fang"), -39, 7, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_8.label_ding_wei_xin_pian_pei_fang"), -39, 79, -12829636, false);

		// Drawn before the top-right heading; since headings don't overlap, the order has no
		// visible effect.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_8.label_qi_zhi_pei_fang"), 105, 79, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_8.label_chong_zi_ji_qiang_pei_fang"), 105, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs before the widgets are built, which then take their positions from
		// f_97735_/f_97736_ at that point.
		super.m_7856_();
		// Empty press handler; the area it covers is the one m_88315_ checks for the first
		// tooltip.
		button_english = Button.m_253074_(Component.m_237115_("gui.sgl.jiaocheng_8.button_english"), e -> {
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ - 29, 61, 20).m_253136_();
		this.m_142416_(button_english);
		// 18x10 button at +195,+151. The 18x20 texture stepped by 10 in v supplies a separate
		// lower frame when hovered.
		imagebutton_yb2 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_yb2.png"), 18, 20, e -> {
			// These locals shadow the fields with identical values; z comes straight from the
			// field.
			int x = JIAOCHENG8Screen.this.x;
			int y = JIAOCHENG8Screen.this.y;
			// Server message goes out first with id 1, then the same handler runs on the client
			// for the local player.
			SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG8ButtonMessage(1, x, y, z));
			JIAOCHENG8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_yb2);
		// Left-side counterpart at -39,+151, level with the left image column.
		imagebutton_zb2 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_zb2.png"), 18, 20, e -> {
			int x = JIAOCHENG8Screen.this.x;
			int y = JIAOCHENG8Screen.this.y;
			// Identical flow to the right button but with id 2.
			SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG8ButtonMessage(2, x, y, z));
			JIAOCHENG8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_zb2);
	}
}
