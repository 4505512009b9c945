/*
 * Places a vertical half-block whose facing is the placer's horizontal direction, and fills it to
 * a full cube when the same block's item is placed into it. canBeReplaced decides whether an
 * existing single slab may take the new item. getStateForPlacement then reads the state already at
 * the clicked position and sets it to DOUBLE, keeping its facing. getShape draws a single slab
 * with SidewaysStairBlock.half and a double one as a full block.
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

public class SidewaysSlabBlock extends Block {
    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final EnumProperty<SidewaysSlabType> TYPE = EnumProperty.create("type", SidewaysSlabType.class);

    public SidewaysSlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(TYPE, SidewaysSlabType.SINGLE));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, TYPE);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Only a single slab lets its own item in (canBeReplaced); it keeps its facing.
        BlockState existing = context.getLevel().getBlockState(context.getClickedPos());
        if (existing.is(this)) {
            // For example, an EAST single slab filled while the placer looks NORTH stays EAST, and
            // its shape becomes the full block.
            return existing.setValue(TYPE, SidewaysSlabType.DOUBLE);
        }
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection());
    }

    @Override
    protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
        // Both checks must hold, so a double slab, or a different slab item such as stone over
        // oak, is never replaced.
        return state.getValue(TYPE) == SidewaysSlabType.SINGLE && context.getItemInHand().is(this.asItem());
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return state.getValue(TYPE) == SidewaysSlabType.DOUBLE ? Shapes.block() : SidewaysStairBlock.half(state.getValue(FACING));
    }
}
