// Stand-in of the game's CollisionContext, not the game.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
