// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.shapes.*;
public class CarpetBlock extends Block {
    public CarpetBlock(Properties properties) { super(properties); }
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { return m_49796_(0, 0, 0, 16, 1, 16); }
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return !level.m_8055_(pos.m_7495_()).m_60795_(); }
    public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) { return state.m_60710_(level, pos) ? state : Blocks.f_50016_.m_49966_(); }
}
