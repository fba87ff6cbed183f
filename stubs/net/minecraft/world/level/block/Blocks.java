// Stand-in for Minecraft's Blocks: only what superminecraft calls. Plain blocks, registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(stone(1.5F, 6.0F)));
	/**
	 * A plain Block in this stub; Minecraft's grass block is a GrassBlock, which spreads and
	 * decays on random ticks.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50652_ = register("cobblestone", new Block(stone(2.0F, 6.0F)));
	/**
	 * The saplings are plain bushes in this stub; in Minecraft they are SaplingBlocks that grow
	 * into trees.
	 */
	public static final Block f_50746_ = register("oak_sapling", plant());
	public static final Block f_50747_ = register("spruce_sapling", plant());
	public static final Block f_50748_ = register("birch_sapling", plant());
	public static final Block f_50749_ = register("jungle_sapling", plant());
	public static final Block f_50750_ = register("acacia_sapling", plant());
	public static final Block f_50751_ = register("dark_oak_sapling", plant());
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1.0F, 3600000.0F)));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F)));
	public static final Block f_49992_ = register("sand", new FallingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_49994_ = register("gravel", new FallingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_49997_ = register("coal_ore", new Block(stone(3.0F, 3.0F)));
	public static final Block f_49999_ = register("oak_log", log());
	public static final Block f_50001_ = register("birch_log", log());
	public static final Block f_50002_ = register("jungle_log", log());
	public static final Block f_50050_ = register("oak_leaves", leaves());
	public static final Block f_50052_ = register("birch_leaves", leaves());
	public static final Block f_50053_ = register("jungle_leaves", leaves());
	public static final Block f_50060_ = register("lapis_block", new Block(metal(3.0F, 3.0F)));
	public static final Block f_50074_ = register("gold_block", new Block(metal(3.0F, 6.0F)));
	public static final Block f_50075_ = register("iron_block", new Block(metal(5.0F, 6.0F)));
	/**
	 * A plain Block in this stub, so the fire neither spreads nor burns out; Minecraft's is a
	 * FireBlock.
	 */
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50090_ = register("diamond_block", new Block(metal(5.0F, 6.0F)));
	/**
	 * A single plain block in this stub, not Minecraft's SnowLayerBlock with its layers property.
	 */
	public static final Block f_50125_ = register("snow", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.1F).m_60955_()));
	public static final Block f_50127_ = register("snow_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76280_).m_60978_(0.2F).m_60918_(SoundType.f_56747_)));
	public static final Block f_50128_ = register("cactus", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0.4F).m_60955_()));
	public static final Block f_50129_ = register("clay", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50134_ = register("netherrack", new Block(stone(0.4F, 0.4F)));
	/**
	 * A plain Block with no speed factor in this stub; Minecraft's soul sand slows the entities on
	 * it.
	 */
	public static final Block f_50135_ = register("soul_sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50137_ = register("basalt", new RotatedPillarBlock(stone(1.25F, 4.2F)));
	public static final Block f_50143_ = register("carved_pumpkin", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(1.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50259_ = register("end_stone", new Block(stone(3.0F, 9.0F)));
	public static final Block f_50268_ = register("emerald_block", new Block(metal(5.0F, 6.0F)));
	public static final Block f_50330_ = register("redstone_block", new Block(metal(5.0F, 6.0F)) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});
	public static final Block f_50353_ = register("coal_block", new Block(stone(5.0F, 6.0F)));
	public static final Block f_50730_ = register("blackstone", new Block(stone(1.5F, 6.0F)));
	public static final Block f_152550_ = register("deepslate", new RotatedPillarBlock(stone(3.0F, 6.0F)));

	private static BlockBehaviour.Properties stone(float hardness, float resistance) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(hardness, resistance).m_60918_(SoundType.f_56742_);
	}

	private static BlockBehaviour.Properties metal(float hardness, float resistance) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(hardness, resistance).m_60918_(SoundType.f_56743_);
	}

	private static Block log() {
		return new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
	}

	private static Block leaves() {
		return new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_());
	}

	private static Block plant() {
		return new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	private static Block register(String id, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
