/*
 * Client-side container screen for JIAOCHENG13Menu, built the same way as the JIAOCHENG12 screen
 * but showing six other 105 by 50 images, each with a label and a hover tooltip, plus one extra
 * coloured line of text below the panels. Positions are offsets from f_97735_/f_97736_, set by the
 * superclass from the 176 by 166 size given in the constructor. Its two image buttons send a
 * JIAOCHENG13ButtonMessage with id 1 or 2 to the server and also call handleButtonAction locally
 * with the player and the block position copied from the menu.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.JIAOCHENG13ButtonMessage;
import net.mcreator.sgl.world.inventory.JIAOCHENG13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JIAOCHENG13Screen extends AbstractContainerScreen<JIAOCHENG13Menu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu at construction; it never changes and is sent with every button
	 * press.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_english;
	private ImageButton imagebutton_zb2;
	private ImageButton imagebutton_yb2;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("sgl:textures/screens/jc2.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("sgl:textures/screens/jc3.png");
	/**
	 * IMAGE_2 to IMAGE_4 fill the left column, top to bottom, and IMAGE_5 to IMAGE_7 the right
	 * column in the same order.
	 */
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("sgl:textures/screens/mtkc.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("sgl:textures/screens/tongkc.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("sgl:textures/screens/tiekc.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("sgl:textures/screens/zskc.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("sgl:textures/screens/hskc.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("sgl:textures/screens/qjskc.png");

	public JIAOCHENG13Screen(JIAOCHENG13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the superclass centres a 176 by 166 area and derives f_97735_ and
		// f_97736_ from it.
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
		// Background first, then the superclass pass, so tooltips drawn afterwards appear above
		// slots and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// This region covers the button at +60, -29. For example, a mouse at f_97735_+80,
		// f_97736_-20 passes 60 < 80 < 123 and -29 < -20 < -11.
		if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 123 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 11) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_13.tooltip_left_click_on_the_rope_to_obtain"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 61) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_13.tooltip_mei_kuai_ren_yi_yuan_mu_mei_tan_kuang_chang"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 115) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_13.tooltip_tong_kuai_ren_yi_yuan_mu_tong_kuang_chang"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 115 && mouseY < this.f_97736_ + 169) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_13.tooltip_tie_kuai_ren_yi_yuan_mu_tie_kuang_chang"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The right-column regions run from +105 to +213, disjoint from the left column's -39 to
		// +69, so no mouse position matches two regions.
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 213 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 61) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_13.tooltip_zuan_kuai_ren_yi_yuan_mu_zuan_shi_kuang_chang"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 213 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 115) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_13.tooltip_hong_shi_kuai_ren_yi_yuan_mu_hong_shi_kuang_chang"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 213 && mouseY > this.f_97736_ + 115 && mouseY < this.f_97736_ + 169) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_13.tooltip_qing_jin_shi_kuai_ren_yi_yuan_mu_qing_jin_shi_kuang_chang"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the vanilla slot tooltip only when none of the seven custom regions
		// matched.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw uses a texture size equal to the drawn size, here 146 by 178, so the image
		// appears whole and unscaled; later draws cover earlier ones where they overlap.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 87, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);

		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ - 57, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);

		// All six row images in this screen are 105 wide, placed 54 pixels apart vertically at +7,
		// +61 and +115.
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ - 39, this.f_97736_ + 7, 0, 0, 105, 50, 105, 50);

		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ - 39, this.f_97736_ + 61, 0, 0, 105, 50, 105, 50);

		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ - 39, this.f_97736_ + 115, 0, 0, 105, 50, 105, 50);

		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 105, 50, 105, 50);

		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 105, this.f_97736_ + 61, 0, 0, 105, 50, 105, 50);

		guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 105, this.f_97736_ + 115, 0, 0, 105, 50, 105, 50);

		// Blending is switched back off so rendering after the background is not drawn blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW code 256, is consumed by calling m_6915_ on f_96541_.f_91074_; returning
		// true keeps the superclass from also handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel origin, with no f_97735_/f_97736_ offset;
		// rows at 7, 61 and 115 line up with the images.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_13.label_mei_tan_kuang_chang_pei_fang"), 15, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_13.label_tong_kuang_chang_pei_fang"), 15, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_13.label_tie_kuang_chang_pei_fang"), 15, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_13.label_zuan_shi_kuang_chang_pei_fang"), 159, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_13.label_hong_shi_kuang_chang_pei_fang"), 159, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_13.label_qing_jin_shi_kuang_chang_pei_fang"), 159, 115, -12829636, false);
		// An extra line at x -48, y 178, below the 166-pixel area and left of it, in its own
		// colour value rather than the shared label colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_13.label_ti_shi_yong_shuan_sheng_zuo_jian_cun_min_huo_qu_lao_dong_li"), -48, 178, -52480, false);
	}

	@Override
	public void m_7856_() {
		// Must run before the widgets are built, since their positions read f_97735_ and f_97736_
		// that the superclass sets here.
		super.m_7856_();
		// Clicking runs an empty action; the button mainly gives the area that the first tooltip
		// region describes.
		this.button_english = Button.m_253074_(Component.m_237115_("gui.sgl.jiaocheng_13.button_english"), e -> {
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ - 29, 61, 20).m_253136_();
		this.m_142416_(this.button_english);
		// The 18 by 20 atlas holds two 18 by 10 states; the vertical step of 10 shows the lower
		// one while hovered.
		this.imagebutton_zb2 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("sgl:textures/screens/atlas/imagebutton_zb2.png"), 18, 20, e -> {
			int x = JIAOCHENG13Screen.this.x;
			int y = JIAOCHENG13Screen.this.y;

			// Sending to the server and then calling handleButtonAction here applies id 1 on both
			// sides, with the same player and coordinates.
			SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG13ButtonMessage(1, x, y, z));
			JIAOCHENG13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(this.imagebutton_zb2);
		// Placed at +195, the bottom of the right column, and sends id 2 with the same two-sided
		// dispatch.
		this.imagebutton_yb2 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("sgl:textures/screens/atlas/imagebutton_yb2.png"), 18, 20, e -> {
			int x = JIAOCHENG13Screen.this.x;
			int y = JIAOCHENG13Screen.this.y;

			SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG13ButtonMessage(2, x, y, z));
			JIAOCHENG13ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(this.imagebutton_yb2);
	}
}
