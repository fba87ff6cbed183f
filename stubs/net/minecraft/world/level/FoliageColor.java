// Stand-in for Minecraft's FoliageColor: only what superminecraft calls. No colour map here: plain greens.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46110_(double temperature, double downfall) {
		return 0x48B518;
	}

	public static int m_46106_() {
		return 0x48B518;
	}

	public static int m_46107_() {
		return 0x619961;
	}

	public static int m_46112_() {
		return 0x80A755;
	}
}
