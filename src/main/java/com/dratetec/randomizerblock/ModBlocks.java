/*
 * Registers one custom block and its block item in the game's built-in registries, then lists the
 * item in the redstone creative tab. Registration runs in static field initializers the first time
 * the class is touched, so calling initialize forces that moment before it adds the item-map link
 * and the tab listener. The fields are built in order (keys, then block, then item) because each
 * one reads an earlier one.
 */
package com.dratetec.randomizerblock;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public final class ModBlocks {
    /**
     * This field must stay above the registration fields because static initializers run in source
     * order; moved below them, the key would still be null when the block is built.
     */
    public static final ResourceKey<Block> RANDOM_REDSTONE_BLOCK_KEY = blockKey("random_redstone_block");
    public static final ResourceKey<Item> RANDOM_REDSTONE_BLOCK_ITEM_KEY = itemKey("random_redstone_block");

    public static final RandomRedstoneBlock RANDOM_REDSTONE_BLOCK = Registry.register(
        BuiltInRegistries.BLOCK,
        RANDOM_REDSTONE_BLOCK_KEY,
        new RandomRedstoneBlock(BlockBehaviour.Properties.of()
            .setId(RANDOM_REDSTONE_BLOCK_KEY)
            .mapColor(MapColor.COLOR_RED)
            .requiresCorrectToolForDrops()
            .strength(1.5F, 6.0F)
            .sound(SoundType.STONE))
    );

    public static final Item RANDOM_REDSTONE_BLOCK_ITEM = Registry.register(
        BuiltInRegistries.ITEM,
        RANDOM_REDSTONE_BLOCK_ITEM_KEY,
        new BlockItem(RANDOM_REDSTONE_BLOCK, new Item.Properties().setId(RANDOM_REDSTONE_BLOCK_ITEM_KEY).useBlockDescriptionPrefix())
    );

    private ModBlocks() {
    }

    public static void initialize() {
        // Link the block to its item so block-to-item lookups resolve
        Item.BY_BLOCK.put(RANDOM_REDSTONE_BLOCK, RANDOM_REDSTONE_BLOCK_ITEM);

        // The listener runs each time the redstone tab's contents are assembled and adds the item
        // to them.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(entries -> {
            entries.accept(RANDOM_REDSTONE_BLOCK_ITEM);
        });
    }

    private static ResourceKey<Block> blockKey(String path) {
        return ResourceKey.create(Registries.BLOCK, id(path));
    }

    private static ResourceKey<Item> itemKey(String path) {
        return ResourceKey.create(Registries.ITEM, id(path));
    }

    /**
     * Block and item keys share one id, such as randomizer_block:random_redstone_block, but they
     * live in separate registries, so they don't clash.
     */
    private static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(RandomizerBlockMod.MOD_ID, path);
    }
}
