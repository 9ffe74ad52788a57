/*
 * Door block that takes every block setting, such as hardness and sound, from a copied vanilla
 * block.
 */
package com.beldalin.vanilla_steel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;

public class SteelDoor extends DoorBlock {
    public SteelDoor() {
        super(Block.Properties.func_200950_a(Blocks.field_150454_av));
    }
}
