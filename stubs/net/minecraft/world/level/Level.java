// Stand-in for Minecraft's Level: only what superminecraft calls. Blocks, block entities and entities live in maps and lists.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	/**
	 * Every dimension gets one build height here, while in Minecraft the nether and end span only
	 * 0 to 256.
	 */
	private static final int MIN_Y = -64;
	private static final int MAX_Y = 320;
	private static final int RANDOM_TICK_SPEED = 3;
	private static final Direction[] NEIGHBOUR_ORDER = { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH };
	public final Random f_46441_;
	public final boolean f_46443_;
	protected PrimaryLevelData f_46442_ = new PrimaryLevelData();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final Map<Long, Biome> biomes = new HashMap<>();
	private Biome biome;
	private long tickCount;
	private long tickOrder;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, long seed) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.f_46441_ = new Random(seed);
	}

	/** One game tick: due block ticks, random ticks, every entity that is not removed, then the block entities' tickers. */
	public void tick() {
		tickCount++;
		if (dimension == f_46428_ || !(this instanceof ServerLevel)) {
			f_46442_.setGameTime(f_46442_.m_6793_() + 1);
			f_46442_.setDayTime(f_46442_.m_6792_() + 1);
		}
		if (this instanceof ServerLevel serverLevel) {
			List<ScheduledTick> due = new ArrayList<>();
			for (ScheduledTick t : scheduledTicks)
				if (t.due <= tickCount)
					due.add(t);
			scheduledTicks.removeAll(due);
			due.sort(Comparator.comparingLong((ScheduledTick t) -> t.due).thenComparingLong(t -> t.order));
			for (ScheduledTick t : due) {
				BlockState state = m_8055_(t.pos);
				if (state.m_60734_() == t.block)
					t.block.m_7458_(state, serverLevel, t.pos, f_46441_);
			}
			for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet())) {
				BlockState state = e.getValue();
				// Each block gets a fixed 3-in-4096 chance each tick, which matches Minecraft's
				// default on average but ignores the randomTickSpeed game rule.
				if (state.m_60734_().m_6724_(state) && f_46441_.nextInt(4096) < RANDOM_TICK_SPEED && m_8055_(e.getKey()) == state)
					state.m_60734_().m_7455_(state, serverLevel, e.getKey(), f_46441_);
			}
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values()))
			if (!blockEntity.m_58901_() && blockEntity.m_58900_().m_60734_() instanceof EntityBlock entityBlock)
				tickBlockEntity(entityBlock, blockEntity);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(EntityBlock block, T blockEntity) {
		BlockEntityTicker<T> ticker = block.m_142354_(this, blockEntity.m_58900_(), (BlockEntityType<T>) blockEntity.m_58903_());
		if (ticker != null)
			ticker.m_155252_(this, blockEntity.m_58899_(), blockEntity.m_58900_(), blockEntity);
	}

	/** The live list of this level's entities, players included. */
	public List<Entity> getEntitiesAll() {
		return entities;
	}

	/** Sets the biome of the column at pos, or the level's biome everywhere else when pos is null. */
	public void setBiome(@Nullable BlockPos pos, Biome biome) {
		if (pos == null)
			this.biome = biome;
		else
			biomes.put(column(pos.m_123341_(), pos.m_123343_()), biome);
	}

	private static long column(int x, int z) {
		return ((long) x << 32) ^ (z & 0xffffffffL);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * The server is always null here, while Minecraft's server-side level returns its server.
	 */
	@Nullable
	public MinecraftServer m_142572_() {
		return null;
	}

	public GameRules m_46469_() {
		return f_46442_.m_5470_();
	}

	public boolean m_46461_() {
		long time = f_46442_.m_6792_() % 24000L;
		return time < 13000L || time >= 23000L;
	}

	@Override
	public WritableLevelData m_6106_() {
		return f_46442_;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	/**
	 * Positions never set give plain air, even outside the build height, where Minecraft gives
	 * void air.
	 */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	/**
	 * Stores the state, calls onRemove of the old block and onPlace of the new one, keeps the block
	 * entity of an EntityBlock, then (flag 1) tells the six neighbours and (unless flag 16) lets them
	 * update their shape.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.m_60734_();
		if (!f_46443_) {
			old.m_60734_().m_6810_(old, this, pos, state, (flags & 64) != 0);
			if (m_8055_(pos) != state)
				return true;
			block.m_6807_(state, this, pos, old, (flags & 64) != 0);
		}
		if (block instanceof EntityBlock entityBlock && m_8055_(pos) == state) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null || old.m_60734_() != block) {
				blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			} else {
				blockEntity.m_155250_(state);
			}
		}
		if ((flags & 1) != 0)
			m_46717_(pos, block);
		if ((flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.m_142300_(direction);
				BlockState neighbour = m_8055_(neighbourPos);
				BlockState updated = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), m_8055_(pos), this, neighbourPos, pos);
				if (updated != neighbour)
					m_7731_(neighbourPos, updated, (flags & ~33) | 16);
			}
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (isMoving ? 64 : 0));
	}

	/**
	 * The drops ignore the block entity, and no break event or particles happen, unlike
	 * Minecraft's destroyBlock.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49950_(state, this, pos);
		return m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	/** blockUpdated: tells the six neighbours that the block at pos changed. */
	public void m_46717_(BlockPos pos, Block block) {
		for (Direction direction : NEIGHBOUR_ORDER) {
			BlockPos neighbourPos = pos.m_142300_(direction);
			BlockState neighbour = m_8055_(neighbourPos);
			neighbour.m_60734_().m_6861_(neighbour, this, neighbourPos, block, pos, false);
		}
	}

	/** sendBlockUpdated: the client's own level has no one to tell. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : scheduledTicks)
			if (t.pos.equals(pos) && t.block == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, tickCount + delay, tickOrder++));
	}

	/** Fluids do not flow here, so a fluid tick has nothing to do. */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	/**
	 * Biomes are kept per block column, while Minecraft keeps one per 4×4×4 cell, so all heights
	 * in a column share a biome here.
	 */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		Biome found = biomes.get(column(pos.m_123341_(), pos.m_123343_()));
		if (found == null)
			found = biome != null ? biome : generatedBiome(pos);
		Biome value = found;
		return () -> value;
	}

	/** The biome that world generation gives pos where none is set: plains, unless the level has a generator. */
	protected Biome generatedBiome(BlockPos pos) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return Heightmap.getHeight(this, type, x, z, MIN_Y, MAX_Y);
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < MAX_Y; y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}

	/**
	 * The sky's light where the sky is seen, or the light of a glowing block nearby, one less for each block of the way to it, if brighter;
	 * inside a block that lets no light in, only the block's own.
	 */
	@Override
	public int m_46803_(BlockPos pos) {
		BlockState at = m_8055_(pos);
		if (at.m_60734_().m_7753_(at, this, pos) >= 15)
			return at.m_60791_();
		// Block light spreads by Manhattan distance straight through walls, and sky light is only
		// 15 or 4, not Minecraft's propagated light and gradual darkening.
		int light = m_46861_(pos) ? (m_46461_() ? 15 : 4) : 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			int distance = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			light = Math.max(light, e.getValue().m_60791_() - distance);
		}
		return light;
	}

	/**
	 * Only each neighbour's own signal counts, while Minecraft also passes on strong power through
	 * solid blocks.
	 */
	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos from = pos.m_142300_(direction);
			BlockState state = m_8055_(from);
			best = Math.max(best, state.m_60734_().m_6378_(state, this, from, direction));
		}
		return best;
	}

	public boolean m_46753_(BlockPos pos) {
		return m_46755_(pos) > 0;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_146910_() && box.m_82381_(entity.m_142469_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosion.m_46061_();
		return explosion;
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/**
	 * Sounds are dropped, while in Minecraft the server sends them to nearby players.
	 */
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long due, long order) {
	}
}
