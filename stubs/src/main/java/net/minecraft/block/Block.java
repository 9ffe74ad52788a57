// Stand-in for Minecraft's Block: no game logic.
package net.minecraft.block;

public class Block {
    public Block(Properties properties) {
    }

    public static class Properties {
        // The stand-in's blocks carry no game properties, so a copy is a fresh empty set.
        public static Properties func_200950_a(Block block) {
            return new Properties();
        }
    }
}
