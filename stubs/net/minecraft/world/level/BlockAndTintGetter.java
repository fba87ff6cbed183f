// Stand-in for Minecraft's BlockAndTintGetter: only what superminecraft calls.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
