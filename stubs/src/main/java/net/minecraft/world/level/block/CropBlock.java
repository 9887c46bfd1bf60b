// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;
public class CropBlock extends BushBlock {
    public static final IntegerProperty f_52244_ = BlockStateProperties.f_61409_;
    public CropBlock(Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(m_7959_(), 0)); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52244_); }
    public IntegerProperty m_7959_() { return f_52244_; }
    public int m_7419_() { return 7; }
    /**
     * Returns the block itself, whereas Minecraft's crop gives wheat seeds.
     */
    protected ItemLike m_6404_() { return this; }
    public boolean m_6266_(BlockState below, BlockGetter level, BlockPos pos) { return below.m_60713_(Blocks.f_50093_); }
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { return m_49796_(0, 0, 0, 16, Math.min(16, 2 + 14.0 * state.m_61143_(m_7959_()) / m_7419_()), 16); }
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return (level.m_45524_(pos, 0) >= 8 || level.m_45527_(pos)) && super.m_7898_(state, level, pos); }
    /**
     * Grows one age on every random tick that passes the checks here; Minecraft adds a
     * farmland-based chance and fires Forge growth events.
     */
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { int age = state.m_61143_(m_7959_()); if (level.isAreaLoaded(pos, 1) && level.m_45524_(pos, 0) >= 9 && age < m_7419_()) level.m_7731_(pos, state.m_61124_(m_7959_(), age + 1), 2); }
    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) { return new ItemStack(m_6404_()); }
}
