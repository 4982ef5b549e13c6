/*
 * Registers one creative tab, "moresigns", whose title is a translation key and whose icon is the
 * STOPSIGNNOPOLE block. Its contents are thirteen of the mod's blocks, added in a fixed order.
 */
package net.mcreator.moresings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreSingsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_sings");
    public static final RegistryObject<CreativeModeTab> MORESIGNS = REGISTRY.register("moresigns",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_sings.moresigns"))
                    .m_257737_(() -> new ItemStack(MoreSingsModBlocks.STOPSIGNNOPOLE.get())).m_257501_((parameters, tabData) -> {
                        // Entries appear in this order. TRAFICLIGHTRED and TRAFICLIGHTGREEN are
                        // not added, so their items do not show in this tab.
                        tabData.m_246326_(MoreSingsModBlocks.STOPSIGN.get().m_5456_());
                        tabData.m_246326_(MoreSingsModBlocks.GIVEWAYSIGN.get().m_5456_());
                        tabData.m_246326_(MoreSingsModBlocks.PRIORITYSIGN.get().m_5456_());
                        tabData.m_246326_(MoreSingsModBlocks.PARKINGSIGN.get().m_5456_());
                        tabData.m_246326_(MoreSingsModBlocks.STOPSIGNNOPOLE.get().m_5456_());
                        tabData.m_246326_(MoreSingsModBlocks.GIVEWAYSIGNNOPOLE.get().m_5456_());
                        tabData.m_246326_(MoreSingsModBlocks.PRIORITYSIGNNOPOLE.get().m_5456_());
                        tabData.m_246326_(MoreSingsModBlocks.PARKINGSIGNNOPOLE.get().m_5456_());
                        tabData.m_246326_(MoreSingsModBlocks.DONOTENTER.get().m_5456_());
                        tabData.m_246326_(MoreSingsModBlocks.POLLLESSNOWAYSIGN.get().m_5456_());
                        tabData.m_246326_(MoreSingsModBlocks.NOPARKSIGN.get().m_5456_());
                        tabData.m_246326_(MoreSingsModBlocks.POLLLESSNOPARKSIGN.get().m_5456_());
                        tabData.m_246326_(MoreSingsModBlocks.POLE.get().m_5456_());
                    }).m_257652_());
}
