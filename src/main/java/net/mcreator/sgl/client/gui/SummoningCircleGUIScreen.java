/*
 * Draws a fixed summoning-circle panel with no interactive widgets. The panel is seven 18-pixel
 * frames in a cross-like pattern, a heart in the middle frame and an 80-pixel circle image over
 * them. The background pass draws the images and the render pass shows one translated tooltip per
 * frame under the cursor. Everything is placed relative to the panel's left/top offsets (f_97735_,
 * f_97736_), so the frames, the hover boxes and the circle stay aligned wherever the panel sits on
 * screen.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.world.inventory.SummoningCircleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SummoningCircleGUIScreen extends AbstractContainerScreen<SummoningCircleGUIMenu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public SummoningCircleGUIScreen(SummoningCircleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 176 by 166. The base class centres the panel from this size,
		// which yields the f_97735_/f_97736_ offsets that every frame position and hover box below
		// adds to.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * All seven frame constants point to the same image; they differ only in where the background
	 * pass draws them.
	 */
	private static final ResourceLocation FRAME_TOP_CENTER = new ResourceLocation("sgl:textures/screens/kuang.png");
	private static final ResourceLocation FRAME_LEFT_TOP = new ResourceLocation("sgl:textures/screens/kuang.png");
	private static final ResourceLocation FRAME_RIGHT_TOP = new ResourceLocation("sgl:textures/screens/kuang.png");
	private static final ResourceLocation FRAME_LEFT_BOTTOM = new ResourceLocation("sgl:textures/screens/kuang.png");
	private static final ResourceLocation FRAME_CENTER = new ResourceLocation("sgl:textures/screens/kuang.png");
	private static final ResourceLocation FRAME_RIGHT_BOTTOM = new ResourceLocation("sgl:textures/screens/kuang.png");
	private static final ResourceLocation FRAME_CENTER_BOTTOM = new ResourceLocation("sgl:textures/screens/kuang.png");
	private static final ResourceLocation HEART_TEXTURE = new ResourceLocation("sgl:textures/screens/heart.png");
	private static final ResourceLocation CIRCLE_TEXTURE = new ResourceLocation("sgl:textures/screens/fazhen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Each hover box uses strict bounds that match one 18-pixel frame, so only the 17 inner
		// pixels on each axis count. With f_97735_ = 100, mouseX 143 to 159 hits this box, and 142
		// or 160 misses it. The seven boxes do not overlap, so at most one custom tooltip is drawn
		// per frame. Boxes with negative offsets lie above the panel's top edge.
		if (mouseX > this.f_97735_ + 42 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 16) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.summoning_circle_gui.tooltip_ling_hun_sha"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 16) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.summoning_circle_gui.tooltip_ling_hun_sha1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 42 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 52) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.summoning_circle_gui.tooltip_ling_hun_sha2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 52) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.summoning_circle_gui.tooltip_ling_hun_sha3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 96 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.summoning_circle_gui.tooltip_ling_hun_deng_long"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 96 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 34) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.summoning_circle_gui.tooltip_ren_yi_guai_wu_nu_hai_shou_ban"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 96 && mouseY > this.f_97736_ - 20 && mouseY < this.f_97736_ - 2) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.summoning_circle_gui.tooltip_diao_ling_ku_lou_tou"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The base hover tooltip is drawn only when no custom box matched, so two tooltips never
		// stack.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any colour tint left by earlier drawing and turns on standard alpha blending, so
		// the transparent parts of the frame, heart and circle images show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each frame is blitted at a 1:1 scale, using the whole 18x18 image from texture origin
		// (0,0). The seven positions are the same ones the render method tests for tooltips.
		guiGraphics.m_280163_(FRAME_TOP_CENTER, this.f_97735_ + 78, this.f_97736_ - 20, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(FRAME_LEFT_TOP, this.f_97735_ + 42, this.f_97736_ - 2, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(FRAME_RIGHT_TOP, this.f_97735_ + 114, this.f_97736_ - 2, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(FRAME_LEFT_BOTTOM, this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(FRAME_CENTER, this.f_97735_ + 78, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(FRAME_RIGHT_BOTTOM, this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(FRAME_CENTER_BOTTOM, this.f_97735_ + 78, this.f_97736_ + 52, 0, 0, 18, 18, 18, 18);
		// The 16-pixel heart is inset by one pixel at (79,17), so it sits centred inside the
		// 18-pixel middle frame at (78,16).
		guiGraphics.m_280163_(HEART_TEXTURE, this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// The circle is drawn last, so it overlaps the frames. It spans 47 to 127 across and -14
		// to 66 down, covering the centre column of frames.
		guiGraphics.m_280163_(CIRCLE_TEXTURE, this.f_97735_ + 47, this.f_97736_ - 14, 0, 0, 80, 80, 80, 80);
		// Blending is switched off again so that drawing after this pass is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returns true so the key is consumed and the base handler never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so no text labels are drawn over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
