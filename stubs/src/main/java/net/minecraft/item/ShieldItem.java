// Stand-in for Minecraft's ShieldItem: no game logic.
package net.minecraft.item;

public class ShieldItem extends Item {
    public ShieldItem(Item.Properties properties) {
        super(properties);
    }
}
