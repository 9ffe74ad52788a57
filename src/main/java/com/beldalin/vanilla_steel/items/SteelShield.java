/*
 * Shield that takes its durability from the steel tool tier's maximum uses and is listed in the
 * armor's creative tab.
 */
package com.beldalin.vanilla_steel.items;

import com.beldalin.vanilla_steel.VS_Materials;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShieldItem;

public class SteelShield extends ShieldItem {
    public SteelShield() {
        super(new Item.Properties().func_200918_c(VS_Materials.STEEL.func_200926_a()).func_200916_a(ItemGroup.field_78037_j));
    }
}
