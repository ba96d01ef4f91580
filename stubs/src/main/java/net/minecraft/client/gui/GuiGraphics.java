// Stand-in for net.minecraft.client.gui.GuiGraphics: screen draw calls; nothing is drawn, the texts, tooltips and previewed entities are recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Texts drawn through this object, in order (strings as given, components as their text form). */
	public final List<String> texts = new ArrayList<>();
	/** Entities previewed through this object (InventoryScreen), in order. */
	public final List<Object> entities = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(text);
		return x;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(String.valueOf(text));
		return x;
	}

	/** Tooltips drawn through this object, one text per line, in order. */
	public final List<String> tooltips = new ArrayList<>();

	public void m_280557_(Font font, Component text, int x, int y) {
		tooltips.add(text.getString());
	}

	public void m_280666_(Font font, List<Component> lines, int x, int y) {
		lines.forEach(l -> tooltips.add(l.getString()));
	}
}
