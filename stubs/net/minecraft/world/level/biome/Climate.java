// Stand-in for Minecraft's Climate: only what superminecraft calls; parameter points are kept as given.
package net.minecraft.world.level.biome;

public class Climate {
	public static record Parameter(float min, float max) {
		public static Climate.Parameter m_186820_(float value) {
			return new Climate.Parameter(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			return new Climate.Parameter(min, max);
		}
	}

	public static record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth,
			Climate.Parameter weirdness, long offset) {
	}
}
