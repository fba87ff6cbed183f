// Stand-in for Minecraft's ServerLevel: only what superminecraft calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final long seed;
	@Nullable
	private final ChunkGenerator generator;
	/** Templates come from the mod's resources, the same for every world, so all levels share one manager. */
	private static final StructureManager STRUCTURE_MANAGER = new StructureManager();

	/** Levels made after the overworld share its level data (time, weather, rules, spawn), as vanilla's derived levels do. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed) {
		super(dimension, false, seed);
		this.server = server;
		this.seed = seed;
		LevelStem stem = server == null ? null : server.m_129910_().m_5961_().m_204655_().m_7745_(dimension.m_135782_());
		this.generator = stem == null ? null : stem.m_63990_();
		ServerLevel overworld = server == null ? null : server.m_129880_(Level.f_46428_);
		if (overworld != null)
			this.f_46442_ = overworld.f_46442_;
	}

	@Override
	@Nullable
	public MinecraftServer m_142572_() {
		return server;
	}

	/** The biome that the biome source of the level's stem gives pos. */
	@Override
	protected Biome generatedBiome(BlockPos pos) {
		return generator == null ? super.generatedBiome(pos) : generator.m_62218_().getNoiseBiome(pos, seed).m_203334_();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Sends nothing and reports 0; the game returns how many players it sent the particles to.
		return 0;
	}

	/**
	 * Every server made by Main.start in this process gets this one manager; the game gives each
	 * server its own.
	 */
	public StructureManager m_8875_() {
		return STRUCTURE_MANAGER;
	}

	public BlockPos m_8900_() {
		return f_46442_.getSpawn();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** sendBlockUpdated: the client's level of this dimension gets the block and its block entity's update data, as a watching client does. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (client == null || client.m_46472_() != m_46472_())
			return;
		client.m_7731_(pos, newState, 18);
		BlockEntity blockEntity = m_7702_(pos), shown = client.m_7702_(pos);
		if (blockEntity != null && shown != null && blockEntity.m_58483_() instanceof ClientboundBlockEntityDataPacket packet && packet.m_131708_() != null)
			shown.m_142466_(packet.m_131708_());
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : getEntitiesAll())
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}
}
