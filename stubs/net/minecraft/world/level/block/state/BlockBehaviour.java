// Stand-in for Minecraft's BlockBehaviour; its properties carry no settings here.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties of() {
            return new Properties();
        }

        public static Properties ofFullCopy(BlockBehaviour blockBehaviour) {
            return new Properties();
        }
    }
}
