// Stand-in for Forge's BiomeDictionary: only what superminecraft calls; records the types given to each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	/**
	 * The stub records types only per biome, while Forge also keeps each type's biome list for
	 * getBiomes.
	 */
	private static final Map<ResourceKey<Biome>, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, BiomeDictionary.Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>()), types);
	}

	public static Set<BiomeDictionary.Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of()));
	}

	/**
	 * Only these types exist in this stub, while Forge defines more and lets Type.getType make new
	 * ones by name.
	 */
	public static final class Type {
		public static final BiomeDictionary.Type HOT = new BiomeDictionary.Type("HOT");
		public static final BiomeDictionary.Type COLD = new BiomeDictionary.Type("COLD");
		public static final BiomeDictionary.Type WET = new BiomeDictionary.Type("WET");
		public static final BiomeDictionary.Type DRY = new BiomeDictionary.Type("DRY");
		public static final BiomeDictionary.Type SAVANNA = new BiomeDictionary.Type("SAVANNA");
		public static final BiomeDictionary.Type DENSE = new BiomeDictionary.Type("DENSE");
		public static final BiomeDictionary.Type SPOOKY = new BiomeDictionary.Type("SPOOKY");
		public static final BiomeDictionary.Type MAGICAL = new BiomeDictionary.Type("MAGICAL");
		public static final BiomeDictionary.Type OVERWORLD = new BiomeDictionary.Type("OVERWORLD");
		public static final BiomeDictionary.Type NETHER = new BiomeDictionary.Type("NETHER");
		public static final BiomeDictionary.Type END = new BiomeDictionary.Type("END");
		public static final BiomeDictionary.Type SWAMP = new BiomeDictionary.Type("SWAMP");
		public static final BiomeDictionary.Type SANDY = new BiomeDictionary.Type("SANDY");
		public static final BiomeDictionary.Type SNOWY = new BiomeDictionary.Type("SNOWY");
		public static final BiomeDictionary.Type MOUNTAIN = new BiomeDictionary.Type("MOUNTAIN");
		public static final BiomeDictionary.Type PLAINS = new BiomeDictionary.Type("PLAINS");
		public static final BiomeDictionary.Type FOREST = new BiomeDictionary.Type("FOREST");
		public static final BiomeDictionary.Type JUNGLE = new BiomeDictionary.Type("JUNGLE");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
