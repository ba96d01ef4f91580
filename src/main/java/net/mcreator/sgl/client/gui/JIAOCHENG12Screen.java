/*
 * Client-side container screen for JIAOCHENG12Menu. It draws two panel textures side by side and
 * six 50-pixel-tall images in two columns, puts a translated label on each image, and shows a
 * translated tooltip when the mouse is over an image or the top button. Every on-screen position
 * is an offset from f_97735_/f_97736_, which the superclass places using the 176 by 166 size set
 * in the constructor. Each of the two image buttons sends a JIAOCHENG12ButtonMessage with id 1 or
 * 2 to the server and also runs the same handleButtonAction on the client, using the block
 * position copied from the menu.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.JIAOCHENG12ButtonMessage;
import net.mcreator.sgl.world.inventory.JIAOCHENG12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JIAOCHENG12Screen extends AbstractContainerScreen<JIAOCHENG12Menu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied once from the menu; both button handlers pass it unchanged, so server
	 * and client act on the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_english;
	private ImageButton imagebutton_zb2;
	private ImageButton imagebutton_yb2;

	/**
	 * IMAGE_0 and IMAGE_1 are the two full-height panels; IMAGE_2 to IMAGE_4 fill the left column
	 * and IMAGE_5 to IMAGE_7 the right column, top to bottom.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("sgl:textures/screens/jc2.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("sgl:textures/screens/jc3.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("sgl:textures/screens/sdhhpf.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("sgl:textures/screens/sdcdpf.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("sgl:textures/screens/sdspf.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("sgl:textures/screens/lhhpf.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("sgl:textures/screens/lhlpf.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("sgl:textures/screens/lhhspf.png");

	public JIAOCHENG12Screen(JIAOCHENG12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height must be set here, before init, because the superclass centres the
		// screen from them to get f_97735_ and f_97736_, the origin that every offset below uses.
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
		// The background pass runs first and the superclass pass second, so slots and widgets draw
		// over it and any tooltip drawn below lands on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Each hit test uses strict bounds. For example, a mouse at f_97735_+10, f_97736_+30
		// passes -39 < 10 < 69 and 7 < 30 < 61, so only the first left-column tooltip shows. The
		// two columns and the button area do not overlap, so at most one custom tooltip draws per
		// frame.
		if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 123 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 11) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_12.tooltip_some_christmas_decoration_blocks"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 61) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_12.tooltip_yun_shan_shu_xie_jin_ding_sheng_dan_hua_huan"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 115) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_12.tooltip_yun_shan_shu_xie_hong_huang_lan_ran_liao_sheng_dan_cai_deng"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 213 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 61) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_12.tooltip_hong_ran_liao_xiang_zi_hong_li_he"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 213 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 115) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_12.tooltip_lu_ran_liao_xiang_zi_lu_li_he"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 213 && mouseY > this.f_97736_ + 115 && mouseY < this.f_97736_ + 169) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_12.tooltip_hui_ran_liao_xiang_zi_hui_li_he"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 115 && mouseY < this.f_97736_ + 169) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_12.tooltip_yun_shan_shu_miao_ying_shi_hong_huang_lan_bai_ran_liao_sheng_dan_shu"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The vanilla slot tooltip is drawn only when no custom region matched, so the two never
		// stack.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white and turning on default blending lets the
		// PNGs draw untinted with their alpha; blending is turned off again at the end so later
		// rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, 146 by 178 from u,v 0,0, so the whole image is
		// drawn without scaling or cropping.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 87, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);

		// This panel spans -57 to +89 and the first spans +87 to +233, so they share 2 pixels and
		// this one, drawn later, covers that strip; the row images drawn after sit on top of both.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ - 57, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);

		// Rows sit 54 pixels apart, at +7, +61 and +115, each 50 tall, matching the tooltip
		// regions and label heights.
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ - 39, this.f_97736_ + 7, 0, 0, 104, 50, 104, 50);

		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ - 39, this.f_97736_ + 61, 0, 0, 104, 50, 104, 50);

		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ - 39, this.f_97736_ + 115, 0, 0, 104, 50, 104, 50);

		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 105, 50, 105, 50);

		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 105, this.f_97736_ + 61, 0, 0, 104, 50, 104, 50);

		guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 105, this.f_97736_ + 115, 0, 0, 105, 50, 105, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key code 256 is Escape. It is consumed here, returning true, after calling m_6915_
		// on f_96541_.f_91074_, so the superclass never handles it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_/f_97736_ offset, unlike the other methods. The y
		// values 7, 61 and 115 match the image rows; x 15 is the left column and 159 the right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_12.label_sheng_dan_hua_huan"), 15, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_12.label_sheng_dan_cai_deng"), 15, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_12.label_sheng_dan_shu"), 15, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_12.label_hong_se_li_he"), 159, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_12.label_lu_se_li_he"), 159, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_12.label_hui_se_li_he"), 159, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first: it sets f_97735_ and f_97736_, which every widget
		// position below reads.
		super.m_7856_();
		// The press action is empty, so clicking does nothing; the 61 by 20 area at +60, -29 is
		// what the first tooltip region in m_88315_ covers.
		this.button_english = Button.m_253074_(Component.m_237115_("gui.sgl.jiaocheng_12.button_english"), e -> {
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ - 29, 61, 20).m_253136_();
		this.m_142416_(this.button_english);
		// An 18 by 10 button read from an 18 by 20 atlas; the vertical step of 10 selects the
		// lower half for the hovered state. It sits at the bottom of the left column, over the
		// last row image.
		this.imagebutton_zb2 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("sgl:textures/screens/atlas/imagebutton_zb2.png"), 18, 20, e -> {
			// These locals shadow the fields with the same values, while z is read straight from
			// the field.
			int x = JIAOCHENG12Screen.this.x;
			int y = JIAOCHENG12Screen.this.y;

			// The message goes to the server and the same action runs locally, so id 1 takes
			// effect on both sides without waiting for a reply.
			SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG12ButtonMessage(1, x, y, z));
			JIAOCHENG12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(this.imagebutton_zb2);
		// The right-hand twin of the left button, 234 pixels further right, sending id 2.
		this.imagebutton_yb2 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("sgl:textures/screens/atlas/imagebutton_yb2.png"), 18, 20, e -> {
			int x = JIAOCHENG12Screen.this.x;
			int y = JIAOCHENG12Screen.this.y;

			SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG12ButtonMessage(2, x, y, z));
			JIAOCHENG12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(this.imagebutton_yb2);
	}
}
