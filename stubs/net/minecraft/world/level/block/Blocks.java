// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    public static final Block
            AIR = block(), OAK_PLANKS = block(), SPRUCE_PLANKS = block(), BIRCH_PLANKS = block(),
            JUNGLE_PLANKS = block(), ACACIA_PLANKS = block(), DARK_OAK_PLANKS = block(), MANGROVE_PLANKS = block(),
            CHERRY_PLANKS = block(), BAMBOO_PLANKS = block(), BAMBOO_MOSAIC = block(), CRIMSON_PLANKS = block(),
            WARPED_PLANKS = block(), STONE = block(), COBBLESTONE = block(), MOSSY_COBBLESTONE = block(),
            POLISHED_BLACKSTONE = block(), POLISHED_BLACKSTONE_BRICKS = block(), BLACKSTONE = block(),
            STONE_BRICKS = block(), MOSSY_STONE_BRICKS = block(), GRANITE = block(), POLISHED_GRANITE = block(),
            DIORITE = block(), POLISHED_DIORITE = block(), ANDESITE = block(), POLISHED_ANDESITE = block(),
            SMOOTH_STONE = block(), COBBLED_DEEPSLATE = block(), POLISHED_DEEPSLATE = block(),
            DEEPSLATE_BRICKS = block(), DEEPSLATE_TILES = block(), BRICKS = block(), MUD_BRICKS = block(),
            NETHER_BRICKS = block(), RED_NETHER_BRICKS = block(), SANDSTONE = block(), SMOOTH_SANDSTONE = block(),
            RED_SANDSTONE = block(), SMOOTH_RED_SANDSTONE = block(), CUT_SANDSTONE = block(),
            CUT_RED_SANDSTONE = block(), QUARTZ_BLOCK = block(), SMOOTH_QUARTZ = block(), PURPUR_BLOCK = block(),
            END_STONE_BRICKS = block(), PRISMARINE = block(), PRISMARINE_BRICKS = block(), DARK_PRISMARINE = block(),
            TUFF = block(), POLISHED_TUFF = block(), TUFF_BRICKS = block(), CUT_COPPER = block(),
            EXPOSED_CUT_COPPER = block(), WEATHERED_CUT_COPPER = block(), OXIDIZED_COPPER = block(),
            WAXED_CUT_COPPER = block(), WAXED_EXPOSED_CUT_COPPER = block(), WAXED_WEATHERED_COPPER = block(),
            WAXED_OXIDIZED_COPPER = block();

    /**
     * Each constant is a plain Block with empty properties and is never added to
     * BuiltInRegistries.BLOCK, whereas Minecraft's air is an AirBlock and its blocks are
     * registered.
     */
    private static Block block() {
        return new Block(BlockBehaviour.Properties.of());
    }
}
