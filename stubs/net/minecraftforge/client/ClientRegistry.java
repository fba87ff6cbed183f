// Stand-in for Forge's ClientRegistry: only what superminecraft calls; keeps the key mappings.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		// Duplicates are skipped here; Forge appends every key it is given to the game options'
		// key list.
		if (!KEY_MAPPINGS.contains(key))
			KEY_MAPPINGS.add(key);
	}

	/**
	 * The key mappings registered so far, in order.
	 */
	public static List<KeyMapping> getKeyMappings() {
		return KEY_MAPPINGS;
	}
}
