// Stand-in for Minecraft's SavedData: data kept per level; nothing is written to disk here.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	/** save */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** setDirty */
	public void m_77762_() {
		this.dirty = true;
	}

	/** isDirty */
	public boolean m_77764_() {
		return this.dirty;
	}
}
