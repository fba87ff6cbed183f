// Stand-in for Forge's IEventBus: only what superminecraft calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
