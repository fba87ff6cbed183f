// Stand-in for Minecraft's CubeDeformation: only what superminecraft calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Grow is ignored.
	 */
	public CubeDeformation(float grow) {
	}
}
