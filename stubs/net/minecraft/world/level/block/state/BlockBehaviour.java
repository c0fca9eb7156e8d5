// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;

public abstract class BlockBehaviour {
    protected boolean isSignalSource(BlockState state) { return false; }

    protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }

    /**
     * Each setter ignores its argument and returns itself; Minecraft's record their values.
     */
    public static class Properties {
        public static Properties of() { return new Properties(); }

        public Properties setId(Object key) { return this; }

        public Properties mapColor(Object color) { return this; }

        public Properties requiresCorrectToolForDrops() { return this; }

        public Properties strength(float destroyTime, float explosionResistance) { return this; }

        public Properties sound(Object sound) { return this; }
    }
}
