// Stand-in of the game's BlockStateProperties, not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BlockStateProperties {
    public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
    public static final EnumProperty<RedstoneSide> f_61383_ = new EnumProperty<>("north", List.of(RedstoneSide.values()));
}
