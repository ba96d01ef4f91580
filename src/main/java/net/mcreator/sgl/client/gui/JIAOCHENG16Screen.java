/*
 * Shows one page of an in-game guide as a container screen. It paints two page backgrounds and
 * three illustrations around the GUI origin, places translated labels above them, and shows a
 * hover tooltip for each illustration and for the top button. The menu it is built from supplies
 * the world, block position and player. Each of the two image buttons at the bottom corners sends
 * its press to the server as a message carrying a button id and that position, and runs the same
 * handler on this client. During each frame the custom tooltips take precedence over the standard
 * slot tooltip.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.JIAOCHENG16ButtonMessage;
import net.mcreator.sgl.world.inventory.JIAOCHENG16Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JIAOCHENG16Screen extends AbstractContainerScreen<JIAOCHENG16Menu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; the image buttons send it with every press.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered inside updateMenuState with nothing in between, so it reads false
	 * whenever other code can see it.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_english;
	private ImageButton imagebutton_zb2;
	private ImageButton imagebutton_yb2;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("sgl:textures/screens/jc2.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("sgl:textures/screens/jc3.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("sgl:textures/screens/hbsr.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("sgl:textures/screens/lssr.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("sgl:textures/screens/yhk1.png");

	public JIAOCHENG16Screen(JIAOCHENG16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// GUI box of 176 by 166. The textures spill well outside it: the backgrounds span offsets
		// -57 to 233 across (-57 + 146 and 87 + 146).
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
		// The background is drawn first and super then draws the container background and widgets,
		// so the tooltips below land on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;

		// The comparisons are strict, so this box spans offsets -38..68 across and 17..69 down,
		// around the illustration drawn at (-39, 16) with size 105x50 in m_7286_.
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 16
				&& mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_16.tooltip_lu_bao_shi_cun_min_huo_bi_shang_ren"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 88
				&& mouseY < this.f_97736_ + 142) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_16.tooltip_mian_bao_cun_min_ling_shi_shang_ren"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 213 && mouseY > this.f_97736_ + 16
				&& mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_16.tooltip_zhi_jin_ding_yin_xing_qia"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box covers offsets 61..122, past the right edge of the 61-wide button placed at +60,
		// as in the other JIAOCHENG screens.
		if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 123 && mouseY > this.f_97736_ - 29
				&& mouseY < this.f_97736_ - 11) {
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.sgl.jiaocheng_16.tooltip_currency_snack_vendors_and_ban"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The hovered-slot tooltip is drawn only when none of the boxes above matched, so a custom
		// tooltip and the slot tooltip never appear together.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes the full texture size as both the region and the sheet size, so every
		// image is drawn whole at its own size. Blending is on so that transparent pixels let what
		// is behind show through.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 87, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ - 57, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ - 39, this.f_97736_ + 16, 0, 0, 105, 50, 105, 50);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ - 39, this.f_97736_ + 88, 0, 0, 105, 50, 105, 50);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 105, 50, 105, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled;
		// every other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the GUI origin, which is why -39 and 105 line up with
		// the illustrations drawn at f_97735_ - 39 and f_97735_ + 105.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_16.label_huo_bi_shang_ren"), -39, 7,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_16.label_ling_shi_shang_ren"), -39,
				79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_16.label_yin_xing_qia"), 105, 7,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Its press handler is empty; the button serves as the hover target for the tooltip box
		// checked in m_88315_.
		button_english = Button.m_253074_(Component.m_237115_("gui.sgl.jiaocheng_16.button_english"), e -> {
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ - 29, 61, 20).m_253136_();
		this.m_142416_(button_english);

		// An 18x10 button reading an 18x20 texture: the normal face is at v=0 and the hovered face
		// at v=10.
		imagebutton_zb2 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("sgl:textures/screens/atlas/imagebutton_zb2.png"),
				18, 20, e -> {
					int x = JIAOCHENG16Screen.this.x;
					int y = JIAOCHENG16Screen.this.y;
					// Id 1 goes to the server and the same action runs locally right after, so
					// both sides see the press. x and y are copied into locals that shadow the
					// fields, while z is read from the field.
					SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG16ButtonMessage(1, x, y, z));
					JIAOCHENG16ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_zb2);

		// Same texture layout as the left button, mirrored to the right-hand page at +195; it
		// sends id 2.
		imagebutton_yb2 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("sgl:textures/screens/atlas/imagebutton_yb2.png"),
				18, 20, e -> {
					int x = JIAOCHENG16Screen.this.x;
					int y = JIAOCHENG16Screen.this.y;
					SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG16ButtonMessage(2, x, y, z));
					JIAOCHENG16ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_yb2);
	}
}
