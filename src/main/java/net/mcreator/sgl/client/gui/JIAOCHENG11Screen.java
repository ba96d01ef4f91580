/*
 * Shows a fixed picture page inside a container screen: two wide panels, four recipe images, four
 * labels, a text button and two small image buttons, laid out as offsets from f_97735_ and
 * f_97736_. The constructor copies the block position and player from JIAOCHENG11Menu; the image
 * buttons pass that position with id 1 or 2 to the server through SglMod.PACKET_HANDLER and to
 * JIAOCHENG11ButtonMessage.handleButtonAction on this client. Five hover regions, one over the
 * text button and one per image, each replace the default tooltip with a translated one.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.JIAOCHENG11ButtonMessage;
import net.mcreator.sgl.world.inventory.JIAOCHENG11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JIAOCHENG11Screen extends AbstractContainerScreen<JIAOCHENG11Menu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_english;
	private ImageButton imagebutton_zb2;
	private ImageButton imagebutton_yb2;

	private static final ResourceLocation JC2_TEXTURE = new ResourceLocation("sgl:textures/screens/jc2.png");
	private static final ResourceLocation JC3_TEXTURE = new ResourceLocation("sgl:textures/screens/jc3.png");
	private static final ResourceLocation ZFJPF1_TEXTURE = new ResourceLocation("sgl:textures/screens/zfjpf1.png");
	private static final ResourceLocation ZFJPF2_TEXTURE = new ResourceLocation("sgl:textures/screens/zfjpf2.png");
	private static final ResourceLocation SDWAPF_TEXTURE = new ResourceLocation("sgl:textures/screens/sdwapf.png");
	private static final ResourceLocation XRPF_TEXTURE = new ResourceLocation("sgl:textures/screens/xrpf.png");

	/**
	 * Copies level, position and player out of the menu once; the int coordinates are fixed for
	 * the screen's lifetime and feed every button message.
	 */
	public JIAOCHENG11Screen(JIAOCHENG11Menu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// Set by any matching hover region; the default tooltip is drawn only when it stays false,
		// so custom and default tooltips never appear together.
		boolean customTooltipShown = false;
		// Strict bounds: with f_97736_ = 50, mouseY 21 misses and 22 hits. The region starts where
		// m_7856_ places button_english.
		if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 123 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 11) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_11.tooltip_survival_propsdecorative_blocks"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Left regions span -39 to +69 across and 54 rows down, slightly larger than the 107x50
		// images at -39, which end at +68.
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_11.tooltip_zhi_zhi_fei_ji_1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 88 && mouseY < this.f_97736_ + 142) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_11.tooltip_zhi_zhi_fei_ji_2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Right regions span +105 to +213 while the 105-wide images there end at +210. All five
		// regions are pairwise disjoint, so a frame shows at most one custom tooltip.
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 213 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_11.tooltip_xue_kuai_mu_gun_xue_ren"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 213 && mouseY > this.f_97736_ + 88 && mouseY < this.f_97736_ + 142) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_11.tooltip_bai_yang_mao_hong_yang_mao_sheng_dan_wa_zi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard blending let PNG transparency show; blending is switched
		// off again after the last image so it doesn't leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panels share the two columns +87 to +89, which JC3 covers since it is drawn second;
		// images drawn afterwards sit on top, each unscaled because its drawn size repeats as
		// texture size.
		guiGraphics.m_280163_(JC2_TEXTURE, this.f_97735_ + 87, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);
		guiGraphics.m_280163_(JC3_TEXTURE, this.f_97735_ - 57, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);
		guiGraphics.m_280163_(ZFJPF1_TEXTURE, this.f_97735_ - 39, this.f_97736_ + 16, 0, 0, 107, 50, 107, 50);
		guiGraphics.m_280163_(ZFJPF2_TEXTURE, this.f_97735_ - 39, this.f_97736_ + 88, 0, 0, 107, 50, 107, 50);
		// SDWAPF goes at the lower right (+88) and XRPF at the upper right (+16); they don't
		// overlap, so their draw order has no visible effect.
		guiGraphics.m_280163_(SDWAPF_TEXTURE, this.f_97735_ + 105, this.f_97736_ + 88, 0, 0, 105, 50, 105, 50);
		guiGraphics.m_280163_(XRPF_TEXTURE, this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 105, 50, 105, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true so super never sees it;
		// every other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits 9 pixels above the image it titles, at that image's x offset: y 7 over
		// images at +16, y 79 over images at +88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_11.label_zhi_fei_ji_1pei_fang"), -39, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_11.label_zhi_fei_ji_2pei_fang"), -39, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_11.label_sheng_dan_wa_zi_pei_fang"), 105, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_11.label_xue_ren_pei_fang"), 105, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ runs first; the widgets are then built from the current f_97735_ and
		// f_97736_, so each call places them anew.
		button_english = Button.m_253074_(Component.m_237115_("gui.sgl.jiaocheng_11.button_english"), e -> {
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ - 29, 61, 20).m_253136_();
		m_142416_(button_english);
		// The 18x20 atlas holds two stacked 18x10 frames, the second 10 pixels down. This button
		// sits under the left images at -39 and reports id 1.
		imagebutton_zb2 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("sgl:textures/screens/atlas/imagebutton_zb2.png"), 18, 20, e -> {
			// x and y are read into locals while z comes straight from the field; all three hold
			// the menu's values from construction.
			int x = this.x;
			int y = this.y;
			// send event to server
			SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG11ButtonMessage(1, x, y, z));
			// handle button event on client
			JIAOCHENG11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		m_142416_(imagebutton_zb2);
		// Mirror of imagebutton_zb2 at +195, to the right of the right images, sending id 2 to the
		// server and the local handler.
		imagebutton_yb2 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("sgl:textures/screens/atlas/imagebutton_yb2.png"), 18, 20, e -> {
			int x = this.x;
			int y = this.y;
			// send event to server
			SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG11ButtonMessage(2, x, y, z));
			// handle button event on client
			JIAOCHENG11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		m_142416_(imagebutton_yb2);
	}
}
