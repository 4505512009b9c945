// Stand-in for Minecraft's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.util.StringRepresentable;

public record EnumProperty<T extends Enum<T> & StringRepresentable>(List<T> getPossibleValues) implements Property<T> {
    public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> create(String name, Class<T> clazz) {
        // The name is dropped, unlike Minecraft's.
        return new EnumProperty<>(List.of(clazz.getEnumConstants()));
    }
}
