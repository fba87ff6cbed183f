// Stand-in for Minecraft's LevelData: only what superminecraft calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();

	boolean m_6533_();

	boolean m_6534_();

	long m_6793_();

	long m_6792_();

	Difficulty m_5472_();
}
