// Stand-in for Forge's NonNullSupplier: only what superminecraft calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
