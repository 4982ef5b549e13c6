// Stand-in of the game's BlockState, not the game.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState extends StateHolder<Block, BlockState> {
    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        super(owner, values);
    }

    @Override
    protected BlockState with(Map<Property<?>, Comparable<?>> values) {
        // Makes a new state on each call; the game returns one precomputed state per combination.
        return new BlockState(owner, values);
    }

    public Block m_60734_() {
        return owner;
    }

    public FluidState m_60819_() {
        return owner.m_5888_(this);
    }

    public BlockState m_60717_(Rotation rotation) {
        return owner.m_6843_(this, rotation);
    }
}
