// Stand-in for Minecraft's MultiBufferSource: only what superminecraft calls.
package net.minecraft.client.renderer;

/**
 * No getBuffer here.
 */
public interface MultiBufferSource {
}
