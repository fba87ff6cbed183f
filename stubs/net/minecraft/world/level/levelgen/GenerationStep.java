// Stand-in for Minecraft's GenerationStep: only what superminecraft calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public static enum Decoration {
		LAKES, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
