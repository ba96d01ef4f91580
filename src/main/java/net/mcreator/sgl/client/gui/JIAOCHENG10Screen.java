/*
 * Shows a fixed picture page inside a container screen: two wide panels left and right of the menu
 * origin, three recipe images on them, three text labels, a text button and two small image
 * buttons. The constructor copies the block position and player out of JIAOCHENG10Menu, and the
 * image buttons send that position both to the server through SglMod.PACKET_HANDLER and to
 * JIAOCHENG10ButtonMessage.handleButtonAction on this client. Hovering over the text button or a
 * recipe image shows a translated tooltip instead of the default one. Every placement is an offset
 * from f_97735_ and f_97736_, read afresh on each draw and each m_7856_ call.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.JIAOCHENG10ButtonMessage;
import net.mcreator.sgl.world.inventory.JIAOCHENG10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JIAOCHENG10Screen extends AbstractContainerScreen<JIAOCHENG10Menu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu at construction; every JIAOCHENG10ButtonMessage sent
	 * from this screen carries these same three values.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_english;
	private ImageButton imagebutton_zb2;
	private ImageButton imagebutton_yb2;

	private static final ResourceLocation JC2_TEXTURE = new ResourceLocation("sgl:textures/screens/jc2.png");
	private static final ResourceLocation JC3_TEXTURE = new ResourceLocation("sgl:textures/screens/jc3.png");
	private static final ResourceLocation ZHU_PF1_TEXTURE = new ResourceLocation("sgl:textures/screens/zhupf1.png");
	private static final ResourceLocation ZHU_PF2_TEXTURE = new ResourceLocation("sgl:textures/screens/zhupf2.png");
	private static final ResourceLocation WA_PF_TEXTURE = new ResourceLocation("sgl:textures/screens/wapf.png");

	public JIAOCHENG10Screen(JIAOCHENG10Menu container, Inventory inventory, Component text) {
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

		// Records whether any custom hover region matched; the default tooltip at the end is drawn
		// only when none did, so the two never stack.
		boolean customTooltipShown = false;
		// Bounds are strict, so edge pixels miss: with f_97735_ = 100, mouseX 160 misses and 161
		// hits. This region starts at the corner where m_7856_ places button_english.
		if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 123 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 11) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_10.tooltip_some_decorative_blocks"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Each recipe region starts at its image's offset from m_7286_ and reaches a few pixels
		// past the 86x50 image, to +51 and +70 instead of +47 and +66. The four regions don't
		// overlap, so at most one custom tooltip is drawn per frame.
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ + 51 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_10.tooltip_zhu_kuai_qie_shi_ji"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ + 51 && mouseY > this.f_97736_ + 88 && mouseY < this.f_97736_ + 142) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_10.tooltip_qu_pi_zhu_kuai_qie_shi_ji"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 195 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_10.tooltip_shen_ban_yan_wa_qie_shi_ji"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard blending so the PNG transparency
		// shows; disableBlend at the end keeps blending from carrying into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// JC2 spans +87 to +233 and JC3 spans -57 to +89, so they share two columns and JC3, drawn
		// second, covers them. The recipe images come after both panels so they sit on top; in
		// each call the drawn size is repeated as the texture size, so the whole image is drawn
		// unscaled.
		guiGraphics.m_280163_(JC2_TEXTURE, this.f_97735_ + 87, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);
		guiGraphics.m_280163_(JC3_TEXTURE, this.f_97735_ - 57, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);
		guiGraphics.m_280163_(ZHU_PF1_TEXTURE, this.f_97735_ - 39, this.f_97736_ + 16, 0, 0, 86, 50, 86, 50);
		guiGraphics.m_280163_(ZHU_PF2_TEXTURE, this.f_97735_ - 39, this.f_97736_ + 88, 0, 0, 86, 50, 86, 50);
		guiGraphics.m_280163_(WA_PF_TEXTURE, this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 86, 50, 86, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and returning true
		// keeps super from also handling it; every other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use the images' x offsets without adding f_97735_, and each sits 9 pixels above
		// the image it titles, e.g. y 79 over the image drawn at f_97736_ + 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_10.label_zhong_shi_jian_zhu_fang_kuai_qie_shi_ji"), 105, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_10.label_zhong_shi_zhu_kuai_pei_fang_qie_shi_ji"), -39, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_10.label_zhong_shi_qu_pi_zhu_kuai_pei_fang_qie_shi_ji"), -39, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ runs first, then each widget is built from the current f_97735_ and
		// f_97736_, so every call places them anew.
		button_english = Button.m_253074_(Component.m_237115_("gui.sgl.jiaocheng_10.button_english"), e -> {
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ - 29, 61, 20).m_253136_();
		m_142416_(button_english);
		// The 18x20 atlas holds two 18x10 frames, the second starting 10 pixels down. This button
		// sits below the left images at -39 and reports id 1.
		imagebutton_zb2 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("sgl:textures/screens/atlas/imagebutton_zb2.png"), 18, 20, e -> {
			// Sends the press to the server and also runs handleButtonAction on this client with
			// identical arguments, so both sides act on the same id and position.
			int x = this.x;
			int y = this.y;
			// send event to server
			SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG10ButtonMessage(1, x, y, z));
			// handle button event on client
			JIAOCHENG10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		m_142416_(imagebutton_zb2);
		// Mirror of imagebutton_zb2 placed at +195, just right of the right panel's image,
		// reporting id 2 instead of 1.
		imagebutton_yb2 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("sgl:textures/screens/atlas/imagebutton_yb2.png"), 18, 20, e -> {
			int x = this.x;
			int y = this.y;
			// send event to server
			SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG10ButtonMessage(2, x, y, z));
			// handle button event on client
			JIAOCHENG10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		m_142416_(imagebutton_yb2);
	}
}
