// Stand-in for the game and its mod loader: the host's part in starting the mod.
package host;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.zaltatia.sideways.*;

public final class Launcher {
    public static IEventBus load() {
        IEventBus modBus = BusBuilder.builder().build();
        IEventBus gameBus = BusBuilder.builder().build();
        new SidewaysZaltaTia(modBus);
        // Only three registries get a RegisterEvent here, blocks then items then tabs, while
        // NeoForge posts one for every registry.
        modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
        gameBus.register(ModFuelEvents.class);
        return gameBus;
    }

    public static void main(String[] args) {
        load();
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            System.out.println(tab.getDisplayName().getString());
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem()));
        }
    }
}
