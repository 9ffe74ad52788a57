// Stand-in for Forge's RegistryObject: filled once its entry is registered.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> {
    private final ResourceLocation name;
    private T value;

    public RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    public ResourceLocation getId() {
        return name;
    }

    @SuppressWarnings("unchecked")
    public void updateReference(ForgeRegistry<? super T> registry) {
        value = (T) registry.getValue(name);
    }

    public T get() {
        // Throws IllegalStateException here; Forge's RegistryObject throws NullPointerException
        // with this message.
        if (value == null)
            throw new IllegalStateException("Registry Object not present: " + name);
        return value;
    }
}
