// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.gui;

/** The drawing surface of a screen: nothing is drawn in the stand-in, the calls are accepted. */
public class GuiGraphics {
	/** fill(x1, y1, x2, y2, color) */
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
	}
}
