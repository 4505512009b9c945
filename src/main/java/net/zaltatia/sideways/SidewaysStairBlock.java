/*
 * Shapes a full-height block that, seen from above, is an L: the half of the cell on its facing
 * side joined to the half on the side counter-clockwise from it. The facing comes from the
 * placer's horizontal direction and is the only state property. The static half helper is shared
 * with SidewaysSlabBlock, which draws a single slab with it.
 */
package net.zaltatia.sideways;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SidewaysStairBlock extends Block {
    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;

    public SidewaysStairBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection());
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The facing half plus the counter-clockwise half: three quarter columns in an L.
        Direction facing = state.getValue(FACING);
        // For EAST, counter-clockwise is NORTH, so box(8,0,0,16,16,16) joins box(0,0,0,16,16,8)
        // and only the south-west quarter stays open.
        return Shapes.or(half(facing), half(facing.getCounterClockWise()));
    }

    // The full-height half of the block on the given side.
    static VoxelShape half(Direction side) {
        // Coordinates are in sixteenths of a block; any direction other than the three named falls
        // to the north half, z 0 to 8.
        return switch (side) {
            case SOUTH -> box(0, 0, 8, 16, 16, 16);
            case WEST -> box(0, 0, 0, 8, 16, 16);
            case EAST -> box(8, 0, 0, 16, 16, 16);
            default -> box(0, 0, 0, 16, 16, 8);
        };
    }
}
