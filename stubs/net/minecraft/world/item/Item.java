// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();

    public Item(Properties properties) {}

    public static class Properties {
        /**
         * Ignores the key, which Minecraft stores as the id.
         */
        public Properties setId(Object key) { return this; }

        public Properties useBlockDescriptionPrefix() { return this; }
    }
}
