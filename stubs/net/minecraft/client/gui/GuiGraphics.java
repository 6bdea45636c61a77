// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** What was drawn, one line a blit or fill, so a test can read it. */
	public final List<String> drawn = new ArrayList<>();
	public GuiGraphics(Minecraft minecraft, Object bufferSource) { }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add("blit " + texture + " " + x + " " + y + " " + width + " " + height); }
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) { drawn.add("fill " + minX + " " + minY + " " + maxX + " " + maxY + " " + Integer.toHexString(color)); }
}
