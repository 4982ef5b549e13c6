// Stand-in of the game's MutableComponent, not the game: a translatable key, resolved by the host.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
    private final String key;

    MutableComponent(String key) {
        this.key = key;
    }

    public String key() {
        return key;
    }
}
