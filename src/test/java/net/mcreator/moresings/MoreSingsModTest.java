/*
 * Loads the mod once for the class, then checks what registration left behind: exactly fifteen
 * blocks, all under more_sings, each with a BlockItem of the same id that points back at it, and a
 * moresigns tab with a fixed title key, icon and entry order.
 */
package net.mcreator.moresings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreSingsModTest {
    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    void loadingRegistersEachBlockWithItsBlockItem() {
        var blocks = BuiltInRegistries.BLOCK.entries();
        var items = BuiltInRegistries.ITEM.entries();
        // Fifteen blocks here but thirteen tab entries below; the traffic lights are registered
        // yet not listed in the tab.
        assertEquals(15, blocks.size());
        // Equal key sets mean no block lacks an item and no item lacks a block.
        assertEquals(blocks.keySet(), items.keySet());
        blocks.forEach((id, block) -> {
            assertEquals("more_sings", id.namespace());
            // assertInstanceOf returns the item cast, so block() is only reached for a BlockItem.
            assertSame(block, assertInstanceOf(BlockItem.class, items.get(id)).block());
        });
    }

    @Test
    void tabHasTitleIconAndEntriesInOrder() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries().get(new ResourceLocation("more_sings", "moresigns"));
        assertEquals("item_group.more_sings.moresigns", ((MutableComponent) tab.title()).key());
        assertEquals("stopsignnopole", id(tab.icon()));
        // The expected order is the order in which the tab's generator emits its entries.
        assertEquals(List.of("stopsign", "givewaysign", "prioritysign", "parkingsign", "stopsignnopole", "givewaysignnopole", "prioritysignnopole",
                "parkingsignnopole", "donotenter", "polllessnowaysign", "noparksign", "polllessnoparksign", "pole"),
                tab.buildContents().stream().map(MoreSingsModTest::id).toList());
    }

    private static String id(ItemStack stack) {
        // Keeps only the path, so more_sings:stopsign becomes stopsign.
        return BuiltInRegistries.ITEM.getKey(stack.item()).m_135815_();
    }
}
