/*
 * Defines the steel tool tier. It returns stored values for damage, speed, durability, harvest
 * level and enchantability, plus a repair ingredient built on first use.
 */
package com.beldalin.vanilla_steel;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum VS_Materials implements IItemTier {

    /**
     * The harvest level is picked once, when the enum initializes: 3 if the obsidian option reads
     * true, otherwise 2. Later config changes don't alter it, and the config must already hold a
     * value by then.
     */
    STEEL(0.5f, 6.5f, 500, VS_Config.STEEL_PICKAXE_HARVEST_OBSIDIAN.get() ? 3 : 2, 8, () -> Ingredient.func_199804_a(VS_Items.STEEL_INGOT_ITEM));
    private float attackDamage, efficiency;
    private int durability, harvestLevel, enchantability;
    /**
     * LazyValue delays building the Ingredient until it is first asked for, then keeps it.
     */
    final LazyValue<Ingredient> repairMaterial;

    VS_Materials(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.attackDamage = attackDamage;
        this.efficiency = efficiency;
        this.durability = durability;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200926_a() {
        return durability;
    }

    @Override
    public Ingredient func_200924_f() {
        return repairMaterial.func_179281_c();
    }
}
