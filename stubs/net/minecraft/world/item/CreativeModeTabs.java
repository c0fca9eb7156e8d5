// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
    /**
     * A string here; Minecraft uses a resource key.
     */
    String REDSTONE_BLOCKS = "redstone_blocks";
}
