// Stand-in for Forge's FluidAttributes: the values a fluid was built with (its textures are art and are not kept).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	private final int luminosity;
	private final int density;
	private final int temperature;
	private final int viscosity;
	private final boolean isGaseous;

	protected FluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		this.luminosity = builder.luminosity;
		this.density = builder.density;
		this.temperature = builder.temperature;
		this.viscosity = builder.viscosity;
		this.isGaseous = builder.isGaseous;
	}

	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes.Builder(stillTexture, flowingTexture);
	}

	public int getLuminosity() {
		return this.luminosity;
	}

	public int getDensity() {
		return this.density;
	}

	public int getTemperature() {
		return this.temperature;
	}

	public int getViscosity() {
		return this.viscosity;
	}

	public boolean isGaseous() {
		return this.isGaseous;
	}

	public static class Builder {
		private int luminosity = 0;
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;
		private boolean isGaseous;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		}

		public final FluidAttributes.Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public final FluidAttributes.Builder density(int density) {
			this.density = density;
			return this;
		}

		public final FluidAttributes.Builder temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public final FluidAttributes.Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public final FluidAttributes.Builder gaseous() {
			this.isGaseous = true;
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this, fluid);
		}
	}
}
