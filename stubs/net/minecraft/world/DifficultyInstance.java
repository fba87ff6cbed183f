// Stand-in for Minecraft's DifficultyInstance: only what superminecraft calls.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * All arguments are ignored here; Minecraft's computes an effective difficulty from them.
	 */
	public DifficultyInstance(Difficulty base, long dayTime, long inhabitedTime, float moonBrightness) {
	}
}
