/*
 * Registers fifteen blocks in the "more_sings" namespace through a Forge DeferredRegister, each
 * under a fixed id with a supplier that builds the block. Suppliers run only when the register's
 * entries are created, so each RegistryObject here holds no block until then, and get() must wait
 * for that. MoreSingsModItems reads these fields and their ids to make matching block items.
 * MoreSingsModTabs reads them to fill its creative tab.
 */
package net.mcreator.moresings.init;

import net.mcreator.moresings.block.DonotenterBlock;
import net.mcreator.moresings.block.GivewaysignBlock;
import net.mcreator.moresings.block.GivewaysignnopoleBlock;
import net.mcreator.moresings.block.NoparksignBlock;
import net.mcreator.moresings.block.ParkingsignBlock;
import net.mcreator.moresings.block.ParkingsignnopoleBlock;
import net.mcreator.moresings.block.PoleBlock;
import net.mcreator.moresings.block.PolllessnoparksignBlock;
import net.mcreator.moresings.block.PolllessnowaysignBlock;
import net.mcreator.moresings.block.PrioritysignBlock;
import net.mcreator.moresings.block.PrioritysignnopoleBlock;
import net.mcreator.moresings.block.StopsignBlock;
import net.mcreator.moresings.block.StopsignnopoleBlock;
import net.mcreator.moresings.block.TraficlightgreenBlock;
import net.mcreator.moresings.block.TraficlightredBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSingsModBlocks {
    /**
     * Declared before the fields that use it. Static fields initialise in order, so moving it
     * lower would leave it null when the register calls below run.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_sings");
    /**
     * Each id string becomes the registry path, which MoreSingsModItems copies as the item id, so
     * renaming one changes both.
     */
    public static final RegistryObject<Block> STOPSIGN = REGISTRY.register("stopsign", () -> new StopsignBlock());
    public static final RegistryObject<Block> GIVEWAYSIGN = REGISTRY.register("givewaysign", () -> new GivewaysignBlock());
    public static final RegistryObject<Block> PRIORITYSIGN = REGISTRY.register("prioritysign", () -> new PrioritysignBlock());
    public static final RegistryObject<Block> PARKINGSIGN = REGISTRY.register("parkingsign", () -> new ParkingsignBlock());
    public static final RegistryObject<Block> STOPSIGNNOPOLE = REGISTRY.register("stopsignnopole", () -> new StopsignnopoleBlock());
    public static final RegistryObject<Block> GIVEWAYSIGNNOPOLE = REGISTRY.register("givewaysignnopole", () -> new GivewaysignnopoleBlock());
    public static final RegistryObject<Block> PRIORITYSIGNNOPOLE = REGISTRY.register("prioritysignnopole", () -> new PrioritysignnopoleBlock());
    public static final RegistryObject<Block> PARKINGSIGNNOPOLE = REGISTRY.register("parkingsignnopole", () -> new ParkingsignnopoleBlock());
    /**
     * The two traffic-light blocks get items but are not among the entries MoreSingsModTabs adds
     * to its tab.
     */
    public static final RegistryObject<Block> TRAFICLIGHTRED = REGISTRY.register("traficlightred", () -> new TraficlightredBlock());
    public static final RegistryObject<Block> TRAFICLIGHTGREEN = REGISTRY.register("traficlightgreen", () -> new TraficlightgreenBlock());
    public static final RegistryObject<Block> DONOTENTER = REGISTRY.register("donotenter", () -> new DonotenterBlock());
    public static final RegistryObject<Block> POLLLESSNOWAYSIGN = REGISTRY.register("polllessnowaysign", () -> new PolllessnowaysignBlock());
    public static final RegistryObject<Block> NOPARKSIGN = REGISTRY.register("noparksign", () -> new NoparksignBlock());
    public static final RegistryObject<Block> POLLLESSNOPARKSIGN = REGISTRY.register("polllessnoparksign", () -> new PolllessnoparksignBlock());
    public static final RegistryObject<Block> POLE = REGISTRY.register("pole", () -> new PoleBlock());
}
