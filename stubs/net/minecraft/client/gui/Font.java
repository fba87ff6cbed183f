// Stand-in for Minecraft's Font: only what superminecraft calls; draws nothing but keeps the strings drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	private final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		this.drawn.add(text);
		// Counts six pixels per character, not the font's real glyph widths.
		return (int) x + text.length() * 6;
	}

	/**
	 * The strings drawn so far, in order.
	 */
	public List<String> getDrawn() {
		return this.drawn;
	}
}
