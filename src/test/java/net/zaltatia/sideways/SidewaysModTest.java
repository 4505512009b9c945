/*
 * Checks the mod through the stub launcher, which registers every block, item and creative tab
 * once and returns the game bus that fuel events go to. LEVEL is shared and static, so a block set
 * by one test stays for the others, and item(name) looks in the stair items first and then the
 * slab items. The tests cover counts and block–item pairs, tab titles, order and icons, burn
 * times, removal of dropped items below y -120, and the facing and shapes of placed stairs and
 * slabs.
 */
package net.zaltatia.sideways;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Launcher;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;

class SidewaysModTest {
    /**
     * Runs during class initialization, before any test, so every test sees filled registries.
     */
    static final IEventBus GAME_BUS = Launcher.load();
    static final Level LEVEL = new Level();
    static final BlockPos POS = new BlockPos(0, 64, 0);

    static Item item(String name) {
        return ModBlocks.SIDEWAYS_STAIRS_ITEMS.getOrDefault(name, ModBlocks.SIDEWAYS_SLABS_ITEMS.get(name)).get();
    }

    static BlockPlaceContext place(Direction looking, String inHand) {
        return new BlockPlaceContext(LEVEL, POS, looking, new ItemStack(item(inHand)));
    }

    static int burnTime(Item item) {
        // The event starts at 150, so a listener that leaves it alone reads 150, while the wooden
        // items read 300.
        return GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 150)).getBurnTime();
    }

    @Test
    void registersEachStairAndSlabWithItsItem() {
        // Expects 56 stair and 59 slab entries, and each block must equal the block held by its
        // same-named item.
        assertEquals(List.of(56, 59), List.of(ModBlocks.SIDEWAYS_STAIRS.size(), ModBlocks.SIDEWAYS_SLABS.size()));
        ModBlocks.SIDEWAYS_STAIRS.forEach((name, block) ->
                assertEquals((SidewaysStairBlock) block.get(), ((CustomSidewaysStairItem) item(name)).getBlock()));
        ModBlocks.SIDEWAYS_SLABS.forEach((name, block) ->
                assertEquals((SidewaysSlabBlock) block.get(), ((CustomSidewaysSlabItem) item(name)).getBlock()));
        assertEquals(true, ModBlocks.class.isAnnotationPresent(SpearModsSecurity.class));
    }

    @Test
    void creativeTabsListTheItemsInRegistrationOrder() {
        var stairs = ModCreativeTabs.STAIRS_TAB.get();
        var slabs = ModCreativeTabs.SLABS_TAB.get();
        assertEquals(List.of("Sideways Stairs", "Sideways Slabs", List.of(CreativeModeTabs.BUILDING_BLOCKS), List.of(ModCreativeTabs.STAIRS_TAB.getKey())),
                List.of(stairs.getDisplayName().getString(), slabs.getDisplayName().getString(), stairs.getTabsBefore(), slabs.getTabsBefore()));
        // Display item 50, the fifty-first slab, must be tuff brick, which fixes the registration
        // order.
        assertEquals(List.of(item("sideways_oak_stairs"), item("sideways_oak_slab"), 56, 59, item("sideways_tuff_brick_slab")),
                List.of(stairs.getIconItem().getItem(), slabs.getIconItem().getItem(), stairs.getDisplayItems().size(),
                        slabs.getDisplayItems().size(), slabs.getDisplayItems().get(50).getItem()));
    }

    @Test
    void onlyWoodenSidewaysItemsBurnLonger() {
        Item planks = Registry.register(BuiltInRegistries.ITEM, "minecraft:oak_planks", new Item(new Item.Properties()));
        assertEquals(List.of(300, 300, 150, 150, 150), List.of(burnTime(item("sideways_oak_stairs")), burnTime(item("sideways_cherry_slab")),
                burnTime(item("sideways_stone_stairs")), burnTime(item("sideways_crimson_slab")), burnTime(planks)));
    }

    @Test
    void droppedItemsVanishBelowTheWorld() {
        for (Item item : List.of(item("sideways_oak_stairs"), item("sideways_stone_slab"))) {
            var below = new ItemEntity(LEVEL, 0, -121, 0, new ItemStack(item));
            var atTheLimit = new ItemEntity(LEVEL, 0, -120, 0, new ItemStack(item));
            // At y -121 the update returns true and removes the entity; at y -120, the limit, it
            // returns false and the entity stays.
            assertEquals(List.of(true, true, false, false), List.of(item.onEntityItemUpdate(null, below), below.isRemoved(),
                    item.onEntityItemUpdate(null, atTheLimit), atTheLimit.isRemoved()));
        }
    }

    @Test
    void stairFacesThePlayerWithAnLShape() {
        var stair = (SidewaysStairBlock) ModBlocks.SIDEWAYS_STAIRS.get("sideways_oak_stairs").get();
        var east = stair.getStateForPlacement(place(Direction.EAST, "sideways_oak_stairs"));
        // Shapes compare by filled voxels, so each L is written as non-overlapping boxes: EAST is
        // the east half plus the north-west quarter, and the default NORTH is the north half plus
        // the south-west quarter.
        assertEquals(List.of(Direction.EAST, Shapes.or(Block.box(8, 0, 0, 16, 16, 16), Block.box(0, 0, 0, 8, 16, 8)),
                Shapes.or(Block.box(0, 0, 0, 16, 16, 8), Block.box(0, 0, 8, 8, 16, 16))), List.of(east.getValue(SidewaysStairBlock.FACING),
                stair.getShape(east, LEVEL, POS, null), stair.getShape(stair.defaultBlockState(), LEVEL, POS, null)));
    }

    @Test
    void slabPlacedIntoTheSameSingleSlabBecomesDouble() {
        var slab = (SidewaysSlabBlock) ModBlocks.SIDEWAYS_SLABS.get("sideways_oak_slab").get();
        var single = slab.getStateForPlacement(place(Direction.EAST, "sideways_oak_slab"));
        LEVEL.setBlock(POS, single, 3);
        var oakInHand = place(Direction.NORTH, "sideways_oak_slab");
        var placed = slab.getStateForPlacement(oakInHand);
        // The second placement looks NORTH yet keeps EAST; canBeReplaced holds only for the single
        // slab with the oak item, not with a stone slab in hand or for the double state.
        assertEquals(List.of(Direction.EAST, "double", Direction.EAST, Block.box(8, 0, 0, 16, 16, 16), Shapes.block(), true, false, false),
                List.of(single.getValue(SidewaysSlabBlock.FACING), placed.getValue(SidewaysSlabBlock.TYPE).getSerializedName(),
                        placed.getValue(SidewaysSlabBlock.FACING), slab.getShape(single, LEVEL, POS, null), slab.getShape(placed, LEVEL, POS, null),
                        slab.canBeReplaced(single, oakInHand), slab.canBeReplaced(single, place(Direction.NORTH, "sideways_stone_slab")),
                        slab.canBeReplaced(placed, oakInHand)));
    }
}
