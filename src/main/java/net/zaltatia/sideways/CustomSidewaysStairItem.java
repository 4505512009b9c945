/*
 * A block item for sideways stairs whose dropped entity is removed once it falls below Y -120;
 * above that height the normal item-entity update runs.
 */
package net.zaltatia.sideways;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class CustomSidewaysStairItem extends BlockItem {

    public CustomSidewaysStairItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    @Override
    public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity) {
        // Remove the dropped item once it falls far below the world
        if (entity.getY() < -120.0) {
            entity.discard();
            // Returning true tells the update hook that this tick was handled.
            return true;
        }
        return false;
    }
}
