// Stand-in for a Forge registry: maps names such as "portablegrass:plains_grass" to entries, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public <T extends V> T register(String name, T value) {
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalStateException(name + " is registered already");
        }
        return value;
    }

    public V getValue(String name) {
        // An unknown name gives null here, while Forge gives the registry's default, such as air.
        return entries.get(name);
    }

    public String getKey(V value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
