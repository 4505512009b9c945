// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon, List<ResourceKey<CreativeModeTab>> getTabsBefore,
        DisplayItemsGenerator displayItems) {
    public static Builder builder() {
        return new Builder(null, null, List.of(), null);
    }

    public ItemStack getIconItem() {
        return icon.get();
    }

    /**
     * Runs the generator anew on every call; Minecraft's returns the items from its last content
     * build, empty before one.
     */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        displayItems.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
        return items;
    }

    public record Builder(Component title, Supplier<ItemStack> icon, List<ResourceKey<CreativeModeTab>> tabsBefore, DisplayItemsGenerator items) {
        public Builder title(Component title) {
            return new Builder(title, icon, tabsBefore, items);
        }

        public Builder icon(Supplier<ItemStack> icon) {
            return new Builder(title, icon, tabsBefore, items);
        }

        @SafeVarargs
        public final Builder withTabsBefore(ResourceKey<CreativeModeTab>... tabs) {
            return new Builder(title, icon, List.of(tabs), items);
        }

        public Builder displayItems(DisplayItemsGenerator items) {
            return new Builder(title, icon, tabsBefore, items);
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(title, icon, tabsBefore, items);
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void accept(ItemLike item);
    }

    public record ItemDisplayParameters() {
    }
}
