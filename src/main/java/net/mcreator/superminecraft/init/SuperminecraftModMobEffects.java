/*
 * Declares the mod's status effects through a Forge deferred register under the superminecraft
 * namespace, one RegistryObject field per effect. Each field pairs a registry name with a supplier
 * that builds the effect object. The register creates the effects during the mob effect registry
 * event and fills the fields then. Other code reads an effect through its field's get(), which
 * works only after that event has run.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.potion.AquaticSlownessMobEffect;
import net.mcreator.superminecraft.potion.CubeOmenMobEffect;
import net.mcreator.superminecraft.potion.CubePowerMobEffect;
import net.mcreator.superminecraft.potion.DoubleJumpDisableMobEffect;
import net.mcreator.superminecraft.potion.DoubleJumpMobEffect;
import net.mcreator.superminecraft.potion.EarthResistanceMobEffect;
import net.mcreator.superminecraft.potion.EarthSlownessMobEffect;
import net.mcreator.superminecraft.potion.FallDamageResistanceMobEffect;
import net.mcreator.superminecraft.potion.FireCurseMobEffect;
import net.mcreator.superminecraft.potion.FireTrailMobEffect;
import net.mcreator.superminecraft.potion.FlameDelayMobEffect;
import net.mcreator.superminecraft.potion.FlightMobEffect;
import net.mcreator.superminecraft.potion.ForestPowerMobEffect;
import net.mcreator.superminecraft.potion.FrostDelayMobEffect;
import net.mcreator.superminecraft.potion.FrostMeleeMobEffect;
import net.mcreator.superminecraft.potion.FrostbiteMobEffect;
import net.mcreator.superminecraft.potion.FrozenMobEffect;
import net.mcreator.superminecraft.potion.GhostFireCurseMobEffect;
import net.mcreator.superminecraft.potion.IceBootsMobEffect;
import net.mcreator.superminecraft.potion.IceResistanceMobEffect;
import net.mcreator.superminecraft.potion.InvincibilityMobEffect;
import net.mcreator.superminecraft.potion.KineticGustMobEffect;
import net.mcreator.superminecraft.potion.ParalizeMobEffect;
import net.mcreator.superminecraft.potion.RainbowPowerMobEffect;
import net.mcreator.superminecraft.potion.RootedMobEffect;
import net.mcreator.superminecraft.potion.ThunderDelayMobEffect;
import net.mcreator.superminecraft.potion.ThunderResistanceMobEffect;
import net.mcreator.superminecraft.potion.WaterResistanceMobEffect;
import net.mcreator.superminecraft.potion.WindResistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperminecraftModMobEffects {
	/**
	 * Entries are created only once this register has been attached to the mod event bus through
	 * its register(IEventBus) method. Every field below relies on that call happening during mod
	 * construction, before the registry events fire.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "superminecraft");
	/**
	 * Each registry name is the path of the effect's id, so this one is
	 * superminecraft:ice_resistance_potion_item, the id used in commands such as /effect. The
	 * supplier is not run here; the deferred register invokes it during registration.
	 */
	public static final RegistryObject<MobEffect> ICE_RESISTANCE_POTION_ITEM = REGISTRY.register("ice_resistance_potion_item", () -> new IceResistanceMobEffect());
	public static final RegistryObject<MobEffect> FROSTBITE_POTION_ITEM = REGISTRY.register("frostbite_potion_item", () -> new FrostbiteMobEffect());
	public static final RegistryObject<MobEffect> PARALIZE_POTION_ITEM = REGISTRY.register("paralize_potion_item", () -> new ParalizeMobEffect());
	public static final RegistryObject<MobEffect> FROZEN_POTION_ITEM = REGISTRY.register("frozen_potion_item", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> AQUATIC_SLOWNESS_POTION_ITEM = REGISTRY.register("aquatic_slowness_potion_item", () -> new AquaticSlownessMobEffect());
	public static final RegistryObject<MobEffect> WATER_RESISTANCE_POTION_ITEM = REGISTRY.register("water_resistance_potion_item", () -> new WaterResistanceMobEffect());
	public static final RegistryObject<MobEffect> THUNDER_RESISTANCE_POTION_ITEM = REGISTRY.register("thunder_resistance_potion_item", () -> new ThunderResistanceMobEffect());
	/**
	 * The field type is RegistryObject<MobEffect>, not the concrete effect class, so code that
	 * needs members of FireCurseMobEffect must cast the result of get().
	 */
	public static final RegistryObject<MobEffect> FIRE_CURSE_POTION_ITEM = REGISTRY.register("fire_curse_potion_item", () -> new FireCurseMobEffect());
	public static final RegistryObject<MobEffect> FIRE_TRAIL_POTION_ITEM = REGISTRY.register("fire_trail_potion_item", () -> new FireTrailMobEffect());
	public static final RegistryObject<MobEffect> WIND_RESISTANCE_POTION_ITEM = REGISTRY.register("wind_resistance_potion_item", () -> new WindResistanceMobEffect());
	public static final RegistryObject<MobEffect> ICE_BOOTS_POTION_ITEM = REGISTRY.register("ice_boots_potion_item", () -> new IceBootsMobEffect());
	public static final RegistryObject<MobEffect> FALL_DAMAGE_RESISTANCE_POTION_ITEM = REGISTRY.register("fall_damage_resistance_potion_item", () -> new FallDamageResistanceMobEffect());
	/**
	 * Double jump and its disabling counterpart are two separate registered effects with their own
	 * ids, so an entity can carry both at once.
	 */
	public static final RegistryObject<MobEffect> DOUBLE_JUMP_DISABLE_POTION_ITEM = REGISTRY.register("double_jump_disable_potion_item", () -> new DoubleJumpDisableMobEffect());
	public static final RegistryObject<MobEffect> DOUBLE_JUMP_POTION_ITEM = REGISTRY.register("double_jump_potion_item", () -> new DoubleJumpMobEffect());
	public static final RegistryObject<MobEffect> INVINCIBILITY_POTION_ITEM = REGISTRY.register("invincibility_potion_item", () -> new InvincibilityMobEffect());
	public static final RegistryObject<MobEffect> FROST_MELEE_POTION_ITEM = REGISTRY.register("frost_melee_potion_item", () -> new FrostMeleeMobEffect());
	public static final RegistryObject<MobEffect> KINETIC_GUST_POTION_ITEM = REGISTRY.register("kinetic_gust_potion_item", () -> new KineticGustMobEffect());
	/**
	 * From here on the registry names, like the field names, drop the _potion_item suffix carried
	 * by the entries above, for example superminecraft:earth_resistance.
	 */
	public static final RegistryObject<MobEffect> EARTH_RESISTANCE = REGISTRY.register("earth_resistance", () -> new EarthResistanceMobEffect());
	public static final RegistryObject<MobEffect> EARTH_SLOWNESS = REGISTRY.register("earth_slowness", () -> new EarthSlownessMobEffect());
	/**
	 * Frost, thunder and flame delays are three distinct effects, and an entity tracks each one's
	 * instance and duration under its own registered effect.
	 */
	public static final RegistryObject<MobEffect> FROST_DELAY = REGISTRY.register("frost_delay", () -> new FrostDelayMobEffect());
	public static final RegistryObject<MobEffect> THUNDER_DELAY = REGISTRY.register("thunder_delay", () -> new ThunderDelayMobEffect());
	public static final RegistryObject<MobEffect> FLAME_DELAY = REGISTRY.register("flame_delay", () -> new FlameDelayMobEffect());
	public static final RegistryObject<MobEffect> ROOTED = REGISTRY.register("rooted", () -> new RootedMobEffect());
	public static final RegistryObject<MobEffect> GHOST_FIRE_CURSE = REGISTRY.register("ghost_fire_curse", () -> new GhostFireCurseMobEffect());
	public static final RegistryObject<MobEffect> RAINBOW_POWER = REGISTRY.register("rainbow_power", () -> new RainbowPowerMobEffect());
	public static final RegistryObject<MobEffect> FOREST_POWER = REGISTRY.register("forest_power", () -> new ForestPowerMobEffect());
	public static final RegistryObject<MobEffect> CUBE_POWER = REGISTRY.register("cube_power", () -> new CubePowerMobEffect());
	public static final RegistryObject<MobEffect> CUBE_OMEN = REGISTRY.register("cube_omen", () -> new CubeOmenMobEffect());
	/**
	 * Adding an effect needs only another field of this form, since the deferred register collects
	 * every register call made on it.
	 */
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
}
