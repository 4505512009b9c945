// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

public final class Shapes {
    public static VoxelShape block() {
        return box(0, 0, 0, 1, 1, 1);
    }

    /**
     * Reversed x or y bounds give an empty shape; Minecraft's box throws instead.
     */
    public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        VoxelShape shape = new VoxelShape();
        for (int x = (int) (minX * 16); x < maxX * 16; x++) {
            for (int y = (int) (minY * 16); y < maxY * 16; y++) {
                shape.set((x * 16 + y) * 16 + (int) (minZ * 16), (x * 16 + y) * 16 + (int) (maxZ * 16));
            }
        }
        return shape;
    }

    public static VoxelShape or(VoxelShape first, VoxelShape... others) {
        VoxelShape shape = new VoxelShape();
        shape.or(first);
        for (VoxelShape other : others) {
            shape.or(other);
        }
        return shape;
    }
}
