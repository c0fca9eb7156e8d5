// Minecraft stand-in.
package net.minecraft.core;

public class Registry<T> extends java.util.HashMap<Object, T> {
    /**
     * A repeated key overwrites here; Minecraft's registries reject duplicates.
     */
    public static <V, T extends V> T register(Registry<V> registry, Object key, T value) { registry.put(key, value); return value; }
}
