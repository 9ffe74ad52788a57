// Stand-in for Minecraft's vanilla blocks.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150339_S = new Block(new Block.Properties()); // iron block
    public static final Block field_150411_aY = new PaneBlock(new Block.Properties()); // iron bars
    public static final Block field_150454_av = new DoorBlock(new Block.Properties()); // iron door
    public static final Block field_180400_cw = new TrapDoorBlock(new Block.Properties()); // iron trapdoor
}
