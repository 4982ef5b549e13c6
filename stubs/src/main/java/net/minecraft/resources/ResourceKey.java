// Stand-in of the game's ResourceKey, not the game.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
