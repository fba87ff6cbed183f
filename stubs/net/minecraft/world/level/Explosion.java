// Stand-in for Minecraft's Explosion: only what superminecraft calls. Breaks blocks in a rough sphere and hurts entities near it.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final Explosion.BlockInteraction blockInteraction;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/** Hurts the entities within twice the radius, then breaks the blocks the blast overcomes. */
	public void m_46061_() {
		double reach = radius * 2.0;
		for (Entity entity : level.m_6443_(Entity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> true)) {
			double dx = entity.m_20185_() - x, dy = entity.m_20186_() - y, dz = entity.m_20189_() - z;
			// Blocks give no cover and nothing is knocked back, unlike Minecraft, which scales
			// impact by how much of the entity the blast sees and pushes it.
			double impact = 1.0 - Math.sqrt(dx * dx + dy * dy + dz * dz) / reach;
			if (impact > 0)
				entity.m_6469_(new DamageSource("explosion"), (float) (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
		}
		if (blockInteraction == BlockInteraction.NONE || level.m_5776_())
			return;
		int r = (int) Math.ceil(radius);
		BlockPos center = new BlockPos(x, y, z);
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++) {
					BlockPos pos = center.m_142082_(i, j, k);
					BlockState state = level.m_8055_(pos);
					// Each block in the cube is tested on its own, not along rays, so nearer
					// blocks never shield farther ones.
					double power = radius * (0.7F + level.f_46441_.nextFloat() * 0.6F) - Math.sqrt(i * i + j * j + k * k) * 0.75 - (state.m_60734_().m_7325_() + 0.3F) * 0.3F;
					if (!state.m_60795_() && power > 0)
						level.m_46961_(pos, blockInteraction == BlockInteraction.BREAK);
				}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
