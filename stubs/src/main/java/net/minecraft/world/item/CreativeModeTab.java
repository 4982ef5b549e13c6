// Stand-in of the game's CreativeModeTab, not the game: a title, an icon and entries the host builds.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component title;
    private final Supplier<ItemStack> icon;
    private final DisplayItemsGenerator generator;

    CreativeModeTab(Builder builder) {
        title = builder.title;
        icon = builder.icon;
        generator = builder.generator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component title() {
        return title;
    }

    public ItemStack icon() {
        // Calls the supplier on every call, whereas the game builds the icon once and keeps it.
        return icon.get();
    }

    /** Runs the tab's generator, as the host does when it builds the tab's contents. */
    public List<ItemStack> buildContents() {
        List<ItemStack> entries = new ArrayList<>();
        // Passes empty display parameters, whereas the game's parameters carry feature flags, a
        // permission flag and a registry lookup.
        generator.m_257865_(new ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
        return entries;
    }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator generator;

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            this.generator = generator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void m_257865_(ItemDisplayParameters parameters, Output output);
    }

    public record ItemDisplayParameters() {
    }
}
