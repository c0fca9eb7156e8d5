/*
 * Checks that initializing the mod lists the block's item as the sole redstone-tab entry and that
 * the block's signal reaches every strength.
 */
package com.dratetec.randomizerblock;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.TreeSet;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class RandomizerBlockModTest {
    @Test
    public void initializeListsBlockItemInRedstoneTab() {
        new RandomizerBlockMod().onInitialize();
        assertEquals(List.of(Item.BY_BLOCK.get(ModBlocks.RANDOM_REDSTONE_BLOCK)), CreativeModeTabEvents.OUTPUT.get(CreativeModeTabs.REDSTONE_BLOCKS));
    }

    @Test
    public void signalTakesEveryStrength() {
        TreeSet<Integer> strengths = new TreeSet<>();
        for (int i = 0; i < 1000; i++) {
            // Nulls work since getSignal reads none of its arguments.
            strengths.add(ModBlocks.RANDOM_REDSTONE_BLOCK.getSignal(null, null, null, null));
        }
        // Lowest 0, highest 15 and 16 distinct values mean all strengths 0 to 15 appeared.
        assertEquals(List.of(0, 15, 16), List.of(strengths.first(), strengths.last(), strengths.size()));
    }
}
