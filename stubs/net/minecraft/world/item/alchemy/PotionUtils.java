// Stand-in for Minecraft's PotionUtils: only what superminecraft calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** The potion of a stack is its tag's "Potion" id. */
public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		Potion potion = tag == null || !tag.m_128441_("Potion") ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(tag.m_128461_("Potion")));
		return potion == null ? Potions.f_43598_ : potion;
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// Minecraft removes the "Potion" entry when given the empty potion; this stub always
		// writes it.
		stack.m_41784_().m_128359_("Potion", String.valueOf(potion.getRegistryName()));
		return stack;
	}
}
