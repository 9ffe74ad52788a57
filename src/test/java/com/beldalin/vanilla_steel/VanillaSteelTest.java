/*
 * Deletes the config file and loads the mod once for the whole class. Each test then reads the
 * static state that single load left behind: the config file written with defaults, the block and
 * item registries with their classes and tabs, the steel tier and armor material, the repair and
 * enchanting rules, and the render layers set by client setup. None of the tests loads the mod
 * again.
 */
package com.beldalin.vanilla_steel;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod started as the host starts it, with no config file beforehand.
 */
class VanillaSteelTest {
    static final Path CONFIG_FILE = FMLPaths.CONFIGDIR.get().resolve("vanilla_steel.toml");

    @BeforeAll
    static void start() throws Exception {
        // Deleting first makes the load write a fresh file, so values left by an earlier run, such
        // as the edited ones from EditedConfigTest, cannot reach
        // missingConfigIsWrittenWithDefaults.
        Files.deleteIfExists(CONFIG_FILE);
        // Loading posts block and item registration, then common and client setup; the tests below
        // read what those events leave behind.
        ModLoader.load(VanillaSteel.class.getName());
    }

    /**
     * The full id is vanilla_steel:<name>, looked up in the item registry.
     */
    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanilla_steel:" + name));
    }

    static ItemStack stack(String name) {
        return new ItemStack(item(name));
    }

    @Test
    void missingConfigIsWrittenWithDefaults() {
        try (CommentedFileConfig file = CommentedFileConfig.of(CONFIG_FILE)) {
            file.load();
            // The spec wrote these defaults and the comment because the file was missing when the
            // mod loaded.
            assertEquals(true, file.get("general.pickaxeHarvestObsidian"));
            assertEquals(6, (int) file.get("general.numSootyNuggets"));
            assertEquals("Can the steel pickaxe harvest obsidian?", file.getComment("general.pickaxeHarvestObsidian"));
        }
    }

    @Test
    void blocksAreRegistered() {
        StringBuilder blocks = new StringBuilder();
        // One line per entry as "id SimpleClassName", in the order getEntries gives, so a single
        // comparison checks names, classes and order together.
        ForgeRegistries.BLOCKS.getEntries().forEach((name, block) -> blocks.append(name).append(' ').append(block.getClass().getSimpleName()).append('\n'));
        assertEquals("vanilla_steel:steel_block Block\nvanilla_steel:steel_bars SteelBars\n"
                + "vanilla_steel:steel_door SteelDoor\nvanilla_steel:steel_trapdoor SteelTrapdoor\n", blocks.toString());
        // Each RegistryObject must resolve to the same instance the mod keeps in its plain static
        // field.
        assertSame(VS_Blocks.STEEL_BARS_BLOCK, VS_Blocks.STEEL_BARS.get());
        assertSame(VS_Blocks.STEEL_DOOR_BLOCK, VS_Blocks.STEEL_DOOR.get());
        assertSame(VS_Blocks.STEEL_TRAPDOOR_BLOCK, VS_Blocks.STEEL_TRAPDOOR.get());
    }

    @Test
    void itemsAreRegisteredWithTheirTabsAndSlots() {
        StringBuilder items = new StringBuilder();
        ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> items.append(name).append(' ')
                .append(item.getClass().getSimpleName()).append(' ').append(item.getGroup()).append('\n'));
        // The regex (?m)^ puts vanilla_steel: at every line start; in multiline mode ^ does not
        // match after the final newline, so no stray prefix is added at the end.
        assertEquals(("sooty_nugget Item materials\nsooty_cluster Item materials\nsteel_ingot Item materials\n"
                + "steel_sword SteelSword combat\nsteel_hoe SteelHoe tools\nsteel_axe SteelAxe tools\n"
                + "steel_pickaxe SteelPickaxe tools\nsteel_shovel SteelShovel tools\nsteel_shield SteelShield combat\n"
                + "steel_armor_head SteelArmor combat\nsteel_armor_chest SteelArmor combat\n"
                + "steel_armor_legs SteelArmor combat\nsteel_armor_feet SteelArmor combat\n"
                + "steel_block BlockItem buildingBlocks\nsteel_bars BlockItem buildingBlocks\n"
                + "steel_door BlockItem redstone\nsteel_trapdoor BlockItem redstone\n").replaceAll("(?m)^", "vanilla_steel:"), items.toString());
        assertSame(VS_Items.STEEL_INGOT_ITEM, item("steel_ingot"));
        // Item gives a stack limit of 1 to any item whose max damage is above 0, such as the
        // shield's 500.
        assertEquals(500, item("steel_shield").func_77612_l());
        assertEquals(1, item("steel_shield").func_77639_j());
        for (String slot : new String[]{"head", "chest", "legs", "feet"}) {
            ArmorItem armor = (ArmorItem) item("steel_armor_" + slot);
            assertSame(EquipmentSlotType.valueOf(slot.toUpperCase()), armor.getEquipmentSlot());
            assertSame(VS_ArmorMaterials.STEEL, armor.getArmorMaterial());
        }
        for (String name : new String[]{"steel_block", "steel_bars", "steel_door", "steel_trapdoor"})
            assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vanilla_steel:" + name)), ((BlockItem) item(name)).getBlock(), name);
    }

    @Test
    void steelTierUnderDefaultConfig() {
        assertEquals(0.5f, VS_Materials.STEEL.func_200929_c());
        assertEquals(6.5f, VS_Materials.STEEL.func_200928_b());
        assertEquals(500, VS_Materials.STEEL.func_200926_a());
        assertEquals(8, VS_Materials.STEEL.func_200927_e());
        // 3 under the default config; EditedConfigTest gets 2 after setting pickaxeHarvestObsidian
        // to false.
        assertEquals(3, VS_Materials.STEEL.func_200925_d());
        assertTrue(VS_Materials.STEEL.func_200924_f().test(stack("steel_ingot")));
        assertFalse(VS_Materials.STEEL.func_200924_f().test(stack("sooty_nugget")));
    }

    @Test
    void toolsAreRepairedBySteelIngotOnlyAndBookEnchantable() {
        for (String tool : new String[]{"steel_sword", "steel_hoe", "steel_axe", "steel_pickaxe", "steel_shovel"}) {
            // The base Item returns false, so true means each tool overrides func_82789_a to
            // accept the steel ingot.
            assertTrue(item(tool).func_82789_a(stack(tool), stack("steel_ingot")), tool);
            assertFalse(item(tool).func_82789_a(stack(tool), stack("sooty_nugget")), tool);
            // The second stack is a nugget, not a book; Item returns true for any pair, and the
            // tools must keep that.
            assertTrue(item(tool).isBookEnchantable(stack(tool), stack("sooty_nugget")), tool);
        }
    }

    @Test
    void armorMaterialGivesEachSlotItsValues() {
        VS_ArmorMaterials steel = VS_ArmorMaterials.STEEL;
        assertEquals(247, steel.func_200896_a(EquipmentSlotType.FEET));
        assertEquals(285, steel.func_200896_a(EquipmentSlotType.LEGS));
        assertEquals(304, steel.func_200896_a(EquipmentSlotType.CHEST));
        assertEquals(209, steel.func_200896_a(EquipmentSlotType.HEAD));
        assertEquals(2, steel.func_200902_b(EquipmentSlotType.FEET));
        assertEquals(5, steel.func_200902_b(EquipmentSlotType.LEGS));
        assertEquals(6, steel.func_200902_b(EquipmentSlotType.CHEST));
        assertEquals(2, steel.func_200902_b(EquipmentSlotType.HEAD));
        assertEquals(15, steel.func_200900_a());
        assertEquals("vanilla_steel:steel_armor", steel.func_200897_d());
        assertEquals("minecraft:item.armor.equip_chain", steel.func_200899_b().getName().toString());
        assertEquals(1.0f, steel.func_200901_e());
        // ArmorItem accepts as repair whatever its material's ingredient accepts, and Ingredient
        // matches by item, so the ingot passes and the cluster fails.
        assertTrue(item("steel_armor_chest").func_82789_a(stack("steel_armor_chest"), stack("steel_ingot")));
        assertFalse(item("steel_armor_chest").func_82789_a(stack("steel_armor_chest"), stack("sooty_cluster")));
    }

    @Test
    void clientSetupPutsBarsDoorAndTrapdoorOnCutout() {
        // Three entries means client setup gave a layer to these blocks and no others; the cutout
        // instance is shared, hence assertSame.
        assertEquals(3, RenderTypeLookup.getRenderLayers().size());
        for (Block block : new Block[]{VS_Blocks.STEEL_BARS_BLOCK, VS_Blocks.STEEL_DOOR_BLOCK, VS_Blocks.STEEL_TRAPDOOR_BLOCK})
            assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayers().get(block));
    }
}
