// Stand-in of the game's RedstoneSide, not the game.
package net.minecraft.world.level.block.state.properties;

public enum RedstoneSide {
    UP, SIDE, NONE
}
