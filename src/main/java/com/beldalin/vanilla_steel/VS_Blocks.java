/*
 * Holds the block deferred register and its four entries. The bars, door and trapdoor are built
 * eagerly as static fields, and their suppliers hand back those same objects. This lets other
 * code, such as the client render-layer setup, use the instances directly.
 */
package com.beldalin.vanilla_steel;

import com.beldalin.vanilla_steel.blocks.SteelBars;
import com.beldalin.vanilla_steel.blocks.SteelDoor;
import com.beldalin.vanilla_steel.blocks.SteelTrapdoor;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class VS_Blocks {
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, VanillaSteel.MODID);
    public static final SteelBars STEEL_BARS_BLOCK = new SteelBars();
    public static final SteelDoor STEEL_DOOR_BLOCK = new SteelDoor();
    public static final SteelTrapdoor STEEL_TRAPDOOR_BLOCK = new SteelTrapdoor();

    /**
     * The steel block is created inside its supplier, copying the properties of
     * Blocks.field_150339_S, so it exists only once the register runs.
     */
    public static final RegistryObject<Block> STEEL_BLOCK = BLOCKS.register("steel_block", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150339_S)));
    public static final RegistryObject<Block> STEEL_BARS = BLOCKS.register("steel_bars", () -> STEEL_BARS_BLOCK);
    public static final RegistryObject<Block> STEEL_DOOR = BLOCKS.register("steel_door", () -> STEEL_DOOR_BLOCK);
    public static final RegistryObject<Block> STEEL_TRAPDOOR = BLOCKS.register("steel_trapdoor", () -> STEEL_TRAPDOOR_BLOCK);

}
