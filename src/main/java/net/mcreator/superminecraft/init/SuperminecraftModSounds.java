/*
 * Builds a fixed table of custom sound events keyed by their resource ids and hands every entry to
 * the sound event registry when Forge fires its registration event on the mod bus. The static
 * initializer fills the map when the class is first initialized, and invoking registerSounds
 * already forces that initialization, so the loop always sees the complete table. Each id lives in
 * the superminecraft namespace and is expected to match a sound event defined in the mod's
 * sounds.json resource for it to play audio.
 */
package net.mcreator.superminecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperminecraftModSounds {
	/**
	 * Public and mutable, but read only by registerSounds: entries added after registration has
	 * run are never registered. Keys are unique, so putting an id that is already present replaces
	 * its SoundEvent rather than adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds register in no fixed order, which is
		// harmless because each entry stands alone. setRegistryName stamps the map key onto the
		// event, the same id the event was constructed with, before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// Each line builds the id twice, once as the map key and once inside the SoundEvent, and
		// the two must stay identical so the registry name set in registerSounds matches the
		// event's own location. Thirty-one sounds are listed.
		REGISTRY.put(new ResourceLocation("superminecraft", "block.blue_pow_block.activate"), new SoundEvent(new ResourceLocation("superminecraft", "block.blue_pow_block.activate")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.coin_block.open"), new SoundEvent(new ResourceLocation("superminecraft", "block.coin_block.open")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.barrier_box.hit"), new SoundEvent(new ResourceLocation("superminecraft", "block.barrier_box.hit")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.brick_block.break"), new SoundEvent(new ResourceLocation("superminecraft", "block.brick_block.break")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.pow_block.activate"), new SoundEvent(new ResourceLocation("superminecraft", "block.pow_block.activate")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.note_block.bounce"), new SoundEvent(new ResourceLocation("superminecraft", "block.note_block.bounce")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.power_up_box.open"), new SoundEvent(new ResourceLocation("superminecraft", "block.power_up_box.open")));
		REGISTRY.put(new ResourceLocation("superminecraft", "ambient.electric.discharge"), new SoundEvent(new ResourceLocation("superminecraft", "ambient.electric.discharge")));
		REGISTRY.put(new ResourceLocation("superminecraft", "entity.electric.damage"), new SoundEvent(new ResourceLocation("superminecraft", "entity.electric.damage")));
		REGISTRY.put(new ResourceLocation("superminecraft", "item.shoot"), new SoundEvent(new ResourceLocation("superminecraft", "item.shoot")));
		REGISTRY.put(new ResourceLocation("superminecraft", "item.mushroom.use"), new SoundEvent(new ResourceLocation("superminecraft", "item.mushroom.use")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.block.hit"), new SoundEvent(new ResourceLocation("superminecraft", "block.block.hit")));
		REGISTRY.put(new ResourceLocation("superminecraft", "item.rainbow_star.use"), new SoundEvent(new ResourceLocation("superminecraft", "item.rainbow_star.use")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.blinking_block.beep"), new SoundEvent(new ResourceLocation("superminecraft", "block.blinking_block.beep")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.ice_crystal.break"), new SoundEvent(new ResourceLocation("superminecraft", "block.ice_crystal.break")));
		// Ids without dots, such as this one, world_implosion and orb_shot, are ordinary resource
		// paths as well; the dotted style elsewhere is only a naming convention.
		REGISTRY.put(new ResourceLocation("superminecraft", "starman"), new SoundEvent(new ResourceLocation("superminecraft", "starman")));
		REGISTRY.put(new ResourceLocation("superminecraft", "world_implosion"), new SoundEvent(new ResourceLocation("superminecraft", "world_implosion")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.netherite.miscellanious"), new SoundEvent(new ResourceLocation("superminecraft", "block.netherite.miscellanious")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.netherite.place_break"), new SoundEvent(new ResourceLocation("superminecraft", "block.netherite.place_break")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.ancient_debris.miscellanious"), new SoundEvent(new ResourceLocation("superminecraft", "block.ancient_debris.miscellanious")));
		REGISTRY.put(new ResourceLocation("superminecraft", "item.leaf.swing"), new SoundEvent(new ResourceLocation("superminecraft", "item.leaf.swing")));
		REGISTRY.put(new ResourceLocation("superminecraft", "item.feather.jump"), new SoundEvent(new ResourceLocation("superminecraft", "item.feather.jump")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.cube.warn"), new SoundEvent(new ResourceLocation("superminecraft", "block.cube.warn")));
		REGISTRY.put(new ResourceLocation("superminecraft", "orb_shot"), new SoundEvent(new ResourceLocation("superminecraft", "orb_shot")));
		REGISTRY.put(new ResourceLocation("superminecraft", "player.attack.collateral"), new SoundEvent(new ResourceLocation("superminecraft", "player.attack.collateral")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.cube.hit"), new SoundEvent(new ResourceLocation("superminecraft", "block.cube.hit")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.cube.bounce"), new SoundEvent(new ResourceLocation("superminecraft", "block.cube.bounce")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.blue_cube.hit"), new SoundEvent(new ResourceLocation("superminecraft", "block.blue_cube.hit")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.blue_cube.bounce"), new SoundEvent(new ResourceLocation("superminecraft", "block.blue_cube.bounce")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.gold_cube.rise"), new SoundEvent(new ResourceLocation("superminecraft", "block.gold_cube.rise")));
		REGISTRY.put(new ResourceLocation("superminecraft", "ambient.laugh"), new SoundEvent(new ResourceLocation("superminecraft", "ambient.laugh")));
	}
}
