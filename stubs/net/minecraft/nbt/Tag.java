// Stand-in for Minecraft's Tag (NBT): only what superminecraft calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
