// Stand-in for Minecraft's Entity: only what superminecraft calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final Vec3 ZERO = new Vec3(0, 0, 0);
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	public Level f_19853_;
	public float f_19789_;
	public float f_19859_;
	public float f_19860_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = ZERO;
	private Vec3 stuckSpeed;
	protected boolean onGround;
	private boolean noGravity;
	private boolean silent;
	private boolean shiftKeyDown;
	private boolean removed;
	private boolean invulnerable;
	private int remainingFireTicks;
	private int tickCount;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public String m_6302_() {
		return "entity" + id;
	}

	/**
	 * Minecraft's getName gives the custom name or the entity type's name; here it is always the
	 * text of m_6302_.
	 */
	public Component m_7755_() {
		return new TextComponent(m_6302_());
	}

	public Packet<?> m_5654_() {
		return null;
	}

	// position and rotation

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	protected float eyeHeight() {
		return type.height * 0.85f;
	}

	public double m_20188_() {
		return y + eyeHeight();
	}

	/**
	 * partialTicks is ignored here and in m_20252_, unlike Minecraft, which interpolates between
	 * the last tick's position or rotation and the current one.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public AABB m_142469_() {
		double w = type.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_, dy = y - pos.f_82480_, dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Vec3 m_20252_(float partialTicks) {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	// motion

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_7601_(BlockState state, Vec3 speed) {
		this.f_19789_ = 0;
		this.stuckSpeed = speed;
	}

	// state flags

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20067_() {
		return silent;
	}

	public boolean m_20072_() {
		return f_19853_.m_8055_(m_142538_()).m_60767_() == Material.f_76305_;
	}

	public boolean m_20071_() {
		return m_20072_() || f_19853_.m_6106_().m_6533_() && f_19853_.m_46861_(m_142538_());
	}

	public boolean m_5825_() {
		return type.fireImmune;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	/**
	 * Fire-immune entities are never set alight here, while Minecraft's setSecondsOnFire sets the
	 * ticks anyway and, for living entities, first reduces them by fire protection.
	 */
	public void m_20254_(int seconds) {
		if (!m_5825_())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/**
	 * Only the flag is set here; Minecraft's discard also has the level drop the entity.
	 */
	public void m_146870_() {
		removed = true;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	/** Forge: brings back a removed entity's capabilities; they are never taken away here. */
	public void revive() {
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	// what the game calls

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		tickCount++;
		// Fire-immune entities lose 1 tick here, not 4 as in Minecraft, and no lava check skips
		// the damage every 20 ticks.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0 && !m_5825_())
				m_6469_(DamageSource.f_19307_, 1);
			remainingFireTicks--;
		}
		if (m_20072_())
			remainingFireTicks = 0;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** isPassenger: nothing rides here. */
	public boolean m_20159_() {
		return false;
	}

	/** isOnPortalCooldown */
	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** setPortalCooldown */
	public void m_20091_() {
		portalCooldown = m_6078_();
	}

	/** getDimensionChangingDelay */
	public int m_6078_() {
		return 300;
	}

	/** Falls by gravity, moves by the motion with drag, as mobs and dropped items do each tick. */
	protected void travel(double gravity) {
		move(motion);
		double friction = onGround ? 0.546 : 0.91;
		motion = new Vec3(motion.f_82479_ * friction, (motion.f_82480_ - (noGravity ? 0 : gravity)) * 0.98, motion.f_82481_ * friction);
	}

	/** Moves by the delta, stopping at solid blocks, then calls the blocks' entity callbacks. */
	public void move(Vec3 delta) {
		if (stuckSpeed != null) {
			delta = new Vec3(delta.f_82479_ * stuckSpeed.f_82479_, delta.f_82480_ * stuckSpeed.f_82480_, delta.f_82481_ * stuckSpeed.f_82481_);
			stuckSpeed = null;
			motion = ZERO;
		}
		double x0 = x, y0 = y, z0 = z;
		// Axes are cleared one at a time, y, x, then z, against block boxes only; Minecraft's
		// collide also counts the world border and entity shapes, and moves z before x when z is
		// the larger move.
		double dy = clip(1, delta.f_82480_);
		y += dy;
		double dx = clip(0, delta.f_82479_);
		x += dx;
		double dz = clip(2, delta.f_82481_);
		z += dz;
		boolean landed = delta.f_82480_ < 0 && dy != delta.f_82480_;
		if ((dx != delta.f_82479_ || dz != delta.f_82481_) && (onGround || landed) && stepHeight() > 0) {
			// steps up onto a low block, as walking does
			double x1 = x, y1 = y, z1 = z;
			x = x0;
			z = z0;
			y = y0 + clip(1, stepHeight());
			double sx = clip(0, delta.f_82479_);
			x += sx;
			double sz = clip(2, delta.f_82481_);
			z += sz;
			y += clip(1, y0 - y);
			if (sx * sx + sz * sz > dx * dx + dz * dz) {
				dx = sx;
				dz = sz;
				dy = y - y0;
				landed = true;
			} else {
				x = x1;
				y = y1;
				z = z1;
			}
		}
		onGround = landed;
		if (dy != delta.f_82480_ || dx != delta.f_82479_ || dz != delta.f_82481_)
			motion = new Vec3(dx != delta.f_82479_ ? 0 : motion.f_82479_, dy != delta.f_82480_ ? 0 : motion.f_82480_, dz != delta.f_82481_ ? 0 : motion.f_82481_);
		if (landed) {
			causeFallDamage(f_19789_);
			f_19789_ = 0;
		} else if (dy < 0) {
			f_19789_ -= dy;
		}
		if (onGround) {
			BlockPos below = new BlockPos((int) Math.floor(x), (int) Math.floor(y - 0.2), (int) Math.floor(z));
			BlockState state = f_19853_.m_8055_(below);
			state.m_60734_().m_141947_(f_19853_, below, state, this);
		}
		AABB box = m_142469_();
		for (BlockPos pos : blocksIn(box.f_82288_ + 1e-7, box.f_82289_ + 1e-7, box.f_82290_ + 1e-7, box.f_82291_ - 1e-7, box.f_82292_ - 1e-7, box.f_82293_ - 1e-7)) {
			if (m_146910_())
				break;
			BlockState state = f_19853_.m_8055_(pos);
			state.m_60734_().m_7892_(state, f_19853_, pos, this);
		}
	}

	protected void causeFallDamage(float distance) {
	}

	protected float stepHeight() {
		return 0;
	}

	private static List<BlockPos> blocksIn(double x0, double y0, double z0, double x1, double y1, double z1) {
		List<BlockPos> list = new ArrayList<>();
		for (int i = (int) Math.floor(x0); i <= (int) Math.floor(x1); i++)
			for (int j = (int) Math.floor(y0); j <= (int) Math.floor(y1); j++)
				for (int k = (int) Math.floor(z0); k <= (int) Math.floor(z1); k++)
					list.add(new BlockPos(i, j, k));
		return list;
	}

	/** How far the box can go along one axis (0 x, 1 y, 2 z) before it meets a block's collision box. */
	private double clip(int axis, double d) {
		if (d == 0)
			return 0;
		AABB box = m_142469_();
		double[] min = {box.f_82288_, box.f_82289_, box.f_82290_}, max = {box.f_82291_, box.f_82292_, box.f_82293_};
		double[] lo = min.clone(), hi = max.clone();
		if (d < 0)
			lo[axis] += d;
		else
			hi[axis] += d;
		for (BlockPos pos : blocksIn(lo[0], lo[1], lo[2], hi[0] - 1e-7, hi[1] - 1e-7, hi[2] - 1e-7)) {
			VoxelShape shape = f_19853_.m_8055_(pos).m_60812_(f_19853_, pos);
			if (shape.m_83281_())
				continue;
			AABB b = shape.m_83215_().m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			double[] bmin = {b.f_82288_, b.f_82289_, b.f_82290_}, bmax = {b.f_82291_, b.f_82292_, b.f_82293_};
			boolean overlaps = true;
			for (int a = 0; a < 3; a++)
				if (a != axis && (bmax[a] <= min[a] + 1e-7 || bmin[a] >= max[a] - 1e-7))
					overlaps = false;
			if (!overlaps)
				continue;
			if (d > 0 && bmin[axis] >= max[axis] - 1e-7)
				d = Math.min(d, bmin[axis] - max[axis]);
			else if (d < 0 && bmax[axis] <= min[axis] + 1e-7)
				d = Math.max(d, bmax[axis] - min[axis]);
		}
		return d;
	}
}
