// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;
import net.minecraft.world.level.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class SnowyDirtBlock extends Block {
    public static final BooleanProperty f_56637_ = BlockStateProperties.f_61451_;
    public SnowyDirtBlock(Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(f_56637_, false)); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_56637_); }
    /**
     * Only f_50125_ above sets snowy here; Minecraft checks a tag of snow blocks.
     */
    public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) { return dir == Direction.UP ? state.m_61124_(f_56637_, neighbour.m_60713_(Blocks.f_50125_)) : super.m_7417_(state, dir, neighbour, level, pos, neighbourPos); }
}
