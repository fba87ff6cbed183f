// Stand-in for Minecraft's MultiNoiseBiomeSource: only what superminecraft calls; a position's biome is that of the parameter point nearest to the climate there.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;

public class MultiNoiseBiomeSource extends BiomeSource {
	/** The parameters, the preset and the constructor are open to the mod as its access transformer opens them. */
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<MultiNoiseBiomeSource.Preset> f_48436_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<MultiNoiseBiomeSource.Preset> preset) {
		this.f_48435_ = parameters;
		this.f_48436_ = preset;
	}

	/** stable: whether this source is made from the preset. */
	public boolean m_187070_(MultiNoiseBiomeSource.Preset preset) {
		return this.f_48436_.isPresent() && this.f_48436_.get() == preset;
	}

	@Override
	public Holder<Biome> getNoiseBiome(BlockPos pos, long seed) {
		return this.f_48435_.findValue(Climate.target(pos, seed));
	}

	/** A vanilla preset, holding here the one vanilla biome of its level that the stand-in has. */
	public static class Preset {
		public static final MultiNoiseBiomeSource.Preset f_48512_ = new MultiNoiseBiomeSource.Preset(Biomes.f_48209_, Climate.Parameter.m_186820_(0.0F));
		public static final MultiNoiseBiomeSource.Preset f_187087_ = new MultiNoiseBiomeSource.Preset(Biomes.f_48202_, Climate.Parameter.m_186822_(-1.0F, 1.0F));
		private final ResourceKey<Biome> biome;
		private final Climate.ParameterPoint point;

		/** The biome takes the range on every slot but depth, which is the surface's 0. */
		private Preset(ResourceKey<Biome> biome, Climate.Parameter range) {
			this.biome = biome;
			Climate.Parameter depth = Climate.Parameter.m_186820_(0.0F);
			this.point = new Climate.ParameterPoint(range, range, range, range, depth, range, 0L);
		}

		public MultiNoiseBiomeSource biomeSource() {
			// This stub looks the biome up in the Forge registry; Minecraft's biomeSource takes a
			// biome registry as its argument.
			Holder<Biome> holder = Holder.m_205709_(ForgeRegistries.BIOMES.getValue(this.biome.m_135782_()));
			return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(this.point, holder))), Optional.of(this));
		}
	}
}
