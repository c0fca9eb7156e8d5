// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * Plain strings here; Minecraft's are resource keys.
     */
    String BLOCK = "block", ITEM = "item";
}
