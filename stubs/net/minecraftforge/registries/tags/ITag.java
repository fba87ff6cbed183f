// Stand-in for Forge's ITag: only what superminecraft calls.
package net.minecraftforge.registries.tags;

import java.util.Optional;
import java.util.Random;

import net.minecraftforge.registries.IForgeRegistryEntry;

public interface ITag<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	boolean contains(V value);

	Optional<V> getRandomElement(Random random);
}
