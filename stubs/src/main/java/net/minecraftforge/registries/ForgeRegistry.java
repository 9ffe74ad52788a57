// Stand-in for a Forge registry: entries by name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    public void register(ResourceLocation name, T value) {
        entries.put(name.toString(), value);
    }

    public T getValue(ResourceLocation name) {
        return entries.get(name.toString());
    }

    public Map<String, T> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
