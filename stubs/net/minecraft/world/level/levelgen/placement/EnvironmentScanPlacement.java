// Stand-in for Minecraft's EnvironmentScanPlacement: only what superminecraft calls; keeps its direction, condition and steps.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	public final Direction directionOfSearch;
	public final BlockPredicate targetCondition;
	public final int maxSteps;

	private EnvironmentScanPlacement(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) {
		this.directionOfSearch = directionOfSearch;
		this.targetCondition = targetCondition;
		this.maxSteps = maxSteps;
	}

	/**
	 * Minecraft also sets an always-true allowed-search condition; this stub has none.
	 */
	public static PlacementModifier m_191653_(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) {
		return new EnvironmentScanPlacement(directionOfSearch, targetCondition, maxSteps);
	}
}
