// Stand-in for Minecraft's SpawnGroupData: only what superminecraft calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
