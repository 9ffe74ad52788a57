// Stand-in for Minecraft's creative tabs.
package net.minecraft.item;

/**
 * Only five of Minecraft's creative tabs exist here.
 */
public class ItemGroup {
    public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
    public static final ItemGroup field_78028_d = new ItemGroup("redstone");
    public static final ItemGroup field_78040_i = new ItemGroup("tools");
    public static final ItemGroup field_78037_j = new ItemGroup("combat");
    public static final ItemGroup field_78035_l = new ItemGroup("materials");

    private final String label;

    private ItemGroup(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
