// Stand-in of the loader's mod loading context, not the loader: the mod event bus of the mod
// being constructed.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
    private final IEventBus modEventBus = new IEventBus() {
        @Override
        public void addListener(Consumer<RegisterEvent> listener) {
            listeners.add(listener);
        }

        @Override
        public void post(RegisterEvent event) {
            listeners.forEach(listener -> listener.accept(event));
        }
    };

    /** The host starts a context before it constructs the mod. */
    public static FMLJavaModLoadingContext begin() {
        current = new FMLJavaModLoadingContext();
        return current;
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
