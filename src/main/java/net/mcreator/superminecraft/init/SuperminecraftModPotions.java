/*
 * Declares the mod's brewable potion types through a Forge DeferredRegister under the
 * superminecraft namespace, each pairing one registry name with one or more effect instances taken
 * from SuperminecraftModMobEffects. No potion object exists until REGISTRY is attached to an event
 * bus and the potion registration event runs; only then is each supplier lambda called. Because
 * those lambdas call get() on effect RegistryObjects, the mob effects must already be registered
 * by then.
 */
package net.mcreator.superminecraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperminecraftModPotions {
	/**
	 * Names given to register below become superminecraft:<name>, and registering the same name
	 * twice on this register fails, so each name must stay unique.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "superminecraft");
	/**
	 * Durations are in game ticks at 20 per second, so 1200 is one minute; amplifier 0 is effect
	 * level I, and the two booleans mark the effect as not ambient and as showing particles.
	 */
	public static final RegistryObject<Potion> ICE_RESISTANCE_POTION_ITEM = REGISTRY.register("ice_resistance_potion_item",
			() -> new Potion(new MobEffectInstance(SuperminecraftModMobEffects.ICE_RESISTANCE_POTION_ITEM.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> FROSTBITE_POTION_ITEM = REGISTRY.register("frostbite_potion_item",
			() -> new Potion(new MobEffectInstance(SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> PARALIZE_POTION_ITEM = REGISTRY.register("paralize_potion_item",
			() -> new Potion(new MobEffectInstance(SuperminecraftModMobEffects.PARALIZE_POTION_ITEM.get(), 400, 0, false, true)));
	public static final RegistryObject<Potion> FROZEN_POTION_ITEM = REGISTRY.register("frozen_potion_item",
			() -> new Potion(new MobEffectInstance(SuperminecraftModMobEffects.FROZEN_POTION_ITEM.get(), 200, 0, false, true)));
	/**
	 * The only entry with two effects: drinking it applies aquatic slowness for 600 ticks (30
	 * seconds) and ice resistance for 1200 ticks (60 seconds) together.
	 */
	public static final RegistryObject<Potion> AQUATIC_SLOWNESS_POTION_ITEM = REGISTRY.register("aquatic_slowness_potion_item",
			() -> new Potion(new MobEffectInstance(SuperminecraftModMobEffects.AQUATIC_SLOWNESS_POTION_ITEM.get(), 600, 0, false, true),
					new MobEffectInstance(SuperminecraftModMobEffects.ICE_RESISTANCE_POTION_ITEM.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> WATER_RESISTANCE_POTION_ITEM = REGISTRY.register("water_resistance_potion_item",
			() -> new Potion(new MobEffectInstance(SuperminecraftModMobEffects.WATER_RESISTANCE_POTION_ITEM.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> THUNDER_RESISTANCE_POTION_ITEM = REGISTRY.register("thunder_resistance_potion_item",
			() -> new Potion(new MobEffectInstance(SuperminecraftModMobEffects.THUNDER_RESISTANCE_POTION_ITEM.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> FIRE_CURSE_POTION_ITEM = REGISTRY.register("fire_curse_potion_item",
			() -> new Potion(new MobEffectInstance(SuperminecraftModMobEffects.FIRE_CURSE_POTION_ITEM.get(), 400, 0, false, true)));
	public static final RegistryObject<Potion> FIRE_TRAIL_POTION_ITEM = REGISTRY.register("fire_trail_potion_item",
			() -> new Potion(new MobEffectInstance(SuperminecraftModMobEffects.FIRE_TRAIL_POTION_ITEM.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> WIND_RESISTANCE_POTION_ITEM = REGISTRY.register("wind_resistance_potion_item",
			() -> new Potion(new MobEffectInstance(SuperminecraftModMobEffects.WIND_RESISTANCE_POTION_ITEM.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> FALL_DAMAGE_RESISTANCE_POTION_ITEM = REGISTRY.register("fall_damage_resistance_potion_item",
			() -> new Potion(new MobEffectInstance(SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> DOUBLE_JUMP_POTION_ITEM = REGISTRY.register("double_jump_potion_item",
			() -> new Potion(new MobEffectInstance(SuperminecraftModMobEffects.DOUBLE_JUMP_POTION_ITEM.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> FROST_MELEE_POTION_ITEM = REGISTRY.register("frost_melee_potion_item",
			() -> new Potion(new MobEffectInstance(SuperminecraftModMobEffects.FROST_MELEE_POTION_ITEM.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> EARTH_RESISTANCE = REGISTRY.register("earth_resistance",
			() -> new Potion(new MobEffectInstance(SuperminecraftModMobEffects.EARTH_RESISTANCE.get(), 1200, 0, false, true)));
	/**
	 * 200 ticks is ten seconds, the shortest duration used in this class.
	 */
	public static final RegistryObject<Potion> EARTH_SLOWNESS = REGISTRY.register("earth_slowness",
			() -> new Potion(new MobEffectInstance(SuperminecraftModMobEffects.EARTH_SLOWNESS.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> ROOTED = REGISTRY.register("rooted",
			() -> new Potion(new MobEffectInstance(SuperminecraftModMobEffects.ROOTED.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> GHOST_FIRE_CURSE = REGISTRY.register("ghost_fire_curse",
			() -> new Potion(new MobEffectInstance(SuperminecraftModMobEffects.GHOST_FIRE_CURSE.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> RAINBOW_POWER = REGISTRY.register("rainbow_power",
			() -> new Potion(new MobEffectInstance(SuperminecraftModMobEffects.RAINBOW_POWER.get(), 1200, 0, false, true)));
	/**
	 * 3600 ticks gives three minutes, the longest duration here, shared only with the figure
	 * skating entry below.
	 */
	public static final RegistryObject<Potion> FOREST_POWER = REGISTRY.register("forest_power",
			() -> new Potion(new MobEffectInstance(SuperminecraftModMobEffects.FOREST_POWER.get(), 3600, 0, false, true)));
	/**
	 * The registry name differs from the effect it carries: this potion applies the
	 * ICE_BOOTS_POTION_ITEM effect, so renaming either side does not rename the other.
	 */
	public static final RegistryObject<Potion> FIGURE_SKATING_POTION_ITEM = REGISTRY.register("figure_skating_potion_item",
			() -> new Potion(new MobEffectInstance(SuperminecraftModMobEffects.ICE_BOOTS_POTION_ITEM.get(), 3600, 0, false, true)));
}
