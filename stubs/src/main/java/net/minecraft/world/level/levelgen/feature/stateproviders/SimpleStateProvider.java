// Stand-in for Minecraft 1.20.1 (not its code): always the same block state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
    public final BlockState state;

    protected SimpleStateProvider(BlockState state) { this.state = state; }

    public BlockState m_213972_(RandomSource random, BlockPos pos) { return state; }
}
