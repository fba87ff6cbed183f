// Stand-in for Minecraft's AbstractTreeGrower: only what superminecraft calls.
package net.minecraft.world.level.block.grower;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * No tree-growing method here, unlike Minecraft's.
 */
public abstract class AbstractTreeGrower {
	@Nullable
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_204307_(Random random, boolean flowers);
}
