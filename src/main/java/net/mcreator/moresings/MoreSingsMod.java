/*
 * Runs when the loader constructs the mod under id more_sings: it takes the mod event bus and
 * passes it to the REGISTRY of the blocks, then of the items, then of the tabs.
 */
package net.mcreator.moresings;

import net.mcreator.moresings.init.MoreSingsModBlocks;
import net.mcreator.moresings.init.MoreSingsModItems;
import net.mcreator.moresings.init.MoreSingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_sings")
public class MoreSingsMod {
    public MoreSingsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MoreSingsModBlocks.REGISTRY.register(bus);
        MoreSingsModItems.REGISTRY.register(bus);
        MoreSingsModTabs.REGISTRY.register(bus);
    }
}
