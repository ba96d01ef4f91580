/*
 * Shows a transmitter panel whose text box, two buttons and coordinate readouts sit partly above
 * the panel's top edge. Text typed into the box is pushed to the menu as state updates. When the
 * menu pushes state back through updateMenuState, the box is refilled without echoing the value
 * back, because the menuStateUpdateActive flag silences the box's change listener. Each button
 * sends a message with its id (0 or 1) and the stored coordinates to the server, then runs the
 * same button handler locally. The box is rebuilt on every init, so its text is carried across
 * resizes by hand.
 */
package net.mcreator.sgl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sgl.SglMod;
import net.mcreator.sgl.init.SglModScreens;
import net.mcreator.sgl.network.TransmitterGUIButtonMessage;
import net.mcreator.sgl.procedures.ZBXProcedure;
import net.mcreator.sgl.procedures.ZBYProcedure;
import net.mcreator.sgl.procedures.ZBZProcedure;
import net.mcreator.sgl.world.inventory.TransmitterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransmitterGUIScreen extends AbstractContainerScreen<TransmitterGUIMenu> implements SglModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Recreated in every m_7856_ call. It is registered only for input there, so the render method
	 * must draw it explicitly.
	 */
	private EditBox CSQMZ;
	private Button button_aa;
	private Button button_aa1;

	public TransmitterGUIScreen(TransmitterGUIMenu container, Inventory inventory, Component text) {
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
		// Only string updates for the element named CSQMZ are applied. The flag is raised first
		// because setting the box's value fires its listener, which would otherwise send the same
		// value back to the menu.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("CSQMZ"))
				CSQMZ.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("sgl:textures/screens/csqgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the base pass because the box was added for input only, unlike the buttons,
		// which the base pass renders itself.
		CSQMZ.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// A single 17-pixel hover area at offsets 151 to 167 by 53 to 69 shows a hint tooltip.
		// Otherwise the base tooltip is shown.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 168 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 70) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sgl.transmitter_gui.tooltip_fang_ru_hong_shi_fen"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused text box takes all other keys
		if (CSQMZ.m_93696_())
			return CSQMZ.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The value is read before the base call because the base call runs init again, which
		// replaces CSQMZ with an empty box. The saved text is restored into the new box
		// afterwards.
		String CSQMZValue = CSQMZ.m_94155_();
		super.m_6574_(minecraft, width, height);
		CSQMZ.m_94144_(CSQMZValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three procedure results are computed again every frame and drawn without shadow at x
		// = 105, 11 pixels apart, in blue, green and red. The label pass uses panel-relative
		// coordinates.
		guiGraphics.m_280056_(this.f_96547_, ZBXProcedure.execute(entity), 105, 7, -16737793, false);
		guiGraphics.m_280056_(this.f_96547_, ZBYProcedure.execute(entity), 105, 18, -10040320, false);
		guiGraphics.m_280056_(this.f_96547_, ZBZProcedure.execute(entity), 105, 29, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sgl.transmitter_gui.label_bei_yong_xin_pian_cao"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 19 pixels above the panel top, with a text limit of 8192 characters.
		CSQMZ = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + -19, 118, 18, Component.m_237115_("gui.sgl.transmitter_gui.CSQMZ"));
		CSQMZ.m_94199_(8192);
		// Forwards every edit to the menu as element type 0, unless the change came from
		// updateMenuState.
		CSQMZ.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "CSQMZ", content, false);
		});
		CSQMZ.m_257771_(Component.m_237115_("gui.sgl.transmitter_gui.CSQMZ"));
		this.m_7787_(this.CSQMZ);
		// Button 0 sits beside the text box above the panel. The lambda copies x and y into
		// locals, and z is read from the field.
		button_aa = Button.m_253074_(Component.m_237115_("gui.sgl.transmitter_gui.button_aa"), e -> {
			int x = TransmitterGUIScreen.this.x;
			int y = TransmitterGUIScreen.this.y;
			SglMod.PACKET_HANDLER.sendToServer(new TransmitterGUIButtonMessage(0, x, y, z));
			// The action runs on the client as well as through the server message, so local
			// effects appear without waiting for the server.
			TransmitterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + -20, 35, 20).m_253136_();
		this.m_142416_(button_aa);
		button_aa1 = Button.m_253074_(Component.m_237115_("gui.sgl.transmitter_gui.button_aa1"), e -> {
			int x = TransmitterGUIScreen.this.x;
			int y = TransmitterGUIScreen.this.y;
			SglMod.PACKET_HANDLER.sendToServer(new TransmitterGUIButtonMessage(1, x, y, z));
			TransmitterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 15, 35, 20).m_253136_();
		this.m_142416_(button_aa1);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Ticks the text box each container tick so that its own per-tick behaviour keeps running.
		CSQMZ.m_94120_();
	}
}
