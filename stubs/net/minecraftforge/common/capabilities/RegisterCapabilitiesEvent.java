// Stand-in for Forge's RegisterCapabilitiesEvent: posted on the mod bus while the mod loads.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.INSTANCE.get(type.getName());
	}
}
