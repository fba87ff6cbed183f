/*
 * Handles mod setup events for the empty realm dimension. Common setup widens the set of blocks
 * the two shared world carvers may cut through, and client setup registers fixed sky and fog
 * behaviour under the dimension's id. Both handlers defer their writes with enqueueWork so they
 * run on the main thread one at a time. Another setup handler reads and replaces the same static
 * carver sets and effects map.
 */
package net.mcreator.superminecraft.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class EmptyRealmDimension {

	/**
	 * Listens on the MOD bus because the two setup events it handles are fired there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet ignores repeated adds, so blocks listed twice below enter the carver sets
			// only once.
			Set<Block> replaceableBlocks = new HashSet<Block>();
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(SuperminecraftModBlocks.EARTH_INFUSED_STONE_GRASS.get());
			replaceableBlocks.add(SuperminecraftModBlocks.EARTH_INFUSED_STONE.get());
			replaceableBlocks.add(SuperminecraftModBlocks.EARTH_GRASS_BLOCK.get());
			replaceableBlocks.add(SuperminecraftModBlocks.EARTH.get());
			replaceableBlocks.add(SuperminecraftModBlocks.CRYOSITE_ICE_BLOCK.get());
			replaceableBlocks.add(SuperminecraftModBlocks.CRYOSITE.get());
			replaceableBlocks.add(SuperminecraftModBlocks.STONE_GRASS_BLOCK.get());
			replaceableBlocks.add(SuperminecraftModBlocks.CLASSIC_STONE.get());
			replaceableBlocks.add(SuperminecraftModBlocks.ICY_SNOW_BLOCK.get());
			replaceableBlocks.add(SuperminecraftModBlocks.ICY_GROUND_BLOCK.get());
			replaceableBlocks.add(SuperminecraftModBlocks.EARTH_GRASS_BLOCK.get());
			replaceableBlocks.add(SuperminecraftModBlocks.EARTH.get());
			replaceableBlocks.add(SuperminecraftModBlocks.ICE_DUST_BLOCK.get());
			replaceableBlocks.add(SuperminecraftModBlocks.ICE_DUST_BLOCK.get());
			// Rebuilds each carver's set as the union of its current contents and these blocks, so
			// entries added earlier by other handlers are kept.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The arguments are a cloud level of NaN, which renders no clouds, ground set to true,
			// no sky type, and both lighting flags false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Ignores the incoming colour and sun height and returns black on every call.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.0, 0.0, 0.0);
				}

				// Returns true for every column, whatever x and y are.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The id must match the effects id that the dimension type refers to, or this object
			// is never looked up.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("superminecraft:empty_realm"), customEffect));
		}

	}

}
