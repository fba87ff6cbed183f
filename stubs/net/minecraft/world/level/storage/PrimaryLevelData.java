// Stand-in for Minecraft's PrimaryLevelData: only what superminecraft calls, plus plain setters for time, weather and difficulty.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements WritableLevelData {
	private final GameRules gameRules = new GameRules();
	private long gameTime;
	private long dayTime;
	private boolean raining;
	private boolean thundering;
	private Difficulty difficulty = Difficulty.EASY;
	private BlockPos spawn = BlockPos.f_121853_;

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}

	@Override
	public boolean m_6533_() {
		return raining;
	}

	@Override
	public boolean m_6534_() {
		return thundering;
	}

	@Override
	public long m_6793_() {
		return gameTime;
	}

	@Override
	public long m_6792_() {
		return dayTime;
	}

	@Override
	public Difficulty m_5472_() {
		return difficulty;
	}

	@Override
	public void m_7250_(BlockPos pos, float angle) {
		// angle is dropped here, whereas Minecraft's level data keeps it as the spawn angle.
		this.spawn = pos;
	}

	public BlockPos getSpawn() {
		return spawn;
	}

	public void setGameTime(long gameTime) {
		this.gameTime = gameTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
