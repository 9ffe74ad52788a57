/*
 * Declares the server options under a general section. init must run on the builder before the
 * static fields are read, because they stay null until then.
 */
package com.beldalin.vanilla_steel;

import net.minecraftforge.common.ForgeConfigSpec;

public class VS_Config {
    public static ForgeConfigSpec.BooleanValue STEEL_PICKAXE_HARVEST_OBSIDIAN;
    public static ForgeConfigSpec.IntValue NUMBER_OF_NUGGETS_TO_MAKE_CLUSTER;

    public static void init(ForgeConfigSpec.Builder SERVER_BUILDER) {
        SERVER_BUILDER.comment("General Options").push("general");

        STEEL_PICKAXE_HARVEST_OBSIDIAN = SERVER_BUILDER.comment("Can the steel pickaxe harvest obsidian?")
                .define("pickaxeHarvestObsidian", true);

        NUMBER_OF_NUGGETS_TO_MAKE_CLUSTER = SERVER_BUILDER.comment("How many sooty nuggets to make a sooty cluster?")
                .defineInRange("numSootyNuggets", 6, 1, 9);

        SERVER_BUILDER.pop();
    }
}
