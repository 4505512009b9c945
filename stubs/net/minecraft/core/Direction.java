// Stand-in for Minecraft's Direction: the four horizontal ones, clockwise.
package net.minecraft.core;

import java.util.Locale;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    NORTH, EAST, SOUTH, WEST;

    public Direction getCounterClockWise() {
        return values()[(ordinal() + 3) % 4];
    }

    @Override
    public String getSerializedName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
