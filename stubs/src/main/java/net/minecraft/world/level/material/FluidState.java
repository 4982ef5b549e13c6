// Stand-in of the game's FluidState, not the game: a fluid, source or falling.
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid, boolean falling) {
    public boolean m_76178_() {
        return fluid == Fluids.f_76191_;
    }

    public Fluid m_76152_() {
        return fluid;
    }
}
