/*
 * Handles mod setup events for the frost dimension. Common setup adds its terrain blocks to the
 * blocks the two shared world carvers may cut through, and client setup registers fixed sky
 * settings under the dimension's id. Both writes go through enqueueWork, so they run on the main
 * thread one after another with the empty realm's matching handlers.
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
public class FrostDimensionDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Cryosite is added three times and the ice dust block twice; the HashSet keeps one of
			// each.
			Set<Block> replaceableBlocks = new HashSet<Block>();
			replaceableBlocks.add(SuperminecraftModBlocks.CRYOSITE.get());
			replaceableBlocks.add(SuperminecraftModBlocks.ICY_GRASS_BLOCK.get());
			replaceableBlocks.add(SuperminecraftModBlocks.ICY_DIRT.get());
			replaceableBlocks.add(SuperminecraftModBlocks.ICY_SNOW_BLOCK.get());
			replaceableBlocks.add(SuperminecraftModBlocks.ICY_GROUND_BLOCK.get());
			replaceableBlocks.add(SuperminecraftModBlocks.SURFACE_GLACIER_BLOCK.get());
			replaceableBlocks.add(SuperminecraftModBlocks.GLACIER_ICE.get());
			replaceableBlocks.add(Blocks.f_50127_);
			replaceableBlocks.add(SuperminecraftModBlocks.CRYOSITE.get());
			replaceableBlocks.add(SuperminecraftModBlocks.CRYOSITE_ICE_BLOCK.get());
			replaceableBlocks.add(SuperminecraftModBlocks.CRYOSITE.get());
			replaceableBlocks.add(SuperminecraftModBlocks.ICE_DUST_BLOCK.get());
			replaceableBlocks.add(SuperminecraftModBlocks.ICE_DUST_BLOCK.get());
			// Unions each carver's current set with these blocks, so entries added by the empty
			// realm handler survive whichever handler runs first.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The arguments give clouds at height 128, ground set to true, a normal sky, and both
			// lighting flags false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Returns the constant vector (0.6, 0.8, 1.0) whatever the incoming colour or sun
				// height.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.6, 0.8, 1.0);
				}

				// Returns false for every column, whatever x and y are.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Lives only on the client because of @OnlyIn, and the key must match the dimension
			// type's effects id for these settings to be used.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("superminecraft:frost_dimension"), customEffect));
		}

	}

}
