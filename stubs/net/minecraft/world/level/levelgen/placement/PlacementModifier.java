// Stand-in for Minecraft's PlacementModifier: modifiers hold their values; the stand-in does not run them.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
