// Stand-in for Forge's ForgeRegistry: entries by name, in registration order; a tag holds the entries its TagKey names.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>, ITagManager<V> {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name, Class<V> superType) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
		ALL.add(this);
	}

	/** Every registry, in the order the game fires their registry events. */
	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}

	public Class<V> getRegistrySuperType() {
		return this.superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return this.name;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (this.entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + this.name);
		this.entries.put(key, value);
		this.keys.put(value, key);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return this.entries.containsKey(key);
	}

	/**
	 * A key that is not registered gives null in this stub, while Forge's registry falls back to
	 * its default value when it has a default key.
	 */
	@Nullable
	@Override
	public V getValue(ResourceLocation key) {
		return this.entries.get(key);
	}

	@Nullable
	@Override
	public ResourceLocation getKey(V value) {
		return this.keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(this.entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(this.entries.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public ITagManager<V> tags() {
		return this;
	}

	/**
	 * Fills the tag once, from those ids the TagKey lists that are registered at call time;
	 * Forge's tags hold what data packs load and follow reloads.
	 */
	@Override
	public ITag<V> getTag(TagKey<V> name) {
		Set<V> values = new LinkedHashSet<>();
		for (ResourceLocation id : name.values()) {
			V value = getValue(id);
			if (value != null)
				values.add(value);
		}
		return new ITag<>() {
			@Override
			public boolean contains(V value) {
				return values.contains(value);
			}

			@Override
			public Optional<V> getRandomElement(Random random) {
				if (values.isEmpty())
					return Optional.empty();
				return Optional.of(new ArrayList<>(values).get(random.nextInt(values.size())));
			}

			@Override
			public Iterator<V> iterator() {
				return Collections.unmodifiableSet(values).iterator();
			}
		};
	}
}
