package com.beldalin.vanilla_steel;

import java.nio.file.Path;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import net.minecraftforge.common.ForgeConfigSpec;

public class VS_ConfigHandler {
    private static final ForgeConfigSpec.Builder SERVER_BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec CONFIG;

    static {
        VS_Config.init(SERVER_BUILDER);
        CONFIG = SERVER_BUILDER.build();
    }

    /**
     * Opens the TOML file at the path, creating it if missing, and hands it to the spec, which
     * corrects any value the file lacks or holds out of range. Later sets save the file again.
     */
    public static void loadConfig(ForgeConfigSpec spec, Path path) {
        final CommentedFileConfig configData = CommentedFileConfig.builder(path).sync().autosave().writingMode(WritingMode.REPLACE).build();
        configData.load();
        spec.setConfig(configData);
    }
}
