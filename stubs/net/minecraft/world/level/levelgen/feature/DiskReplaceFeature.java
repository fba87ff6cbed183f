// Stand-in for Minecraft's DiskReplaceFeature: replaces the target states inside a disk around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskReplaceFeature extends Feature<DiskConfiguration> {
	public DiskReplaceFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		// Runs anywhere; Minecraft's disk feature returns false unless the origin holds water.
		WorldGenLevel level = context.m_159774_();
		DiskConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int radius = config.radius().m_142270_(context.m_159776_());
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				if (dx * dx + dz * dz > radius * radius)
					continue;
				for (int dy = -config.halfHeight(); dy <= config.halfHeight(); dy++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz);
					if (config.targets().contains(level.m_8055_(pos))) {
						level.m_7731_(pos, config.state(), 2);
						placed = true;
					}
				}
			}
		}
		return placed;
	}
}
