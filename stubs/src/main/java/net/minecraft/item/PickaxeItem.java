// Stand-in for Minecraft's PickaxeItem: no game logic.
package net.minecraft.item;

public class PickaxeItem extends Item {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
    }
}
