/*
 * Registers two creative tabs, one listing every sideways stair item and one listing every
 * sideways slab item, filled from the ordered maps in ModBlocks. The stairs tab sits after the
 * vanilla building blocks tab, and the slabs tab sits after the stairs tab.
 */
package net.zaltatia.sideways;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, SidewaysZaltaTia.MODID);

    /**
     * The icon looks up the oak stairs item by id, so if that key were missing from the map, get
     * would return null and the icon supplier would throw.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAIRS_TAB = CREATIVE_TABS.register(
            "sideways_stairs_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("creativetab." + SidewaysZaltaTia.MODID + ".stairs"))
                    .icon(() -> new ItemStack(ModBlocks.SIDEWAYS_STAIRS_ITEMS.get("sideways_oak_stairs").get()))
                    .withTabsBefore(CreativeModeTabs.BUILDING_BLOCKS)
                    .displayItems((params, output) -> {
                        // Items are listed in map insertion order, which is the order of the
                        // static block in ModBlocks.
                        ModBlocks.SIDEWAYS_STAIRS_ITEMS.values().forEach(item -> output.accept(item.get()));
                    })
                    .build()
    );

    /**
     * Ordered after STAIRS_TAB by its key, which is available here because static fields
     * initialise in textual order.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SLABS_TAB = CREATIVE_TABS.register(
            "sideways_slabs_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("creativetab." + SidewaysZaltaTia.MODID + ".slabs"))
                    .icon(() -> new ItemStack(ModBlocks.SIDEWAYS_SLABS_ITEMS.get("sideways_oak_slab").get()))
                    .withTabsBefore(STAIRS_TAB.getKey())
                    .displayItems((params, output) -> {
                        // Lists slab items in the same insertion order.
                        ModBlocks.SIDEWAYS_SLABS_ITEMS.values().forEach(item -> output.accept(item.get()));
                    })
                    .build()
    );

    /**
     * Must run on the mod event bus during construction for either tab to exist.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_TABS.register(eventBus);
    }
}
