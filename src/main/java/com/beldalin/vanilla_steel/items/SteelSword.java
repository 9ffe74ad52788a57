/*
 * Steel-tier sword that accepts any enchanted book and can be repaired only with steel ingots.
 */
package com.beldalin.vanilla_steel.items;

import com.beldalin.vanilla_steel.VS_Items;
import com.beldalin.vanilla_steel.VS_Materials;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class SteelSword extends SwordItem {
    public SteelSword() {
        // Adds 5 to the tier's damage. A speed offset of -2.4 on the base of 4.0 gives 1.6 attacks
        // per second.
        super(VS_Materials.STEEL, 5, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        return true;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Matches on the item alone, so any stack of steel ingots qualifies.
        return repair.func_77973_b() == VS_Items.STEEL_INGOT.get();
    }
}
