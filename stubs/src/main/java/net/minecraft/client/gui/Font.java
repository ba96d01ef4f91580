// Stand-in for net.minecraft.client.gui.Font: the text font handed to draw calls (draws nothing).
package net.minecraft.client.gui;

public class Font {
}
