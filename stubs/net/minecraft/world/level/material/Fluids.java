// Stand-in for Minecraft's Fluids: only what superminecraft calls.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		@Override
		public int m_6718_(LevelReader level) {
			return 0;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}
	});
	/**
	 * One fluid serves as both still and flowing water and is always a full source of amount 8;
	 * Minecraft registers a separate flowing water with smaller amounts.
	 */
	public static final FlowingFluid f_76193_ = register("water", new FlowingFluid() {
		@Override
		public Fluid m_5615_() {
			return this;
		}

		@Override
		public Fluid m_5613_() {
			return this;
		}

		@Override
		public int m_6718_(LevelReader level) {
			return 5;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}
	});

	private static <T extends Fluid> T register(String id, T fluid) {
		fluid.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.FLUIDS.register(fluid);
		return fluid;
	}
}
