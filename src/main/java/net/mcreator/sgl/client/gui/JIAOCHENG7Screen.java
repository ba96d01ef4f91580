/*
 * Shows a menu-backed screen of two backing panels and four images in a two-by-two grid, each
 * image with a heading and its own hover tooltip. Drawing is split three ways: m_7286_ draws the
 * textures, m_280003_ draws the headings, and m_88315_ layers the tooltips over both. m_7856_ adds
 * a text button and two small image buttons. Each image button sends its id (1 or 2) and the
 * menu's position to the server in a JIAOCHENG7ButtonMessage, then runs the same action on the
 * client.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.JIAOCHENG7ButtonMessage;
import net.mcreator.sgl.world.inventory.JIAOCHENG7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JIAOCHENG7Screen extends AbstractContainerScreen<JIAOCHENG7Menu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu, passed unchanged with every button press so server and client
	 * handlers get the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the client-side handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_english;
	private ImageButton imagebutton_yb2;
	private ImageButton imagebutton_zb2;

	/**
	 * Each texture is drawn whole in m_7286_: the first two at 146x178, the other four at 107x50.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("sgl:textures/screens/jc2.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("sgl:textures/screens/jc3.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("sgl:textures/screens/tlpf.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("sgl:textures/screens/tltpf.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("sgl:textures/screens/tlzspf.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("sgl:textures/screens/tlhjpf.png");

	/**
	 * Copies world, position and player from the menu, then sets f_97726_ and f_97727_ to 176 and
	 * 166. The panels drawn later span offsets -57 to +233 horizontally and -2 to +176 vertically
	 * from f_97735_/f_97736_.
	 */
	public JIAOCHENG7Screen(JIAOCHENG7Menu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before super, so everything super draws, and the tooltips after it,
		// appear over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// None of the five hover regions overlap, so at most one custom tooltip is drawn per
		// frame.
		boolean customTooltipShown = false;
		// Bounds are exclusive. With the button at +60,-29 sized 61x20, this matches x from +61 to
		// +122 and y from -28 to -12.
		if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 123 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 11) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.sgl.jiaocheng_7.tooltip_the_following_items_can_be_hidde"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Region for the top-left image drawn at -39,+16: x from -38 to +68, y from +17 to +69.
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.sgl.jiaocheng_7.tooltip_ren_yi_mu_ban_mu_zhi_tuo_luo"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 88 && mouseY < this.f_97736_ + 142) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.sgl.jiaocheng_7.tooltip_tie_ding_tie_zhi_tuo_luo"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The right column uses the image's x of +105, so x runs from +106 to +212.
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 213 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.sgl.jiaocheng_7.tooltip_zuan_shi_zuan_shi_tuo_luo"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 213 && mouseY > this.f_97736_ + 88 && mouseY < this.f_97736_ + 142) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.sgl.jiaocheng_7.tooltip_xia_jie_he_jin_ding_xia_jie_he_jin_tuo_luo"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default tooltip from m_280072_ is drawn only when no custom one was, so the two
		// never stack.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is enabled so PNG
		// transparency shows. Blending is switched off again at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are texture, position, u/v 0,0, drawn size, then texture size. Equal sizes map
		// the entire texture onto the drawn area.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 87, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);

		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ - 57, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);

		// The four grid images use columns at -39 and +105 and rows at +16 and +88.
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
			// Escape calls m_6915_ on the client player and returns true, so super never sees that
			// key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Headings share the image columns' x (-39, 105) and sit 9 pixels above each row (7 vs 16,
		// 79 vs 88). No f_97735_ offset is added here, unlike in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_7.label_tuo_luo_pei_fang"), -39, 7, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_7.label_tie_zhi_tuo_luo_pei_fang"), -39, 79, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_7.label_zuan_shi_tuo_luo_pei_fang"), 105, 7, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_7.label_xia_jie_he_jin_tuo_luo_pei_fang"), 105, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, then the widgets are placed from f_97735_/f_97736_ as they stand at
		// that moment.
		super.m_7856_();
		// The press handler is empty; this button's area is where m_88315_ shows its first
		// tooltip.
		button_english = Button.m_253074_(Component.m_237115_("gui.sgl.jiaocheng_7.button_english"), e -> {
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ - 29, 61, 20).m_253136_();
		this.m_142416_(button_english);
		// Bottom-right button at +195,+151, 18x10. The 18x20 texture with a v step of 10 gives a
		// second 10-pixel frame for the hovered state.
		imagebutton_yb2 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_yb2.png"), 18, 20, e -> {
			// Local x and y shadow the fields with the same values; z is read from the field
			// directly.
			int x = JIAOCHENG7Screen.this.x;
			int y = JIAOCHENG7Screen.this.y;
			// Sends id 1 to the server first, then runs the same handler locally with the client's
			// player, so both sides act on one press.
			SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG7ButtonMessage(1, x, y, z));
			JIAOCHENG7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_yb2);
		// Bottom-left twin of the button above, aligned with the left image column at -39.
		imagebutton_zb2 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_zb2.png"), 18, 20, e -> {
			int x = JIAOCHENG7Screen.this.x;
			int y = JIAOCHENG7Screen.this.y;
			// Same flow as the right button, but with id 2.
			SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG7ButtonMessage(2, x, y, z));
			JIAOCHENG7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_zb2);
	}
}
