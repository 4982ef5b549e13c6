// Stand-in of the mod loader's start, not the loader: loads the mod named on the command line,
// fires registration in the game's order and prints what the mod registered.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: Launcher <class of the mod>");
            System.exit(2);
        }
        String modId;
        try {
            modId = load(args[0]);
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        print("blocks", BuiltInRegistries.BLOCK);
        print("items", BuiltInRegistries.ITEM);
        JsonObject lang = lang(modId);
        BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
            String key = ((MutableComponent) tab.title()).key();
            System.out.println("tab " + id + ": \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\"");
            System.out.println("  icon: " + itemId(tab.icon()));
            List<ItemStack> entries = tab.buildContents();
            System.out.println("  entries (" + entries.size() + "):");
            entries.forEach(stack -> System.out.println("    " + itemId(stack)));
        });
    }

    /** Constructs the mod when its @Mod value is the modId of META-INF/mods.toml, then fires registration. */
    public static String load(String className) throws Exception {
        String modId = modId();
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId))
            throw new IllegalArgumentException(className + " is not the mod " + modId + " that META-INF/mods.toml names");
        FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
        modClass.getConstructor().newInstance();
        // Posts a RegisterEvent for only these three registries; Forge posts one for every
        // registry.
        for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
            context.getModEventBus().post(new RegisterEvent(registry));
        return modId;
    }

    private static String modId() throws Exception {
        try (InputStream in = resource("META-INF/mods.toml")) {
            List<Config> mods = new TomlParser().parse(in).get("mods");
            // Reads only the first [[mods]] entry, though Forge loads every mod the file lists.
            return mods.get(0).get("modId");
        }
    }

    private static JsonObject lang(String modId) throws Exception {
        try (InputStream in = resource("assets/" + modId + "/lang/en_us.json")) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static InputStream resource(String name) {
        InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(name);
        if (in == null)
            throw new IllegalArgumentException(name + " is not on the classpath");
        return in;
    }

    private static ResourceLocation itemId(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.item());
    }

    private static void print(String what, Registry<?> registry) {
        System.out.println(what + " (" + registry.entries().size() + "):");
        registry.entries().keySet().forEach(id -> System.out.println("  " + id));
    }
}
