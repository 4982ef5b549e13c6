// Stand-in of the loader's event bus, not the loader: it carries registration only.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
    void addListener(Consumer<RegisterEvent> listener);

    void post(RegisterEvent event);
}
