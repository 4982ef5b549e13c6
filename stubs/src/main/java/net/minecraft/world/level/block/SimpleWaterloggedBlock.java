// Stand-in of the game's SimpleWaterloggedBlock, not the game.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
