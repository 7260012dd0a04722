// Stand-in for Forge's event bus implementation.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @Override
    public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
        listeners.add(event -> {
            if (eventType.isInstance(event)) {
                listener.accept(eventType.cast(event));
            }
        });
    }

    @Override
    public void post(Object event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
