// Stand-in for Minecraft's ItemStack: an item, no count.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item.asItem();
    }

    public Item func_77973_b() {
        return item;
    }
}
