// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Values are given here, not derived from a player.
 */
public record BlockPlaceContext(Level getLevel, BlockPos getClickedPos, Direction getHorizontalDirection, ItemStack getItemInHand) {
}
