// Stand-in for the game's FMLClientSetupEvent.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/**
 * Posted on the mod bus once the registries are filled, on the client.
 */
public class FMLClientSetupEvent extends Event {
}
