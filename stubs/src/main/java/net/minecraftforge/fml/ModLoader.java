// Stand-in for the game's mod loader: it loads the named @Mod class only if a META-INF/mods.toml
// declares its id, constructs it and posts the registry and setup events in Forge's order.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static Object load(String className) throws Exception {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !declaredModIds().contains(mod.value()))
            throw new IllegalStateException(className + " is no mod that a META-INF/mods.toml declares");
        Object instance = modClass.getConstructor().newInstance();
        EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only these two registries get a Register event here; Forge posts one for each registry.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new FMLCommonSetupEvent());
        // Posted on either side here; Forge posts FMLClientSetupEvent only on a physical client
        // and FMLDedicatedServerSetupEvent on a dedicated server.
        bus.post(new FMLClientSetupEvent());
        bus.post(new InterModEnqueueEvent());
        bus.post(new InterModProcessEvent());
        return instance;
    }

    private static Set<String> declaredModIds() throws Exception {
        Set<String> ids = new HashSet<>();
        try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
            for (Config mod : new TomlParser().parse(in).<List<Config>>get("mods"))
                ids.add(mod.get("modId"));
        }
        return ids;
    }

    public static void main(String[] args) throws Exception {
        String prefix = load(args[0]).getClass().getAnnotation(Mod.class).value() + ":";
        System.out.println("Blocks:");
        ForgeRegistries.BLOCKS.getEntries().forEach((name, block) -> {
            if (name.startsWith(prefix))
                System.out.println("  " + name + " " + block.getClass().getSimpleName());
        });
        System.out.println("Items (class, creative tab):");
        ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> {
            if (name.startsWith(prefix))
                System.out.println("  " + name + " " + item.getClass().getSimpleName() + " " + item.getGroup());
        });
        System.out.println("Render layers:");
        RenderTypeLookup.getRenderLayers().forEach((block, type) -> System.out.println("  " + block.getClass().getSimpleName() + " " + type));
    }
}
