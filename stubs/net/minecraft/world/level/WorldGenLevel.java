// Stand-in for Minecraft's WorldGenLevel: only what superminecraft calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
