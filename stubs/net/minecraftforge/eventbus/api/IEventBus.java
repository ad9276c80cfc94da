// Stand-in for Forge's mod event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * Forge's IEventBus is an interface, not a list.
 */
public class IEventBus extends ArrayList<Runnable> {
}
