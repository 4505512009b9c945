/*
 * Two slab states, single and double, each serialised as the lowercase name passed to its
 * constructor.
 */
package net.zaltatia.sideways;

import net.minecraft.util.StringRepresentable;

import org.jetbrains.annotations.NotNull;

public enum SidewaysSlabType implements StringRepresentable {
    SINGLE("single"),
    DOUBLE("double");

    private final String name;

    SidewaysSlabType(String name) {
        this.name = name;
    }

    @NotNull
    @Override
    public String getSerializedName() {
        return this.name;
    }
}
