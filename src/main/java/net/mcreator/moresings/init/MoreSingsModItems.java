/*
 * Creates one BlockItem per block in MoreSingsModBlocks and registers it in the same "more_sings"
 * namespace through its own DeferredRegister. Each field passes a block's RegistryObject to
 * block(), which reuses that block's id path, so every item id equals its block id.
 */
package net.mcreator.moresings.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSingsModItems {
    /**
     * Must stay above the item fields, which call REGISTRY.register while the class initialises.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_sings");
    public static final RegistryObject<Item> STOPSIGN = block(MoreSingsModBlocks.STOPSIGN);
    public static final RegistryObject<Item> GIVEWAYSIGN = block(MoreSingsModBlocks.GIVEWAYSIGN);
    public static final RegistryObject<Item> PRIORITYSIGN = block(MoreSingsModBlocks.PRIORITYSIGN);
    public static final RegistryObject<Item> PARKINGSIGN = block(MoreSingsModBlocks.PARKINGSIGN);
    public static final RegistryObject<Item> STOPSIGNNOPOLE = block(MoreSingsModBlocks.STOPSIGNNOPOLE);
    public static final RegistryObject<Item> GIVEWAYSIGNNOPOLE = block(MoreSingsModBlocks.GIVEWAYSIGNNOPOLE);
    public static final RegistryObject<Item> PRIORITYSIGNNOPOLE = block(MoreSingsModBlocks.PRIORITYSIGNNOPOLE);
    public static final RegistryObject<Item> PARKINGSIGNNOPOLE = block(MoreSingsModBlocks.PARKINGSIGNNOPOLE);
    public static final RegistryObject<Item> TRAFICLIGHTRED = block(MoreSingsModBlocks.TRAFICLIGHTRED);
    public static final RegistryObject<Item> TRAFICLIGHTGREEN = block(MoreSingsModBlocks.TRAFICLIGHTGREEN);
    public static final RegistryObject<Item> DONOTENTER = block(MoreSingsModBlocks.DONOTENTER);
    public static final RegistryObject<Item> POLLLESSNOWAYSIGN = block(MoreSingsModBlocks.POLLLESSNOWAYSIGN);
    public static final RegistryObject<Item> NOPARKSIGN = block(MoreSingsModBlocks.NOPARKSIGN);
    public static final RegistryObject<Item> POLLLESSNOPARKSIGN = block(MoreSingsModBlocks.POLLLESSNOPARKSIGN);
    public static final RegistryObject<Item> POLE = block(MoreSingsModBlocks.POLE);

    /**
     * block.get() is called inside the supplier rather than here, because the block does not exist
     * yet when these fields initialise. Forge creates blocks before items, so the block is
     * available when the supplier runs. Every item gets default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
