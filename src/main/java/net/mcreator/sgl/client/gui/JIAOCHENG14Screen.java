/*
 * A container screen that draws two 146x178 panels and a 2x2 grid of 105x50 pictures, all placed
 * from the origin fields f_97735_ and f_97736_. It labels each picture and shows a tooltip from a
 * gui.sgl.jiaocheng_14 key when the pointer is over a picture or over the top button. m_7856_ adds
 * three widgets. The button has no action. Each of the two image buttons sends a
 * JIAOCHENG14ButtonMessage with id 1 or 2 and the menu's x, y, z to the server, then calls
 * handleButtonAction locally.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.JIAOCHENG14ButtonMessage;
import net.mcreator.sgl.world.inventory.JIAOCHENG14Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JIAOCHENG14Screen extends AbstractContainerScreen<JIAOCHENG14Menu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu at construction. Both image-button actions send these
	 * values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_english;
	private ImageButton imagebutton_zb2;
	private ImageButton imagebutton_yb2;

	private static final ResourceLocation TUTORIAL_BACKGROUND = new ResourceLocation("sgl:textures/screens/jc2.png");
	private static final ResourceLocation TUTORIAL_SIDE = new ResourceLocation("sgl:textures/screens/jc3.png");
	private static final ResourceLocation TOP_LEFT_IMAGE = new ResourceLocation("sgl:textures/screens/lbskc.png");
	private static final ResourceLocation TOP_RIGHT_IMAGE = new ResourceLocation("sgl:textures/screens/sykc.png");
	private static final ResourceLocation BOTTOM_LEFT_IMAGE = new ResourceLocation("sgl:textures/screens/huangjkc.png");
	private static final ResourceLocation BOTTOM_RIGHT_IMAGE = new ResourceLocation("sgl:textures/screens/chkc.png");

	public JIAOCHENG14Screen(JIAOCHENG14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fixed values do not bound the drawing: m_7286_ paints from x -57 to +233 relative
		// to f_97735_.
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
		// m_280273_ runs before super.m_88315_, so whatever the super call draws lands on top of
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// The five hover areas never overlap. The columns end at x 69 and start at x 105, and the
		// button area lies above y -11, so at most one custom tooltip is drawn.
		boolean customTooltipShown = false;

		// The strict bounds are slightly wider than the picture. The picture spans x -39 to 66 and
		// y 16 to 66, but this test accepts x -38 to 68 and y 17 to 69, so points just past its
		// right or bottom edge still match.
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 16
				&& mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_14.tooltip_lu_bao_shi_kuai_ren_yi_yuan_mu_lu_bao_shi_kuang_chang"),
					mouseX, mouseY);
			customTooltipShown = true;
		}

		// The same 108x54 test, moved to the right column at +105.
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 213 && mouseY > this.f_97736_ + 16
				&& mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_14.tooltip_shi_ying_kuai_ren_yi_yuan_mu_shi_ying_kuang_chang"),
					mouseX, mouseY);
			customTooltipShown = true;
		}

		// The top-left test shifted down 72 pixels to the second picture row at +88.
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 88
				&& mouseY < this.f_97736_ + 142) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_14.tooltip_jin_kuai_ren_yi_yuan_mu_huang_jin_kuang_chang"),
					mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 213 && mouseY > this.f_97736_ + 88
				&& mouseY < this.f_97736_ + 142) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_14.tooltip_yuan_gu_can_hai_xia_jie_he_jin_kuai_ren_yi_yuan_mu_xia_jie_he_jin_kuang_chang"),
					mouseX, mouseY);
			customTooltipShown = true;
		}

		// Matches the button built in m_7856_ at +60,-29 (61x20). Because the bounds stop at y
		// -11, its bottom rows -11 and -10 show no tooltip, while x 121 and 122, just right of it,
		// do.
		if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 123 && mouseY > this.f_97736_ - 29
				&& mouseY < this.f_97736_ - 11) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_14.tooltip_automatic_mining_site"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The inherited m_280072_ runs only when no custom area matched, so the two tooltips never
		// draw together.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to full and enables default blending so the PNGs' alpha is honoured.
		// Blending is disabled again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Each region size equals its texture size, with u and v at 0, so each texture is drawn
		// whole. The left panel at -57 ends at +89 and overlaps this one (starting at +87) by 2
		// pixels; it is drawn second, so it lies on top there.
		guiGraphics.m_280163_(TUTORIAL_BACKGROUND,
				this.f_97735_ + 87, this.f_97736_ - 2,
				0, 0, 146, 178, 146, 178);

		guiGraphics.m_280163_(TUTORIAL_SIDE,
				this.f_97735_ - 57, this.f_97736_ - 2,
				0, 0, 146, 178, 146, 178);

		// The pictures use columns -39 and +105 and rows +16 and +88. These are the same corners
		// the hover tests in m_88315_ use.
		guiGraphics.m_280163_(TOP_LEFT_IMAGE,
				this.f_97735_ - 39, this.f_97736_ + 16,
				0, 0, 105, 50, 105, 50);

		guiGraphics.m_280163_(TOP_RIGHT_IMAGE,
				this.f_97735_ + 105, this.f_97736_ + 16,
				0, 0, 105, 50, 105, 50);

		guiGraphics.m_280163_(BOTTOM_LEFT_IMAGE,
				this.f_97735_ - 39, this.f_97736_ + 88,
				0, 0, 105, 50, 105, 50);

		guiGraphics.m_280163_(BOTTOM_RIGHT_IMAGE,
				this.f_97735_ + 105, this.f_97736_ + 88,
				0, 0, 105, 50, 105, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so super never receives it; every other
		// key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No origin is added here, unlike elsewhere. The x values -39 and 105 match the picture
		// columns, and the y values 7 and 79 sit 9 pixels above the picture rows at 16 and 88. All
		// four labels share one colour value with the shadow flag off.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sgl.jiaocheng_14.label_lu_bao_shi_kuang_chang_pei_fang"),
				-39, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sgl.jiaocheng_14.label_huang_jin_kuang_chang_pei_fang"),
				-39, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sgl.jiaocheng_14.label_shi_ying_kuang_chang_pei_fang"),
				105, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sgl.jiaocheng_14.label_xia_jie_he_jin_kuang_chang_pei_fang"),
				105, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, and the positions below read f_97735_ and f_97736_ after it.
		super.m_7856_();
		// The action is empty, so this button's only visible use is the tooltip area tested in
		// m_88315_.
		button_english = Button.m_253074_(Component.m_237115_("gui.sgl.jiaocheng_14.button_english"), e -> {
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ - 29 + 0, 61, 20).m_253136_();
		this.m_142416_(button_english);

		// An 18x10 button under the left column at +151. The 18x20 atlas holds two 10-pixel
		// frames, and the offset of 10 picks the lower one when hovered.
		imagebutton_zb2 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_zb2.png"), 18, 20, e -> {
					// x and y are copied into locals that shadow the fields, while z is read from
					// the field; all three hold the menu's values.
					int x = this.x;
					int y = this.y;
					// After queuing id 1 for the server, the client calls handleButtonAction
					// itself with the same id and coordinates.
					SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG14ButtonMessage(1, x, y, z));
					JIAOCHENG14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_zb2);

		// The right-hand twin with id 2. Its right edge at 195+18=213 lines up with the right
		// column's hover bound.
		imagebutton_yb2 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_yb2.png"), 18, 20, e -> {
					int x = this.x;
					int y = this.y;
					SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG14ButtonMessage(2, x, y, z));
					JIAOCHENG14ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_yb2);
	}
}
