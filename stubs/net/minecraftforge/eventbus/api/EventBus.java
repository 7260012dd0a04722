// Stand-in for Forge's event bus implementation.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @Override
    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    @Override
    public void post(Object event) {
        // Unlike Forge, this hands every listener every event, whatever its type.
        listeners.forEach(listener -> listener.accept(event));
    }
}
