// Stand-in for Minecraft's Climate: only what superminecraft calls; parameter points are kept as given, and the climate is a plain function of position and seed, not noise.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Random;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;

public class Climate {
	/**
	 * The climate at a position: temperature, humidity, continentalness, erosion, depth, weirdness.
	 * All but depth are triangle waves from -1 to 1 across the columns, each with a direction, a
	 * period of 256 to 1023 blocks and a phase drawn from the seed; depth is 0 at y 64 and grows by
	 * 1 every 128 blocks down.
	 */
	public static float[] target(BlockPos pos, long seed) {
		Random random = new Random(seed);
		float[] climate = new float[6];
		for (int i = 0; i < climate.length; i++) {
			double angle = random.nextDouble() * 2 * Math.PI;
			double t = (pos.m_123341_() * Math.cos(angle) + pos.m_123343_() * Math.sin(angle)) / (256 + random.nextInt(768)) + random.nextDouble();
			climate[i] = (float) (1 - 4 * Math.abs(t - Math.floor(t) - 0.5));
		}
		climate[4] = (64 - pos.m_123342_()) / 128.0F;
		return climate;
	}

	public static record Parameter(float min, float max) {
		public static Climate.Parameter m_186820_(float value) {
			return new Climate.Parameter(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			// This stub does not check that min is at most max; Minecraft's span throws when min
			// is above max.
			return new Climate.Parameter(min, max);
		}

		private float distance(float value) {
			return value < min ? min - value : value > max ? value - max : 0.0F;
		}
	}

	public static record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth,
			Climate.Parameter weirdness, long offset) {
		/**
		 * The offset is left out here, so it never weighs on findValue; in Minecraft it is a
		 * seventh range that is measured against a target of 0.
		 */
		private Climate.Parameter[] parameters() {
			return new Climate.Parameter[] { temperature, humidity, continentalness, erosion, depth, weirdness };
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		/** values */
		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return this.values;
		}

		/**
		 * The value of the point nearest to the climate: the least sum of squared distances to the
		 * point's ranges; among equals, the point whose range middles are nearest, then the first.
		 */
		public T findValue(float[] climate) {
			T found = null;
			double best = Double.MAX_VALUE, bestMiddle = Double.MAX_VALUE;
			for (Pair<Climate.ParameterPoint, T> entry : this.values) {
				Climate.Parameter[] parameters = entry.getFirst().parameters();
				double distance = 0, middle = 0;
				for (int i = 0; i < parameters.length; i++) {
					double d = parameters[i].distance(climate[i]), m = climate[i] - (parameters[i].min() + parameters[i].max()) / 2;
					distance += d * d;
					middle += m * m;
				}
				if (distance < best || distance == best && middle < bestMiddle) {
					found = entry.getSecond();
					best = distance;
					bestMiddle = middle;
				}
			}
			return found;
		}
	}
}
