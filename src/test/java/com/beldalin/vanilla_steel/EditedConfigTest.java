/*
 * Writes a config file with the obsidian flag off and the nugget count out of range, loads the mod
 * over it, then checks the values read, the file saved back, and the tier value that follows the
 * flag.
 */
package com.beldalin.vanilla_steel;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.FMLPaths;

import org.junit.jupiter.api.Test;

/**
 * The mod started as the host starts it, over a config file edited by hand.
 */
class EditedConfigTest {

    @Test
    void editedValueIsReadAndOutOfRangeValueCorrected() throws Exception {
        Path configFile = FMLPaths.CONFIGDIR.get().resolve("vanilla_steel.toml");
        Files.write(configFile, "[general]\npickaxeHarvestObsidian = false\nnumSootyNuggets = 12\n".getBytes("UTF-8"));
        ModLoader.load(VanillaSteel.class.getName());

        assertFalse(VS_Config.STEEL_PICKAXE_HARVEST_OBSIDIAN.get());
        // 12 fails the range check, so the spec resets it to its default 6 and saves the file with
        // that value.
        assertEquals(6, (int) VS_Config.NUMBER_OF_NUGGETS_TO_MAKE_CLUSTER.get());
        try (CommentedFileConfig file = CommentedFileConfig.of(configFile)) {
            file.load();
            assertEquals(false, file.get("general.pickaxeHarvestObsidian"));
            assertEquals(6, (int) file.get("general.numSootyNuggets"));
        }
        // 2 here with pickaxeHarvestObsidian false, where VanillaSteelTest sees 3 under the
        // default config.
        assertEquals(2, VS_Materials.STEEL.func_200925_d());
    }
}
