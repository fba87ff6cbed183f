// Stand-in for Forge's ForgeFlowingFluid: a fluid whose source, flowing form and bucket come from its properties; fluids do not flow here, so its spread settings and block are not held.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	@Nullable
	private final Supplier<? extends Item> bucket;
	private final int tickRate;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.tickRate = properties.tickRate;
	}

	/** getFlowing */
	@Override
	public Fluid m_5615_() {
		return this.flowing.get();
	}

	/** getSource */
	public Fluid m_5613_() {
		return this.still.get();
	}

	/** getBucket */
	public Item m_6859_() {
		// With no bucket set, this stub gives null, while Forge gives Items.AIR.
		return this.bucket != null ? this.bucket.get() : null;
	}

	@Override
	public int m_6718_(LevelReader level) {
		return this.tickRate;
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private int tickRate = 5;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public ForgeFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}

		public ForgeFlowingFluid.Properties slopeFindDistance(int slopeFindDistance) {
			return this;
		}

		public ForgeFlowingFluid.Properties levelDecreasePerBlock(int levelDecreasePerBlock) {
			return this;
		}

		public ForgeFlowingFluid.Properties explosionResistance(float explosionResistance) {
			return this;
		}

		public ForgeFlowingFluid.Properties tickRate(int tickRate) {
			this.tickRate = tickRate;
			return this;
		}
	}
}
