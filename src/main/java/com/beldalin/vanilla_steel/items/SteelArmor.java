/*
 * One class serves every armor slot. Each instance pairs its given slot with the steel armor
 * material and sits in the sword's creative tab.
 */
package com.beldalin.vanilla_steel.items;

import com.beldalin.vanilla_steel.VS_ArmorMaterials;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class SteelArmor extends ArmorItem {
    public SteelArmor(EquipmentSlotType slot) {
        super(VS_ArmorMaterials.STEEL, slot, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    }
}
