/*
 * Trapdoor block built from a full copy of an existing vanilla block's settings.
 */
package com.beldalin.vanilla_steel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.TrapDoorBlock;

public class SteelTrapdoor extends TrapDoorBlock {
    public SteelTrapdoor() {
        super(Block.Properties.func_200950_a(Blocks.field_180400_cw));
    }
}
