// Stand-in for Minecraft's WorldCarver: only what superminecraft calls; no caves are carved, the replaceable sets are kept.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public abstract class WorldCarver<C> {
	public static final WorldCarver<?> f_64974_ = new WorldCarver<Object>() {
	};
	public static final WorldCarver<?> f_64976_ = new WorldCarver<Object>() {
	};
	/** Public and writable: the mod's dimensions widen it at setup. */
	public Set<Block> f_64983_ = Set.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);
}
