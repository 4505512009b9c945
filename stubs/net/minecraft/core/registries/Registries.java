// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

/**
 * Only three registry keys exist here; Minecraft defines many more.
 */
public final class Registries {
    public static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>("minecraft:root", "minecraft:block");
    public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>("minecraft:root", "minecraft:item");
    public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>("minecraft:root", "minecraft:creative_mode_tab");
}
