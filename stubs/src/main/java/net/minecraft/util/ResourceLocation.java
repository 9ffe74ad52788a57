// Stand-in for Minecraft's ResourceLocation: "ns:path", with no colon meaning "minecraft".
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    public ResourceLocation(String name) {
        this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
    }

    @Override
    public String toString() {
        return name;
    }
}
