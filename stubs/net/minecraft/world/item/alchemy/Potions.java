// Stand-in for Minecraft's Potions: only what superminecraft calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43602_ = register("awkward");

	private static Potion register(String id) {
		Potion potion = new Potion();
		potion.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
