// Stand-in for Minecraft's TreeFeature: a straight trunk under a round crown, then the configured decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.m_159778_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		int height = config.trunkPlacer.baseHeight + random.nextInt(config.trunkPlacer.heightRandA + 1) + random.nextInt(config.trunkPlacer.heightRandB + 1);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		// The trunk overwrites whatever stands there and minimumSize is never read; Minecraft
		// checks space first and can refuse.
		for (int i = 0; i < height; i++) {
			BlockPos pos = new BlockPos(x, y + i, z);
			level.m_7731_(pos, config.trunkProvider.m_7112_(random, pos), 19);
			logs.add(pos);
		}
		int radius = config.foliagePlacer.radius.m_142270_(random);
		int top = y + height + config.foliagePlacer.offset.m_142270_(random);
		for (int yy = top - config.foliagePlacer.height + 1; yy <= top; yy++) {
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = new BlockPos(x + dx, yy, z + dz);
					if ((radius > 0 && Math.abs(dx) == radius && Math.abs(dz) == radius) || !level.m_46859_(pos))
						continue;
					level.m_7731_(pos, config.foliageProvider.m_7112_(random, pos), 19);
					leaves.add(pos);
				}
			}
		}
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_((pos, predicate) -> predicate.test(level.m_8055_(pos)), (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		return true;
	}
}
