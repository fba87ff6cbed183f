// Stand-in for Minecraft's EnchantmentHelper: only what superminecraft calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** The level the stack's tag holds for the enchantment, 0 when it has none. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		if (stack.m_41619_() || tag == null)
			return 0;
		// Levels are read from a compound keyed by enchantment id, unlike Minecraft, which stores
		// a list of id and lvl entries.
		return tag.m_128469_("Enchantments").m_128451_(String.valueOf(enchantment.getRegistryName()));
	}
}
