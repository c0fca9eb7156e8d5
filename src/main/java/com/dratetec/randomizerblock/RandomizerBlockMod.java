/*
 * Fabric entry point: it triggers block and item registration once at startup, then logs one line
 * under the mod id.
 */
package com.dratetec.randomizerblock;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RandomizerBlockMod implements ModInitializer {
    public static final String MOD_ID = "randomizer_block";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModBlocks.initialize();
        LOGGER.info("Randomizer Block initialized");
    }
}
