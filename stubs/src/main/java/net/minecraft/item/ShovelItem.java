// Stand-in for Minecraft's ShovelItem: no game logic.
package net.minecraft.item;

public class ShovelItem extends Item {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
    }
}
