// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity {
    private final double y;
    private boolean removed;

    /**
     * Keeps only y; Minecraft's keeps the full position.
     */
    public ItemEntity(Level level, double x, double y, double z, ItemStack itemStack) {
        this.y = y;
    }

    public double getY() {
        return y;
    }

    public void discard() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }
}
