// Stand-in of the game's Component, not the game: a text the host shows.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }
}
