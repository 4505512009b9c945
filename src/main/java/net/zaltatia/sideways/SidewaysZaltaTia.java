/*
 * Mod entry point: the loader constructs it with the mod event bus, and it logs one line and then
 * attaches the block, item and creative tab registers to that bus.
 */
package net.zaltatia.sideways;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(SidewaysZaltaTia.MODID)
public class SidewaysZaltaTia {
    public static final String MODID = "sidewaysstairs";
    private static final Logger LOGGER = LogUtils.getLogger();

    public SidewaysZaltaTia(IEventBus eventBus) {
        LOGGER.info("Sideways Stairs Mod initialized successfully!");

        // Touching ModBlocks here runs its static block, which queues all blocks and items before
        // attachment.
        ModBlocks.register(eventBus);
        ModCreativeTabs.register(eventBus);
    }
}
