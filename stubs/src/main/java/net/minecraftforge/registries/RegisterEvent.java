// Stand-in of the loader's RegisterEvent, not the loader: the host fires one per registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
