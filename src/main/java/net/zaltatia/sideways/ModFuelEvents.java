/*
 * Gives a furnace burn time of 300 ticks to sideways items whose string form contains a wood name;
 * all other fuels keep their burn time. The subscriber annotation registers the static handler
 * automatically.
 */
package net.zaltatia.sideways;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber(modid = SidewaysZaltaTia.MODID)
public class ModFuelEvents {

    @SubscribeEvent
    public static void onFuelBurnTime(FurnaceFuelBurnTimeEvent event) {
        // Matching works on substrings, so an item named sideways_birch_slab gets 300 ticks, while
        // sideways_stone_slab is left unchanged.
        String itemName = event.getItemStack().getItem().toString();

        if (itemName.contains("sideways") && (
                itemName.contains("oak") || itemName.contains("spruce") ||
                        itemName.contains("birch") || itemName.contains("jungle") ||
                        itemName.contains("acacia") || itemName.contains("dark_oak") ||
                        itemName.contains("mangrove") || itemName.contains("cherry") ||
                        itemName.contains("bamboo")
        )) {
            event.setBurnTime(300);
        }
    }
}
