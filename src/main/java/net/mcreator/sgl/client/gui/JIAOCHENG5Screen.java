/*
 * Shows a two-column tutorial panel for a container menu, drawn as four textures plus eight
 * translated text lines, with a top text button and two small image buttons near the bottom. The
 * constructor copies the menu's world, block position and player, and the image-button callbacks
 * use them. Those callbacks send a JIAOCHENG5ButtonMessage carrying id 1 or 2 to the server and
 * also run its handler on the client. Each frame m_88315_ draws the background and the superclass
 * content, then shows either the Fanyi4Procedure text over the top button or the default hover
 * tooltip.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.JIAOCHENG5ButtonMessage;
import net.mcreator.sgl.procedures.Fanyi4Procedure;
import net.mcreator.sgl.world.inventory.JIAOCHENG5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JIAOCHENG5Screen extends AbstractContainerScreen<JIAOCHENG5Menu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_english;
	private ImageButton imagebutton_zb2;
	private ImageButton imagebutton_yb2;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("sgl:textures/screens/jc2.png");

	private static final ResourceLocation IMAGE_1 = new ResourceLocation("sgl:textures/screens/jc3.png");

	private static final ResourceLocation IMAGE_2 = new ResourceLocation("sgl:textures/screens/bb.png");

	private static final ResourceLocation IMAGE_3 = new ResourceLocation("sgl:textures/screens/ku_li_pa_you_zai_.png");

	/**
	 * Copies position and player from the menu once, so the button callbacks built later in
	 * m_7856_ send the same coordinates every click; 176 and 166 are fixed here for the whole life
	 * of the screen.
	 */
	public JIAOCHENG5Screen(JIAOCHENG5Menu container, Inventory inventory, Component text) {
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
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean shouldShowCustomTooltip = false;
		// Bounds are exclusive, so with f_97735_ = 100 and f_97736_ = 50 the text appears for
		// mouseX 161 to 222 and mouseY 22 to 38, which lies over the button placed at f_97735_ +
		// 60, f_97736_ - 29 in m_7856_.
		if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 123 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 29 + 18) {
			String tooltip = Fanyi4Procedure.execute();
			// The procedure's text is split on newlines so each line becomes its own literal
			// component; a null result draws nothing.
			if (tooltip != null)
				guiGraphics.m_280666_(this.f_96547_,
						Arrays.stream(tooltip.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX,
						mouseY);
			// Set even when the procedure returned null, so hovering this area suppresses the
			// default tooltip either way.
			shouldShowCustomTooltip = true;
		}
		if (!shouldShowCustomTooltip)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending so the textures'
		// alpha is honoured; blending is turned off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both panels are 146 by 178 and drawn with texture size equal to region size, so each
		// image appears whole at 1:1; IMAGE_1 is drawn second and covers the 2-pixel overlap
		// between them.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 87, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ - 57, this.f_97736_ - 2, 0, 0, 146, 178, 146, 178);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ - 3, this.f_97736_ + 25, 0, 0, 35, 60, 35, 60);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 24, 60, 24, 60);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key; all other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels form two columns at x -39 and 105, each a heading at y 7 followed by three lines
		// spaced 9 pixels apart from y 88.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sgl.jiaocheng_5.label_bao_bao_cao_zuo_zhi_nan"), -39, 7, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sgl.jiaocheng_5.label_1zhi_zai_wan_jia_zhu_shou_zeng_jia_cheng_chang_zhi"),
				-39, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sgl.jiaocheng_5.label_2da_dao_12000cheng_chang_zhi_you_jian_fang_zhi"),
				-39, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sgl.jiaocheng_5.label_3ke_yi_shi_yong_nai_ping_zeng_jia_cheng_chang_zhi"),
				-39, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sgl.jiaocheng_5.label_you_zai_cao_zuo_zhi_nan"), 105, 7, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.sgl.jiaocheng_5.label_1kong_shou_you_jian_jin_xing_cao_zuo"), 105,
				88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sgl.jiaocheng_5.label_2mei_fen_zhong_qian_xing_you_jian_ke_huo_qu_wu_zi"),
				105, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.sgl.jiaocheng_5.label_3zuo_xia_ke_yi_qi_cheng_ji_jia_he_pao_tai"),
				105, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's click handler is empty; it mainly serves as the hover target for the
		// Fanyi4Procedure tooltip in m_88315_.
		button_english = Button
				.m_253074_(Component.m_237115_("gui.sgl.jiaocheng_5.button_english"), e -> {
				}).m_252987_(this.f_97735_ + 60, this.f_97736_ - 29, 61, 20).m_253136_();
		this.m_142416_(button_english);
		// An 18 by 10 button cut from an 18 by 20 texture, with a vertical offset of 10 between
		// states, so the lower half is used while hovered.
		imagebutton_zb2 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_zb2.png"), 18, 20, e -> {
					if (true) {
						// The packet goes to the server first, then the same id and position are
						// handled locally with the client's player.
						SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG5ButtonMessage(1, x, y, z));
						JIAOCHENG5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		this.m_142416_(imagebutton_zb2);
		imagebutton_yb2 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("sgl:textures/screens/atlas/imagebutton_yb2.png"), 18, 20, e -> {
					if (true) {
						SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG5ButtonMessage(2, x, y, z));
						JIAOCHENG5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		this.m_142416_(imagebutton_yb2);
	}
}
