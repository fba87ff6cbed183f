// Stand-in for Minecraft's ModelLayerLocation: only what superminecraft calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return this.model + "#" + this.layer;
	}
}
