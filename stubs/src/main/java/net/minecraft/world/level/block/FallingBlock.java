// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class FallingBlock extends Block implements Fallable {
    public FallingBlock(Properties properties) { super(properties); }
    /**
     * The scheduled tick is empty in this stub, so the block never falls, unlike Minecraft's.
     */
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean movedByPiston) { level.m_186460_(pos, this, m_7198_()); }
    public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) { level.m_186460_(pos, this, m_7198_()); return state; }
    protected int m_7198_() { return 2; }
}
