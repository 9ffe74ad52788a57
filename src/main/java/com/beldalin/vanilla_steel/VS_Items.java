/*
 * Holds the item deferred register and every item entry: plain crafting items, tools, four armor
 * pieces and block items for the entries in VS_Blocks. Items are built only when the register runs
 * on the mod bus, except the steel ingot. The ingot is a static field so VS_Materials can name it
 * in its repair ingredient without going through the registry.
 */
package com.beldalin.vanilla_steel;

import com.beldalin.vanilla_steel.items.SteelArmor;
import com.beldalin.vanilla_steel.items.SteelAxe;
import com.beldalin.vanilla_steel.items.SteelHoe;
import com.beldalin.vanilla_steel.items.SteelPickaxe;
import com.beldalin.vanilla_steel.items.SteelShield;
import com.beldalin.vanilla_steel.items.SteelShovel;
import com.beldalin.vanilla_steel.items.SteelSword;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class VS_Items {
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, VanillaSteel.MODID);
    /**
     * Built eagerly at class load. The steel_ingot entry below returns this same instance, so the
     * registered ingot and the one VS_Materials uses for repair are identical.
     */
    public static final Item STEEL_INGOT_ITEM = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));

    public static final RegistryObject<Item> SOOTY_NUGGET = ITEMS.register("sooty_nugget", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> SOOTY_CLUSTER = ITEMS.register("sooty_cluster", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot", () -> STEEL_INGOT_ITEM);

    public static final RegistryObject<Item> STEEL_SWORD = ITEMS.register("steel_sword", SteelSword::new);
    public static final RegistryObject<Item> STEEL_HOE = ITEMS.register("steel_hoe", SteelHoe::new);
    public static final RegistryObject<Item> STEEL_AXE = ITEMS.register("steel_axe", SteelAxe::new);
    public static final RegistryObject<Item> STEEL_PICKAXE = ITEMS.register("steel_pickaxe", SteelPickaxe::new);
    public static final RegistryObject<Item> STEEL_SHOVEL = ITEMS.register("steel_shovel", SteelShovel::new);
    public static final RegistryObject<Item> STEEL_SHIELD = ITEMS.register("steel_shield", SteelShield::new);

    /**
     * Each armor piece is the same SteelArmor class told which equipment slot it fills. The four
     * entries differ only in name and slot.
     */
    public static final RegistryObject<Item> STEEL_ARMOR_HEAD = ITEMS.register("steel_armor_head", () -> new SteelArmor(EquipmentSlotType.HEAD));
    public static final RegistryObject<Item> STEEL_ARMOR_CHEST = ITEMS.register("steel_armor_chest", () -> new SteelArmor(EquipmentSlotType.CHEST));
    public static final RegistryObject<Item> STEEL_ARMOR_LEGS = ITEMS.register("steel_armor_legs", () -> new SteelArmor(EquipmentSlotType.LEGS));
    public static final RegistryObject<Item> STEEL_ARMOR_FEET = ITEMS.register("steel_armor_feet", () -> new SteelArmor(EquipmentSlotType.FEET));

    /**
     * Each block item calls get() on the matching VS_Blocks entry inside its supplier. The lookup
     * therefore happens at registration, after Forge has filled the block registry, rather than at
     * class load.
     */
    public static final RegistryObject<Item> STEEL_BLOCK = ITEMS.register("steel_block", () -> new BlockItem(VS_Blocks.STEEL_BLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
    public static final RegistryObject<Item> STEEL_BARS = ITEMS.register("steel_bars", () -> new BlockItem(VS_Blocks.STEEL_BARS.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
    /**
     * The door and trapdoor use a different item group from the steel block and bars.
     */
    public static final RegistryObject<Item> STEEL_DOOR = ITEMS.register("steel_door", () -> new BlockItem(VS_Blocks.STEEL_DOOR.get(), new Item.Properties().func_200916_a(ItemGroup.field_78028_d)));
    public static final RegistryObject<Item> STEEL_TRAPDOOR = ITEMS.register("steel_trapdoor", () -> new BlockItem(VS_Blocks.STEEL_TRAPDOOR.get(), new Item.Properties().func_200916_a(ItemGroup.field_78028_d)));


}
