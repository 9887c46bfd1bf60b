// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class FlowerBlock extends BushBlock {
    /**
     * Effect and duration are discarded here; Minecraft keeps them.
     */
    public FlowerBlock(MobEffect effect, int effectDuration, Properties properties) { super(properties); }
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { return m_49796_(5, 0, 5, 11, 10, 11); }
}
