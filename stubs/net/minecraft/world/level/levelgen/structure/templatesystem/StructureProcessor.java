// Stand-in for Minecraft's StructureProcessor: only what superminecraft calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
