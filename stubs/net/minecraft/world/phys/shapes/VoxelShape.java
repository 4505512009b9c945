// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.BitSet;

public class VoxelShape extends BitSet {
}
