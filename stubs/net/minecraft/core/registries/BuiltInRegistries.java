// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public interface BuiltInRegistries {
    /**
     * Both start empty, lacking Minecraft's vanilla entries.
     */
    Registry<Object> BLOCK = new Registry<>(), ITEM = new Registry<>();
}
