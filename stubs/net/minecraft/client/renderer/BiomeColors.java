// Stand-in for Minecraft's BiomeColors: only what superminecraft calls. Every biome gets the plain colours.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/**
	 * Position and level are ignored; the real lookup blends nearby biomes.
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.5D, 1.0D);
	}

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.m_46106_();
	}

	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) {
		return 0x3F76E4;
	}
}
