/*
 * Mod entry point. The constructor loads the config file, hooks the lifecycle listeners onto the
 * mod event bus, registers the instance on the Forge bus, and attaches the item and block deferred
 * registers so their entries are created during registration. During client setup it assigns a
 * render layer to the bars, door and trapdoor.
 */
package com.beldalin.vanilla_steel;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("vanilla_steel")
public class VanillaSteel {
    public static final String MODID = "vanilla_steel";

    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * The config is loaded before any register is attached. This order matters because
     * VS_Materials reads a config value while its enum initializes.
     */
    public VanillaSteel() {

        // Load the config for the mod
        VS_ConfigHandler.loadConfig(VS_ConfigHandler.CONFIG, FMLPaths.CONFIGDIR.get().resolve("vanilla_steel.toml"));
        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Register the enqueueIMC method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::enqueueIMC);
        // Register the processIMC method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::processIMC);
        // Register the doClientStuff method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
        // Attaching ITEMS and BLOCKS to the mod bus is what makes Forge call their suppliers
        // during registration.
        VS_Items.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        VS_Blocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());

    }


    private void setup(final FMLCommonSetupEvent event) {
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
        // Uses the eager static block instances from VS_Blocks, which are the same objects their
        // registry suppliers return, so no registry lookup is needed here.
        RenderTypeLookup.setRenderLayer(VS_Blocks.STEEL_BARS_BLOCK, RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(VS_Blocks.STEEL_DOOR_BLOCK, RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(VS_Blocks.STEEL_TRAPDOOR_BLOCK, RenderType.func_228643_e_());
    }

    private void enqueueIMC(final InterModEnqueueEvent event) {


    }

    private void processIMC(final InterModProcessEvent event) {
    }


}
