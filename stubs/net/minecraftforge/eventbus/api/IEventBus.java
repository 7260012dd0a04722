// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    // Calls the listener with every event posted on this bus.
    void addListener(Consumer<Object> listener);

    // Hands the event to every listener, in the order they were added.
    void post(Object event);
}
