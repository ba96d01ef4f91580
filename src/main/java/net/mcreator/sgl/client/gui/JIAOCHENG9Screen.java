/*
 * Shows a client-side screen made of two side-by-side panels, four images with a label above each,
 * a hover tooltip over each image and over the top button, and two small image buttons along the
 * bottom. The constructor copies the world, the position and the player from the menu. m_7856_
 * places the widgets, m_7286_ draws the panels and images, and m_280003_ adds the labels. m_88315_
 * renders everything and then picks at most one tooltip from the mouse position. Each image-button
 * click sends a JIAOCHENG9ButtonMessage with id 1 or 2 to the server and also runs its
 * handleButtonAction on the client.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.JIAOCHENG9ButtonMessage;
import net.mcreator.sgl.world.inventory.JIAOCHENG9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JIAOCHENG9Screen extends AbstractContainerScreen<JIAOCHENG9Menu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu; both image-button handlers pass it on with every message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_english;
	private ImageButton imagebutton_zb2;
	private ImageButton imagebutton_yb2;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("sgl:textures/screens/jc2.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("sgl:textures/screens/jc3.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("sgl:textures/screens/dbbpf.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("sgl:textures/screens/zppf.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("sgl:textures/screens/ysyjpf_.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("sgl:textures/screens/pqbbpf_.png");

	public JIAOCHENG9Screen(JIAOCHENG9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 176x166, but the panels drawn in m_7286_ reach well outside it,
		// from 57 pixels left of f_97735_ to 233 pixels right of it.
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
		boolean customTooltipShown = false;

		// Each hit test uses strict bounds slightly larger than the image under it. IMAGE_2 covers
		// x -39..67 and y 16..65 from f_97735_/f_97736_, while this box accepts x -38..68 and y
		// 17..69. For example, the mouse at f_97735_ + 0, f_97736_ + 20 shows this tooltip.
		if (mouseX > f_97735_ - 39 && mouseX < f_97735_ + 69 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_9.tooltip_pi_ge_xiang_zi_da_bei_bao"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > f_97735_ - 39 && mouseX < f_97735_ + 69 && mouseY > f_97736_ + 88 && mouseY < f_97736_ + 142) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_9.tooltip_ren_yi_yan_se_yang_mao_deng_long_zhang_peng"),
					mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 213 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_, Component
					.m_237115_("gui.sgl.jiaocheng_9.tooltip_tie_ding_zi_shui_jing_pi_ge_mao_zi_ye_shi_yan_jing"),
					mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 213 && mouseY > f_97736_ + 88 && mouseY < f_97736_ + 142) {
			guiGraphics.m_280557_(this.f_96547_, Component
					.m_237115_("gui.sgl.jiaocheng_9.tooltip_tie_ding_pi_ge_shang_yi_hong_shi_kuai_pen_qi_bei_bao"),
					mouseX, mouseY);
			customTooltipShown = true;
		}

		// This box covers button_english, which sits at +60, -29 and is 61x20. None of the five
		// boxes overlap, so at most one custom tooltip is drawn per frame.
		if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 123 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 11) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_9.tooltip_survival_props"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default tooltip is drawn only when no box matched, so it never stacks on a custom
		// one.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on so the PNGs' alpha
		// shows through; blending is turned off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Later draws cover earlier ones: the two 146-wide panels share columns +87 and +88, and
		// there IMAGE_1 ends up on top. Each call passes a drawn size equal to the texture size,
		// so every image appears whole and unscaled.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 87, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);

		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ - 57, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);

		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ - 39, this.f_97736_ + 16, 0, 0, 107, 50, 107, 50);

		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ - 39, this.f_97736_ + 88, 0, 0, 106, 50, 106, 50);

		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 106, 50, 106, 50);

		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 105, this.f_97736_ + 88, 0, 0, 106, 50, 106, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true, so super
		// never sees that key; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates leave out f_97735_/f_97736_ yet reuse the image columns -39 and
		// 105. Each label sits 9 pixels above an image top (7 vs 16, 79 vs 88).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_9.label_da_bei_bao_pei_fang"),
				-39, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_9.label_zhang_peng_pei_fang"), -39,
				79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_9.label_ye_shi_yan_jing_pei_fang"),
				105, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sgl.jiaocheng_9.label_pen_qi_bei_bao_pei_fang"), 105, 79, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		// super runs first; the widgets below are placed from f_97735_/f_97736_ as they stand
		// after it.
		super.m_7856_();
		// The click action is empty; the button's area doubles as the fifth tooltip box in
		// m_88315_.
		button_english = Button
				.m_253074_(Component.m_237115_("gui.sgl.jiaocheng_9.button_english"), e -> {
				}).m_252987_(this.f_97735_ + 60, this.f_97736_ - 29, 61, 20).m_253136_();
		this.m_142416_(button_english);
		// An 18x10 button on an 18x20 texture that holds two stacked 10-pixel-high states. The 10
		// passed after the two zeros is the vertical step down to the second state.
		imagebutton_zb2 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_zb2.png"), 18, 20, e -> {
					int x = JIAOCHENG9Screen.this.x;
					int y = JIAOCHENG9Screen.this.y;
					// The message carries id 1 and the menu position to the server. The same
					// action also runs here with the client's player, so both sides handle the
					// click.
					SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG9ButtonMessage(1, x, y, z));
					JIAOCHENG9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_zb2);
		imagebutton_yb2 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_yb2.png"), 18, 20, e -> {
					int x = JIAOCHENG9Screen.this.x;
					int y = JIAOCHENG9Screen.this.y;
					// Works the same as the left button but uses id 2.
					SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG9ButtonMessage(2, x, y, z));
					JIAOCHENG9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_yb2);
	}
}
