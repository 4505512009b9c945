/*
 * Declares the mod's sideways stair and slab blocks, each with a matching block item, copying
 * behaviour properties from a vanilla source block. A static block calls registerSingleStair and
 * registerSingleSlab once per material. Each call queues a block and an item on the deferred
 * registers and records their holders in ordered maps keyed by registry id. ModCreativeTabs reads
 * these maps to fill its tabs and pick icons. register must be called with the mod event bus so
 * that the queued entries are created when the registries load.
 */
package net.zaltatia.sideways;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Marked with the package's runtime-retained annotation, using its default author value.
 */
@SpearModsSecurity
public class ModBlocks {

    /**
     * Deferred registers under the mod id: register calls here only queue suppliers, and the
     * objects are built once the registers are attached to the event bus and the registry events
     * fire.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(SidewaysZaltaTia.MODID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(SidewaysZaltaTia.MODID);

    /**
     * Holders keyed by full registry id, for example "sideways_oak_stairs". LinkedHashMap keeps
     * the order of the static block, and that order sets the order in which items appear in the
     * creative tab.
     */
    public static final Map<String, DeferredHolder<Block, Block>> SIDEWAYS_STAIRS = new LinkedHashMap<>();
    /**
     * Item holders under the same ids as SIDEWAYS_STAIRS, one per block.
     */
    public static final Map<String, DeferredHolder<Item, Item>> SIDEWAYS_STAIRS_ITEMS = new LinkedHashMap<>();

    /**
     * Slab counterparts of the two stair maps, with keys such as "sideways_stone_slab".
     */
    public static final Map<String, DeferredHolder<Block, Block>> SIDEWAYS_SLABS = new LinkedHashMap<>();
    public static final Map<String, DeferredHolder<Item, Item>> SIDEWAYS_SLABS_ITEMS = new LinkedHashMap<>();

    /**
     * Builds the id from the name, so "dark_oak" gives "sideways_dark_oak_stairs", then queues a
     * SidewaysStairBlock and a CustomSidewaysStairItem under that same id. source is called inside
     * the block supplier, so the vanilla block is read only when the registry builds this entry.
     */
    private static void registerSingleStair(String name, Supplier<Block> source) {
        String id = "sideways_" + name + "_stairs";
        // ofFullCopy takes over the source block's properties, so a stone stair gets the strength
        // and sound of stone.
        DeferredBlock<Block> block = BLOCKS.register(id, () -> new SidewaysStairBlock(
                BlockBehaviour.Properties.ofFullCopy(source.get())));

        // block.get() resolves the holder, so this item supplier needs the block entry to exist
        // when it runs. The item shares the block's id and uses default item properties.
        DeferredItem<Item> item = ITEMS.register(id, () -> new CustomSidewaysStairItem(block.get(), new Item.Properties()));

        // Both maps get the same key, and a repeated name would overwrite the earlier holder here.
        SIDEWAYS_STAIRS.put(id, block);
        SIDEWAYS_STAIRS_ITEMS.put(id, item);
    }

    /**
     * Same pattern as registerSingleStair, giving ids such as "sideways_stone_slab".
     */
    private static void registerSingleSlab(String name, Supplier<Block> source) {
        String id = "sideways_" + name + "_slab";
        // Unlike the stair path, source.get() and the property copy run now, during class
        // initialisation, and the lambda below captures this single Properties object.
        BlockBehaviour.Properties props = BlockBehaviour.Properties.ofFullCopy(source.get());

        // The supplier builds a SidewaysSlabBlock from the copied properties when the block
        // registry runs.
        DeferredBlock<Block> block = BLOCKS.register(id, () -> new SidewaysSlabBlock(props));

        // Item holder as for stairs, wrapping the slab block in a CustomSidewaysSlabItem.
        DeferredItem<Item> item = ITEMS.register(id, () -> new CustomSidewaysSlabItem(block.get(), new Item.Properties()));

        SIDEWAYS_SLABS.put(id, block);
        SIDEWAYS_SLABS_ITEMS.put(id, item);
    }

