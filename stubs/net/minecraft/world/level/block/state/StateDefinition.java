// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(S any) {
    public static class Builder<O, S> {
        private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

        public Builder(O owner) {
        }

        /**
         * A repeated property is overwritten; Minecraft's builder throws on duplicates.
         */
        public Builder<O, S> add(Property<?>... properties) {
            for (Property<?> property : properties) {
                values.put(property, property.getPossibleValues().iterator().next());
            }
            return this;
        }

        public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
            return new StateDefinition<>(factory.apply(values));
        }
    }
}
