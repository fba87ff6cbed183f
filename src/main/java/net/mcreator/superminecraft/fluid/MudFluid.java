/*
 * Declares the mud fluid in the same layout as the other fluids: an abstract base holding one
 * Properties object, a Source variant answering a constant 8 and true, and a Flowing variant that
 * stores f_75948_ in its state. Textures come from superminecraft:blocks/mud and mud_flowing, and
 * the liquid block from SuperminecraftModBlocks.MUD.
 */
package net.mcreator.superminecraft.fluid;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MudFluid extends ForgeFlowingFluid {
	/**
	 * No bucket supplier is given here, unlike the star fluid; each supplier only resolves when
	 * the properties are used.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SuperminecraftModFluids.MUD.get(), () -> SuperminecraftModFluids.FLOWING_MUD.get(),
			FluidAttributes.builder(new ResourceLocation("superminecraft:blocks/mud"), new ResourceLocation("superminecraft:blocks/mud_flowing")))
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(4).block(() -> (LiquidBlock) SuperminecraftModBlocks.MUD.get());

	private MudFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MudFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MudFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns whatever value the state holds for f_75948_, the property added just above,
			// so a Flowing state's answer varies with its state while a Source's does not.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
