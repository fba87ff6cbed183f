/*
 * Declares five boolean game rules, each under a rule name, a category and a starting value, and
 * keeps their keys in static fields so other code can look the rules up.
 */
package net.mcreator.superminecraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperminecraftModGameRules {
	/**
	 * The rule is created when this field is initialised, and its name string is what the gamerule
	 * command takes and what a world stores its value under, so a renamed rule no longer reads
	 * values saved under the old name.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DOITEMRIFTING = GameRules.m_46189_("doItemRifting", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLESKILLTREE = GameRules.m_46189_("enableSkillTree", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> LIMITEDLIVES = GameRules.m_46189_("limitedLives", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWSKYBLOCKMODE = GameRules.m_46189_("allowSkyBlockMode", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DOEXTRAMOBLOOT = GameRules.m_46189_("doExtraMobLoot", GameRules.Category.DROPS,
			GameRules.BooleanValue.m_46250_(false));
}
