// Stand-in for Minecraft's BlockIgnoreProcessor: only what superminecraft calls; the blank templates have nothing to ignore.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	/**
	 * These instances ignore no blocks, unlike Minecraft's, where each one skips its set of
	 * blocks.
	 */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
