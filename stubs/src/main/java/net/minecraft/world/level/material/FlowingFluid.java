// Stand-in of the game's FlowingFluid, not the game.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
    FlowingFluid(int tickDelay) {
        super(tickDelay);
    }

    public FluidState m_76068_(boolean falling) {
        return new FluidState(this, falling);
    }
}
