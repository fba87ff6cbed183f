// Stand-in for Minecraft's Projectile: only what superminecraft calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sends the projectile along (x, y, z) at the velocity; the inaccuracy spreads it a little. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero-length direction gives NaN motion in this stub, while the game's Vec3 normalize
		// turns any length under 1.0E-4 into a zero vector.
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3(x / length + f_19853_.f_46441_.nextGaussian() * spread, y / length + f_19853_.f_46441_.nextGaussian() * spread, z / length + f_19853_.f_46441_.nextGaussian() * spread);
		motion = motion.m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * 180 / Math.PI));
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
		BlockState state = f_19853_.m_8055_(result.m_82425_());
		state.m_60734_().m_5581_(f_19853_, state, result, this);
	}
}
