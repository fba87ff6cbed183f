// Stand-in for Forge's ParticleFactoryRegisterEvent: only what superminecraft calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
