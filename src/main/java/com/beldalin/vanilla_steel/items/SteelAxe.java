/*
 * Steel-tier axe that accepts any enchanted book and can be repaired only with steel ingots.
 */
package com.beldalin.vanilla_steel.items;

import com.beldalin.vanilla_steel.VS_Items;
import com.beldalin.vanilla_steel.VS_Materials;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class SteelAxe extends AxeItem {
    public SteelAxe() {
        // Adds 7.5 to the tier's damage. A speed offset of -3.1 on the base of 4.0 gives 0.9
        // attacks per second.
        super(VS_Materials.STEEL, 7.5f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        return true;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Matches on the item alone and ignores toRepair, the stack count and any tags.
        return repair.func_77973_b() == VS_Items.STEEL_INGOT.get();
    }
}
