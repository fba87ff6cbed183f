// Stand-in for Minecraft's LevelAccessor: only what superminecraft calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	void m_186460_(BlockPos pos, Block block, int delay);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	Holder<Biome> m_204166_(BlockPos pos);

	default Difficulty m_46791_() {
		return m_6106_().m_5472_();
	}

	/**
	 * Level events, sounds and particles are all dropped by these empty defaults, while a real
	 * level broadcasts or shows them.
	 */
	default void m_46796_(int type, BlockPos pos, int data) {
	}

	int m_46803_(BlockPos pos);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	boolean m_46861_(BlockPos pos);

	boolean m_46961_(BlockPos pos, boolean drop);

	default void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	boolean m_5776_();

	Random m_5822_();

	LevelData m_6106_();

	/**
	 * Inhabited time is always 0 and moon brightness always 0.5, while Minecraft reads the chunk's
	 * inhabited time and the moon's phase.
	 */
	default DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_(), m_8044_(), 0L, 0.5F);
	}

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	int m_6924_(Heightmap.Types type, int x, int z);

	default void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	default long m_8044_() {
		return m_6106_().m_6793_();
	}

	@Override
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}
}
