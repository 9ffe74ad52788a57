// Stand-in for Minecraft's PaneBlock.
package net.minecraft.block;

public class PaneBlock extends Block {
    public PaneBlock(Block.Properties properties) {
        super(properties);
    }
}
