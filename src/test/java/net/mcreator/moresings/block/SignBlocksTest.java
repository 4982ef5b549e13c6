/*
 * Puts every block of the signs tab through the stub Level: placement facing and waterlogging,
 * holding water and scheduling fluid ticks, rotation and mirroring. load must run first, since
 * tabBlocks is built from the loaded tab by casting each entry's item to BlockItem. The outline
 * test alone walks every registered block, lights included, and needs no level.
 */
package net.mcreator.moresings.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.moresings.LoadedMod;
import net.mcreator.moresings.init.MoreSingsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SignBlocksTest {
    private static final BlockPos AT = new BlockPos(0, 64, 0);
    private static List<Block> tabBlocks;

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
        tabBlocks = MoreSingsModTabs.MORESIGNS.get().buildContents().stream().map(stack -> ((BlockItem) stack.item()).block()).toList();
    }

    @Test
    void placedSignFacesThePlayerAndWaterlogsOnlyInWater() {
        assertEquals(13, tabBlocks.size());
        for (Block block : tabBlocks) {
            // A fresh Level for each block, so states set for one block never meet the next.
            Level level = new Level();
            // Water goes in before placing, so the second sign lands in it and the first stays
            // dry.
            level.m_7731_(AT.relative(Direction.EAST), Blocks.WATER.m_49966_(), 3);
            BlockState dry = level.place(block, AT, Direction.NORTH);
            BlockState wet = level.place(block, AT.relative(Direction.EAST), Direction.EAST);
            // Looking NORTH gives SOUTH and looking EAST gives WEST: the sign turns to face the
            // player.
            assertEquals(Direction.SOUTH, dry.m_61143_(StopsignBlock.FACING), block::toString);
            assertEquals(Direction.WEST, wet.m_61143_(StopsignBlock.FACING), block::toString);
            assertFalse(dry.m_61143_(StopsignBlock.WATERLOGGED), block::toString);
            assertTrue(wet.m_61143_(StopsignBlock.WATERLOGGED), block::toString);
            // m_5909_ must give no boxes, even though m_5940_, checked in the outline test, gives
            // some.
            assertTrue(block.m_5909_(dry, level, AT, null).boxes().isEmpty(), block::toString);
        }
    }

    @Test
    void waterloggedSignHoldsWaterAndSchedulesItsTick() {
        for (Block block : tabBlocks) {
            Level level = new Level();
            BlockPos wetAt = AT.relative(Direction.EAST);
            level.m_7731_(wetAt, Blocks.WATER.m_49966_(), 3);
            level.place(block, AT, Direction.NORTH);
            level.place(block, wetAt, Direction.NORTH);
            assertEquals(Fluids.f_76193_.m_76068_(false), level.m_6425_(wetAt), block::toString);
            assertTrue(level.m_6425_(AT).m_76178_(), block::toString);
            // Placement may already have logged ticks; clearing them leaves only the ticks that
            // the redstone blocks cause.
            level.fluidTicks().clear();
            level.m_7731_(AT.relative(Direction.UP), Blocks.REDSTONE_BLOCK.m_49966_(), 3);
            level.m_7731_(wetAt.relative(Direction.UP), Blocks.REDSTONE_BLOCK.m_49966_(), 3);
            // Exactly one tick, at the wet sign, for Fluids.f_76193_ with delay 5; the dry sign
            // schedules none.
            assertEquals(List.of(new Level.FluidTick(wetAt, Fluids.f_76193_, 5)), level.fluidTicks(), block::toString);
        }
    }

    @Test
    void signRotatesAndMirrors() {
        for (Block block : tabBlocks) {
            BlockState north = block.m_49966_();
            // Turning the default clockwise must give EAST, which holds only if the default faces
            // NORTH.
            BlockState east = north.m_60717_(Rotation.CLOCKWISE_90);
            assertEquals(Direction.EAST, east.m_61143_(StopsignBlock.FACING), block::toString);
            // FRONT_BACK swaps EAST for WEST but leaves NORTH as it is.
            assertEquals(Direction.WEST, block.m_6943_(east, Mirror.FRONT_BACK).m_61143_(StopsignBlock.FACING), block::toString);
            assertEquals(north, block.m_6943_(north, Mirror.FRONT_BACK), block::toString);
        }
    }

    @Test
    void outlinesOfEachFacingAreTheNorthOutlineTurned() {
        List<Direction> clockwise = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
        // All fifteen registered blocks are checked, not just the thirteen in the tab.
        assertEquals(15, BuiltInRegistries.BLOCK.entries().size());
        BuiltInRegistries.BLOCK.entries().forEach((id, block) -> {
            Set<AABB> turned = outline(block, Direction.NORTH);
            for (Direction facing : clockwise.subList(1, 4)) {
                Set<AABB> next = new HashSet<>();
                // Counting in sixteenths, the turn sends x to 16 minus z and z to x: the pole's
                // NORTH box, x 7 to 9 and z 14 to 16, becomes x 0 to 2 and z 7 to 9, its EAST box.
                turned.forEach(box -> next.add(new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX())));
                turned = next;
                // Each facing is compared with the previous one turned, so WEST is NORTH turned
                // three times.
                assertEquals(turned, outline(block, facing), id + " " + facing);
            }
        });
    }

    private static Set<AABB> outline(Block block, Direction facing) {
        // The world and context are null, so an outline must not depend on them; a set also
        // ignores box order.
        return new HashSet<>(block.m_5940_(block.m_49966_().m_61124_(StopsignBlock.FACING, facing), null, AT, null).boxes());
    }
}
