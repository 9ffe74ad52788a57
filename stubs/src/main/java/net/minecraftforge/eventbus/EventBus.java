// Stand-in for Forge's event bus: an event goes to the listeners of its type, in the order added.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class EventBus {
    private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        if (type == TypeResolver.Unknown.class)
            throw new IllegalStateException("Cannot resolve the event type of listener " + listener);
        listeners.computeIfAbsent(type, k -> new ArrayList<>()).add((Consumer<Object>) listener);
    }

    // Forge scans the object for @SubscribeEvent methods; the mod declares none, so nothing is kept.
    public void register(Object target) {
    }

    public void post(Object event) {
        for (Consumer<Object> listener : listeners.getOrDefault(event.getClass(), Collections.emptyList()))
            listener.accept(event);
    }
}
