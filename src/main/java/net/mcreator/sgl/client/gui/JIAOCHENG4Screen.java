/*
 * Shows a second two-panel guide screen with a column of text rows on each side, one picture and
 * the same pair of arrow buttons. The buttons send JIAOCHENG4ButtonMessage with ids 1 and 2 and
 * the menu's coordinates, and they also run the handler locally. Unlike the fixed translated
 * tooltips elsewhere, the only tooltip here is built each frame from the String that
 * Fanyi3Procedure.execute returns. Otherwise the construction, key handling and background drawing
 * follow the same steps as the screen before it.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.JIAOCHENG4ButtonMessage;
import net.mcreator.sgl.procedures.Fanyi3Procedure;
import net.mcreator.sgl.world.inventory.JIAOCHENG4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JIAOCHENG4Screen extends AbstractContainerScreen<JIAOCHENG4Menu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The block coordinates are copied from JIAOCHENG4Menu and passed unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This flag is raised and cleared inside updateMenuState, so outside that call it is always
	 * false.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_english;
	private ImageButton imagebutton_zb2;
	private ImageButton imagebutton_yb2;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("sgl:textures/screens/jc2.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("sgl:textures/screens/jc3.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("sgl:textures/screens/ku_li_pa_.png");

	public JIAOCHENG4Screen(JIAOCHENG4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 go into the inherited size fields, even though the panels drawn
		// in the background method span 290 pixels in width.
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
		// The rectangle covers x 61 to 122 and y -28 to -12 from the origin, which is the area of
		// button_english at (60,-29), size 61x20.
		if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 123 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -11) {
			// Fanyi3Procedure.execute is called on every frame the mouse stays in the rectangle,
			// so its text can change while the screen is open.
			String custom = Fanyi3Procedure.execute();
			// Each newline starts a new tooltip line. For example, "a\nb" becomes two literal
			// Components. A null result draws nothing.
			if (custom != null) guiGraphics.m_280666_(f_96547_, Arrays.stream(custom.split("\n")).map(Component::m_237113_).collect(Collectors.toList()), mouseX, mouseY);
			// The flag is set even when custom was null, so in that case no tooltip at all appears
			// over this rectangle.
			customTooltipShown = true;
		}
		// m_280072_ runs only when the mouse is outside the single custom rectangle.
		if (!customTooltipShown) { this.m_280072_(guiGraphics, mouseX, mouseY); }
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending is enabled for the three images, then disabled at the
		// end so that later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 87, this.f_97736_ + -2, 0, 0, 146, 178, 146, 178);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + -57, this.f_97736_ + -2, 0, 0, 146, 178, 146, 178);
		// IMAGE_2 is drawn at (-3,25) with size 23x60, in the left panel above the numbered rows
		// that start at y 88.
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + -3, this.f_97736_ + 25, 0, 0, 23, 60, 23, 60);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256, escape in GLFW, closes the screen through the player and returns true.
		// Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels use panel-local coordinates and share one colour value. The rows are 9 pixels
		// apart; for example, the left column runs at y 88, 97, 106, 115, 124 and 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_4.label_shao_nu_cao_zuo_zhi_nan"), -39, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_4.label_1kong_shou_you_jian_xun_fu_he_cao_zuo"), -44, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_4.label_2da_dao_hao_gan_yong_yu_mei_ren_jin_xing_fan_yu"), -44, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_4.label_3ren_shen_zhuang_tai_10fen_zhong_hou_chan_zi"), -44, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_4.label_4ren_shen_zhuang_tai_shou_dao_gong_ji_gai_lu_sun_shen"), -44, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_4.label_5chan_hou_mei_1fen_zhong_shua_xin_2ci_bu_ru"), -44, 124, -12829636, false);
		// The right column starts at x 105 and follows the same 9-pixel rows, from 7 to 79. It
		// skips y 88 and resumes at 97 for the last four rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_4.label_xing_ge_yu_fan_yu"), 105, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_4.label_1bao_shou_xing_ge"), 105, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_4.label_da_yu_900hao_gan_ye_wan_fei_lu_tian_zhuang_tai"), 105, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_4.label_2kai_lang_xing_ge"), 105, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_4.label_da_yu_500hao_gan_ye_wan_fei_lu_tian_zhuang_tai"), 105, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_4.label_3kai_fang_xing_ge"), 105, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_4.label_da_yu_300hao_gan_fei_lu_tian_zhuang_tai"), 105, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_4.label_4hao_se_xing_ge"), 105, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_4.label_mei_you_yao_qiu"), 105, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_4.label_zhu_yi_shi_xiang"), 105, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_4.label_ren_shen_zhuang_tai_wu_fa_fan_yu"), 105, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_4.label_sun_shen_zhuang_tai_wu_fa_fan_yu"), 105, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_4.label_wan_jia_xu_ruo_zhuang_tai_wu_fa_fan_yu"), 105, 124, -12829636, false);
		// This sixth left-column row is written last, but its y value of 133 puts it directly
		// below the row at 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.jiaocheng_4.label_6wei_man_xie_ke_yi_wei_shi_hui_xie"), -44, 133, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// button_english has an empty handler and is placed under the tooltip rectangle checked in
		// the render method.
		button_english = Button.m_253074_(Component.m_237115_("gui.sgl.jiaocheng_4.button_english"), e -> {}).m_252987_(this.f_97735_ + 60, this.f_97736_ + -29, 61, 20).m_253136_();
		this.m_142416_(button_english);
		// The left arrow sits at (-39,151). Its 18x20 atlas holds two 18x10 states, and the second
		// state starts at v offset 10.
		imagebutton_zb2 = new ImageButton(this.f_97735_ + -39, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("sgl:textures/screens/atlas/imagebutton_zb2.png"), 18, 20, e -> {
			int x = JIAOCHENG4Screen.this.x;
			int y = JIAOCHENG4Screen.this.y;
			// Id 1 goes to the server first, and then handleButtonAction runs with the same
			// arguments on the client player.
			SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG4ButtonMessage(1, x, y, z));
			JIAOCHENG4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_zb2);
		// The right arrow at x 195 matches the left one, but sends id 2.
		imagebutton_yb2 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("sgl:textures/screens/atlas/imagebutton_yb2.png"), 18, 20, e -> {
			int x = JIAOCHENG4Screen.this.x;
			int y = JIAOCHENG4Screen.this.y;
			SglMod.PACKET_HANDLER.sendToServer(new JIAOCHENG4ButtonMessage(2, x, y, z));
			JIAOCHENG4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_yb2);
	}
}
