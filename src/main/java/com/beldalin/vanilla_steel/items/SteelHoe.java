/*
 * Steel-tier hoe that accepts any enchanted book and can be repaired only with steel ingots.
 */
package com.beldalin.vanilla_steel.items;

import com.beldalin.vanilla_steel.VS_Items;
import com.beldalin.vanilla_steel.VS_Materials;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class SteelHoe extends HoeItem {
    public SteelHoe() {
        // Only an attack speed offset is passed. An offset of -0.5 on the base of 4.0 gives 3.5
        // attacks per second.
        super(VS_Materials.STEEL, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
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
