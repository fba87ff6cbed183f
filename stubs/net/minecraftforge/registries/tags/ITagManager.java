// Stand-in for Forge's ITagManager: only what superminecraft calls.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface ITagManager<V extends IForgeRegistryEntry<V>> {
	ITag<V> getTag(TagKey<V> name);
}
