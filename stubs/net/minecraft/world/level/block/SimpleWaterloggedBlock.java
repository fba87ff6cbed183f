// Stand-in for Minecraft's SimpleWaterloggedBlock: only what superminecraft calls.
package net.minecraft.world.level.block;

/**
 * Empty here; Minecraft's gives default liquid place and pickup methods.
 */
public interface SimpleWaterloggedBlock {
}
