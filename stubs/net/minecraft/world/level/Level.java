// Stand-in for Minecraft's Level: air where no block is set.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> implements BlockGetter {
    @Override
    public BlockState getBlockState(BlockPos pos) {
        return getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    /**
     * Always true; Minecraft's gives false when nothing changes.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        put(pos, state);
        return true;
    }
}
