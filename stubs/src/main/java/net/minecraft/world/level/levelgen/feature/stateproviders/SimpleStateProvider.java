// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
public class SimpleStateProvider extends BlockStateProvider {
    final BlockState state;
    protected SimpleStateProvider(BlockState state) { this.state = state; }
    public BlockState m_213972_(RandomSource random, BlockPos pos) { return state; }
}
