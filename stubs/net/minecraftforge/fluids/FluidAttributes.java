// Stand-in for Forge's FluidAttributes: a fluid's textures and light are for drawing, which the stand-in does not do, so nothing is held.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes.Builder();
	}

	public static class Builder {
		public final FluidAttributes.Builder luminosity(int luminosity) {
			return this;
		}
	}
}
