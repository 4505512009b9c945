package net.zaltatia.sideways;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Dropped sideways slabs vanish below the world by the sideways stair's rule.
 */
public class CustomSidewaysSlabItem extends CustomSidewaysStairItem {
    public CustomSidewaysSlabItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
