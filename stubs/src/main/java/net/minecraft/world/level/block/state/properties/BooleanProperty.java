// Stand-in of the game's BooleanProperty, not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
    public BooleanProperty(String name) {
        super(name, List.of(true, false));
    }
}
