/*
 * Defines the steel armor material. Its single enum constant stores the values the armor interface
 * asks for, and the overrides return them, scaling durability per slot and prefixing the name with
 * the mod id. The repair item and all other values are fixed once, when the enum class
 * initializes.
 */
package com.beldalin.vanilla_steel;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public enum VS_ArmorMaterials implements IArmorMaterial {

    STEEL("steel_armor", 19, new int[]{2, 5, 6, 2}, 15, VS_Items.STEEL_INGOT.get(), "item.armor.equip_chain", 1.0f);
    /**
     * Per-slot durability multipliers, indexed the same way as damageReductionAmounts. Both arrays
     * hold four entries, so the slot index from func_188454_b must be 0 to 3.
     */
    private static final int[] max_damage_array = new int[]{13, 15, 16, 11};
    private String name;
    private String equipSound;
    private int durability, enchantability;
    private Item repairItem;
    private int[] damageReductionAmounts;
    private float toughness;

    VS_ArmorMaterials(String name, int durability, int[] damageReductionAmounts, int enchantability, Item repairItem, String equipSound, float toughness) {
        this.name = name;
        this.equipSound = equipSound;
        this.durability = durability;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
        this.damageReductionAmounts = damageReductionAmounts;
        this.toughness = toughness;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return damageReductionAmounts[slot.func_188454_b()];
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // Example: for slot index 0, STEEL gives 13 * 19 = 247; for index 3, it gives 11 * 19 =
        // 209.
        return max_damage_array[slot.func_188454_b()] * durability;
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public String func_200897_d() {
        // For STEEL this yields vanilla_steel:steel_armor.
        return VanillaSteel.MODID + ":" + name;
    }

    @Override
    public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(repairItem);
    }

    @Override
    public SoundEvent func_200899_b() {
        // A new SoundEvent is built from the stored string on every call.
        return new SoundEvent(new ResourceLocation(equipSound));
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }
}
