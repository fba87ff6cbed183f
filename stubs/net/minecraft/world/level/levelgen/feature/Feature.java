// Stand-in for Minecraft's Feature: only what superminecraft calls; place() runs on the level it is handed.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new TreeFeature(new Codec<TreeConfiguration>() {
	}));
	public static final Feature<DiskConfiguration> f_65781_ = register("disk", new DiskReplaceFeature(new Codec<DiskConfiguration>() {
	}));
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new SimpleBlockFeature(new Codec<SimpleBlockConfiguration>() {
	}));
	/**
	 * Kept as given, where Minecraft wraps it into a configured-feature codec.
	 */
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * Registers with Forge's feature registry, where Minecraft uses its built-in one.
	 */
	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String id, F feature) {
		feature.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.FEATURES.register(feature);
		return feature;
	}
}