    /**
     * Attaches both registers to the mod event bus. This must happen during mod construction,
     * before the registry events fire, or the queued entries are never created. The first use of
     * ModBlocks, such as this call, also runs the static block below, so every entry is queued
     * before the registers are attached.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }

    static {
        // Static initialisers run in textual order, so the registers and maps above already exist
        // when these calls run, and this block must stay after them. Each line adds one stair, 56
        // in all.
        registerSingleStair("oak", () -> Blocks.OAK_PLANKS);
        registerSingleStair("spruce", () -> Blocks.SPRUCE_PLANKS);
        registerSingleStair("birch", () -> Blocks.BIRCH_PLANKS);
        registerSingleStair("jungle", () -> Blocks.JUNGLE_PLANKS);
        registerSingleStair("acacia", () -> Blocks.ACACIA_PLANKS);
        registerSingleStair("dark_oak", () -> Blocks.DARK_OAK_PLANKS);
        registerSingleStair("mangrove", () -> Blocks.MANGROVE_PLANKS);
        registerSingleStair("cherry", () -> Blocks.CHERRY_PLANKS);
        registerSingleStair("bamboo", () -> Blocks.BAMBOO_PLANKS);
        registerSingleStair("bamboo_mosaic", () -> Blocks.BAMBOO_MOSAIC);
        registerSingleStair("crimson", () -> Blocks.CRIMSON_PLANKS);
        registerSingleStair("warped", () -> Blocks.WARPED_PLANKS);
        registerSingleStair("stone", () -> Blocks.STONE);
        registerSingleStair("cobblestone", () -> Blocks.COBBLESTONE);
        registerSingleStair("mossy_cobblestone", () -> Blocks.MOSSY_COBBLESTONE);
        // Material names become id fragments verbatim, so "polished_blackstone_brick" yields
        // "sideways_polished_blackstone_brick_stairs".
        registerSingleStair("polished_blackstone", () -> Blocks.POLISHED_BLACKSTONE);
        registerSingleStair("polished_blackstone_brick", () -> Blocks.POLISHED_BLACKSTONE_BRICKS);
        registerSingleStair("blackstone", () -> Blocks.BLACKSTONE);
        registerSingleStair("stone_brick", () -> Blocks.STONE_BRICKS);
        registerSingleStair("mossy_stone_brick", () -> Blocks.MOSSY_STONE_BRICKS);
        registerSingleStair("granite", () -> Blocks.GRANITE);
        registerSingleStair("polished_granite", () -> Blocks.POLISHED_GRANITE);
        registerSingleStair("diorite", () -> Blocks.DIORITE);
        registerSingleStair("polished_diorite", () -> Blocks.POLISHED_DIORITE);
        registerSingleStair("andesite", () -> Blocks.ANDESITE);
        registerSingleStair("polished_andesite", () -> Blocks.POLISHED_ANDESITE);
        registerSingleStair("cobbled_deepslate", () -> Blocks.COBBLED_DEEPSLATE);
        registerSingleStair("polished_deepslate", () -> Blocks.POLISHED_DEEPSLATE);
        registerSingleStair("deepslate_brick", () -> Blocks.DEEPSLATE_BRICKS);
        registerSingleStair("deepslate_tile", () -> Blocks.DEEPSLATE_TILES);
        registerSingleStair("brick", () -> Blocks.BRICKS);
        registerSingleStair("mud_brick", () -> Blocks.MUD_BRICKS);
        registerSingleStair("nether_brick", () -> Blocks.NETHER_BRICKS);
        registerSingleStair("red_nether_brick", () -> Blocks.RED_NETHER_BRICKS);
        registerSingleStair("sandstone", () -> Blocks.SANDSTONE);
        registerSingleStair("smooth_sandstone", () -> Blocks.SMOOTH_SANDSTONE);
        registerSingleStair("red_sandstone", () -> Blocks.RED_SANDSTONE);
        registerSingleStair("smooth_red_sandstone", () -> Blocks.SMOOTH_RED_SANDSTONE);
        registerSingleStair("quartz", () -> Blocks.QUARTZ_BLOCK);
        registerSingleStair("smooth_quartz", () -> Blocks.SMOOTH_QUARTZ);
        registerSingleStair("purpur", () -> Blocks.PURPUR_BLOCK);
        registerSingleStair("end_stone_brick", () -> Blocks.END_STONE_BRICKS);
        registerSingleStair("prismarine", () -> Blocks.PRISMARINE);
        registerSingleStair("prismarine_brick", () -> Blocks.PRISMARINE_BRICKS);
        registerSingleStair("dark_prismarine", () -> Blocks.DARK_PRISMARINE);
        registerSingleStair("tuff", () -> Blocks.TUFF);
        registerSingleStair("polished_tuff", () -> Blocks.POLISHED_TUFF);
        registerSingleStair("tuff_brick", () -> Blocks.TUFF_BRICKS);
        registerSingleStair("cut_copper", () -> Blocks.CUT_COPPER);
        registerSingleStair("exposed_cut_copper", () -> Blocks.EXPOSED_CUT_COPPER);
        registerSingleStair("weathered_cut_copper", () -> Blocks.WEATHERED_CUT_COPPER);
        registerSingleStair("oxidized_cut_copper", () -> Blocks.OXIDIZED_COPPER);
        registerSingleStair("waxed_cut_copper", () -> Blocks.WAXED_CUT_COPPER);
        registerSingleStair("waxed_exposed_cut_copper", () -> Blocks.WAXED_EXPOSED_CUT_COPPER);
        registerSingleStair("waxed_weathered_cut_copper", () -> Blocks.WAXED_WEATHERED_COPPER);
        registerSingleStair("waxed_oxidized_cut_copper", () -> Blocks.WAXED_OXIDIZED_COPPER);

        // 59 slabs: the stair materials plus smooth_stone, cut_sandstone and cut_red_sandstone.
        registerSingleSlab("oak", () -> Blocks.OAK_PLANKS);
        registerSingleSlab("spruce", () -> Blocks.SPRUCE_PLANKS);
        registerSingleSlab("birch", () -> Blocks.BIRCH_PLANKS);
        registerSingleSlab("jungle", () -> Blocks.JUNGLE_PLANKS);
        registerSingleSlab("acacia", () -> Blocks.ACACIA_PLANKS);
        registerSingleSlab("dark_oak", () -> Blocks.DARK_OAK_PLANKS);
        registerSingleSlab("mangrove", () -> Blocks.MANGROVE_PLANKS);
        registerSingleSlab("cherry", () -> Blocks.CHERRY_PLANKS);
        registerSingleSlab("bamboo", () -> Blocks.BAMBOO_PLANKS);
        registerSingleSlab("bamboo_mosaic", () -> Blocks.BAMBOO_MOSAIC);
        registerSingleSlab("crimson", () -> Blocks.CRIMSON_PLANKS);
        registerSingleSlab("warped", () -> Blocks.WARPED_PLANKS);
        registerSingleSlab("stone", () -> Blocks.STONE);
        registerSingleSlab("cobblestone", () -> Blocks.COBBLESTONE);
        registerSingleSlab("mossy_cobblestone", () -> Blocks.MOSSY_COBBLESTONE);
        registerSingleSlab("polished_blackstone", () -> Blocks.POLISHED_BLACKSTONE);
        registerSingleSlab("polished_blackstone_brick", () -> Blocks.POLISHED_BLACKSTONE_BRICKS);
        registerSingleSlab("blackstone", () -> Blocks.BLACKSTONE);
        registerSingleSlab("stone_brick", () -> Blocks.STONE_BRICKS);
        registerSingleSlab("mossy_stone_brick", () -> Blocks.MOSSY_STONE_BRICKS);
        registerSingleSlab("granite", () -> Blocks.GRANITE);
        registerSingleSlab("polished_granite", () -> Blocks.POLISHED_GRANITE);
        registerSingleSlab("diorite", () -> Blocks.DIORITE);
        registerSingleSlab("polished_diorite", () -> Blocks.POLISHED_DIORITE);
        registerSingleSlab("andesite", () -> Blocks.ANDESITE);
        registerSingleSlab("polished_andesite", () -> Blocks.POLISHED_ANDESITE);
        registerSingleSlab("smooth_stone", () -> Blocks.SMOOTH_STONE);
        registerSingleSlab("cobbled_deepslate", () -> Blocks.COBBLED_DEEPSLATE);
        registerSingleSlab("polished_deepslate", () -> Blocks.POLISHED_DEEPSLATE);
        registerSingleSlab("deepslate_brick", () -> Blocks.DEEPSLATE_BRICKS);
        registerSingleSlab("deepslate_tile", () -> Blocks.DEEPSLATE_TILES);
        registerSingleSlab("brick", () -> Blocks.BRICKS);
        registerSingleSlab("mud_brick", () -> Blocks.MUD_BRICKS);
        registerSingleSlab("nether_brick", () -> Blocks.NETHER_BRICKS);
        registerSingleSlab("red_nether_brick", () -> Blocks.RED_NETHER_BRICKS);
        registerSingleSlab("sandstone", () -> Blocks.SANDSTONE);
        registerSingleSlab("smooth_sandstone", () -> Blocks.SMOOTH_SANDSTONE);
        registerSingleSlab("red_sandstone", () -> Blocks.RED_SANDSTONE);
        registerSingleSlab("smooth_red_sandstone", () -> Blocks.SMOOTH_RED_SANDSTONE);
        registerSingleSlab("cut_sandstone", () -> Blocks.CUT_SANDSTONE);
        registerSingleSlab("cut_red_sandstone", () -> Blocks.CUT_RED_SANDSTONE);
        registerSingleSlab("quartz", () -> Blocks.QUARTZ_BLOCK);
        registerSingleSlab("smooth_quartz", () -> Blocks.SMOOTH_QUARTZ);
        registerSingleSlab("purpur", () -> Blocks.PURPUR_BLOCK);
        registerSingleSlab("end_stone_brick", () -> Blocks.END_STONE_BRICKS);
        registerSingleSlab("prismarine", () -> Blocks.PRISMARINE);
        registerSingleSlab("prismarine_brick", () -> Blocks.PRISMARINE_BRICKS);
        registerSingleSlab("dark_prismarine", () -> Blocks.DARK_PRISMARINE);
        registerSingleSlab("tuff", () -> Blocks.TUFF);
        registerSingleSlab("polished_tuff", () -> Blocks.POLISHED_TUFF);
        registerSingleSlab("tuff_brick", () -> Blocks.TUFF_BRICKS);
        registerSingleSlab("cut_copper", () -> Blocks.CUT_COPPER);
        registerSingleSlab("exposed_cut_copper", () -> Blocks.EXPOSED_CUT_COPPER);
        registerSingleSlab("weathered_cut_copper", () -> Blocks.WEATHERED_CUT_COPPER);
        registerSingleSlab("oxidized_cut_copper", () -> Blocks.OXIDIZED_COPPER);
        registerSingleSlab("waxed_cut_copper", () -> Blocks.WAXED_CUT_COPPER);
        registerSingleSlab("waxed_exposed_cut_copper", () -> Blocks.WAXED_EXPOSED_CUT_COPPER);
        registerSingleSlab("waxed_weathered_cut_copper", () -> Blocks.WAXED_WEATHERED_COPPER);
        registerSingleSlab("waxed_oxidized_cut_copper", () -> Blocks.WAXED_OXIDIZED_COPPER);
    }
}
