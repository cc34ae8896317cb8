// Stand-in for Minecraft 1.20.1's GuiGraphics: records the textures blitted and the strings drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(text);
	}
}
