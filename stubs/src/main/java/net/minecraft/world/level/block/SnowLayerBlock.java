// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;
public class SnowLayerBlock extends Block {
    public static final IntegerProperty f_56581_ = BlockStateProperties.f_61417_;
    public SnowLayerBlock(Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(f_56581_, 1)); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_56581_); }
    /**
     * Collision reuses this height here; Minecraft's snow collides one layer lower.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { return Block.m_49796_(0, 0, 0, 16, 2 * state.m_61143_(f_56581_), 16); }
}
