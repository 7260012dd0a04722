// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    // Calls the listener with each event of that type posted on this bus.
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    // Hands the event to the listeners of its type, in the order they were added.
    void post(Object event);
}
