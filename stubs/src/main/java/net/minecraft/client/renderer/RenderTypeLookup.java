// Stand-in for Minecraft's RenderTypeLookup: it keeps each block's render layer.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
    private static final Map<Block, RenderType> LAYERS = new LinkedHashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    /**
     * Minecraft's RenderTypeLookup has no such getter.
     */
    public static Map<Block, RenderType> getRenderLayers() {
        return Collections.unmodifiableMap(LAYERS);
    }
}
