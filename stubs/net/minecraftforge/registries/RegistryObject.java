// Stand-in for Forge's RegistryObject: empty until its registry event has filled it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
	private final ResourceLocation name;
	@Nullable
	private T value;

	/**
	 * Unlike Forge's, which fetches its value from the registry, this stub holds nothing until
	 * fill sets it.
	 */
	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void fill(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (this.value == null)
			throw new NullPointerException("Registry Object not present: " + this.name);
		return this.value;
	}

	public ResourceLocation getId() {
		return this.name;
	}

	public boolean isPresent() {
		return this.value != null;
	}
}
