/*
 * Defines a block that always counts as a redstone power source and answers every signal query
 * with a new random strength, ignoring state, position and side.
 */
package com.dratetec.randomizerblock;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RandomRedstoneBlock extends Block {
    public RandomRedstoneBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected boolean isSignalSource(BlockState state) {
        return true;
    }

    @Override
    protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // nextInt(16) excludes 16, giving redstone's full 0 to 15 range.
        return ThreadLocalRandom.current().nextInt(16);
    }
}
