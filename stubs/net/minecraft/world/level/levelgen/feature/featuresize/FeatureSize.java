// Stand-in for Minecraft's FeatureSize: only what superminecraft calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
