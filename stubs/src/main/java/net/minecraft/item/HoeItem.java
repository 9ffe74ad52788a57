// Stand-in for Minecraft's HoeItem: no game logic.
package net.minecraft.item;

public class HoeItem extends Item {
    public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
        super(properties);
    }
}
