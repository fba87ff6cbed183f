/*
 * Declares the mod's four enchantments in a deferred register under the superminecraft namespace.
 * Each lambda builds a fresh enchantment instance only when Forge fires the register, and the
 * fields are handles whose get() works from then on.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.enchantment.BlazeAspectEnchantment;
import net.mcreator.superminecraft.enchantment.FrostAspectEnchantment;
import net.mcreator.superminecraft.enchantment.StaticTouchEnchantment;
import net.mcreator.superminecraft.enchantment.XPMinerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperminecraftModEnchantments {
	/**
	 * Declared first because the entries below call REGISTRY.register during static
	 * initialisation.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "superminecraft");
	public static final RegistryObject<Enchantment> XP_MINER = REGISTRY.register("xp_miner", () -> new XPMinerEnchantment());
	public static final RegistryObject<Enchantment> BLAZE_ASPECT = REGISTRY.register("blaze_aspect", () -> new BlazeAspectEnchantment());
	public static final RegistryObject<Enchantment> FROST_ASPECT = REGISTRY.register("frost_aspect", () -> new FrostAspectEnchantment());
	public static final RegistryObject<Enchantment> STATIC_TOUCH = REGISTRY.register("static_touch", () -> new StaticTouchEnchantment());
}
