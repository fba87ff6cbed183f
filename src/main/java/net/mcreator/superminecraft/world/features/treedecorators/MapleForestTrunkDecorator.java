/*
 * A tree decorator with no settings that adds nothing to a tree. The static block builds a unit
 * codec that always yields the shared INSTANCE, wraps it in a TreeDecoratorType and registers that
 * in Forge's tree-decorator registry.
 */
package net.mcreator.superminecraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MapleForestTrunkDecorator extends TreeDecorator {
	public static final MapleForestTrunkDecorator INSTANCE = new MapleForestTrunkDecorator();
	public static Codec<MapleForestTrunkDecorator> codec;
	public static TreeDecoratorType<?> tdt;

	/**
	 * The type is registered when the biome that builds the tree first loads this class, which
	 * happens while biomes register.
	 */
	static {
		// Codec.unit reads no data, so every decoded decorator is INSTANCE itself.
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName("maple_forest_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Hands back the type made in the static block, so this decorator resolves to the type
		// registered there.
		return tdt;
	}

	/**
	 * No block is named for this decorator to place, so it places nothing.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
	}
}
