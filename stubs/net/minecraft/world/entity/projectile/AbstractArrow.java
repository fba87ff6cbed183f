// Stand-in for Minecraft's AbstractArrow: only what superminecraft calls.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Flies by its motion each tick with a little gravity; what it meets first on the way is hit. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 motion = m_20184_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(length / 0.1));
		double px = m_20185_(), py = m_20186_(), pz = m_20189_();
		for (int i = 1; i <= steps && !f_36703_ && !m_146910_(); i++) {
			double qx = m_20185_() + motion.f_82479_ * i / steps, qy = m_20186_() + motion.f_82480_ * i / steps, qz = m_20189_() + motion.f_82481_ * i / steps;
			BlockPos pos = new BlockPos((int) Math.floor(qx), (int) Math.floor(qy), (int) Math.floor(qz));
			VoxelShape shape = f_19853_.m_8055_(pos).m_60812_(f_19853_, pos);
			AABB box = shape.m_83281_() ? null : shape.m_83215_().m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			if (box != null && qx >= box.f_82288_ && qx <= box.f_82291_ && qy >= box.f_82289_ && qy <= box.f_82292_ && qz >= box.f_82290_ && qz <= box.f_82293_) {
				m_6034_(px, py, pz);
				// A stuck arrow never despawns or can be picked up here, while Minecraft's is
				// removed after 1200 ticks in the ground.
				f_36703_ = true;
				m_20256_(new Vec3(0, 0, 0));
				m_8060_(new BlockHitResult(new Vec3(qx, qy, qz), face(px, py, pz, box), pos, false));
				return;
			}
			AABB point = new AABB(qx - 0.25, qy - 0.25, qz - 0.25, qx + 0.25, qy + 0.25, qz + 0.25);
			List<Entity> hits = f_19853_.m_6443_(Entity.class, point, e -> e != this && e != m_37282_() && !e.m_146910_() && !(e instanceof Projectile));
			if (!hits.isEmpty()) {
				m_6034_(qx, qy, qz);
				m_5790_(new EntityHitResult(hits.get(0)));
				return;
			}
			px = qx;
			py = qy;
			pz = qz;
		}
		m_6034_(px, py, pz);
		if (!m_20068_())
			m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	private static Direction face(double x, double y, double z, AABB box) {
		if (y >= box.f_82292_)
			return Direction.UP;
		if (y <= box.f_82289_)
			return Direction.DOWN;
		if (x <= box.f_82288_)
			return Direction.WEST;
		if (x >= box.f_82291_)
			return Direction.EAST;
		return z <= box.f_82290_ ? Direction.NORTH : Direction.SOUTH;
	}

	/** Hurts the entity by speed times base damage; knockback and post-hurt effects on a living one, then the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		// A crit adds exactly 1 here; Minecraft adds a random 0 to damage/2+1.
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0)) + (critArrow ? 1 : 0);
		if (target.m_6469_(DamageSource.m_19346_(this, m_37282_()), damage)) {
			if (target instanceof LivingEntity living) {
				double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
				if (knockback > 0 && horizontal > 0)
					living.m_20256_(living.m_20184_().m_82549_(new Vec3(motion.f_82479_ / horizontal * knockback * 0.6, 0.1, motion.f_82481_ / horizontal * knockback * 0.6)));
				m_7761_(living);
			}
			m_146870_();
		} else {
			// Only the motion is turned back at a tenth here; Minecraft also turns the arrow round
			// by 180 degrees.
			m_20256_(motion.m_82490_(-0.1));
		}
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
