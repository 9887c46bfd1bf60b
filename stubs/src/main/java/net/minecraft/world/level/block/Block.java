// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.extensions.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike, IForgeBlock {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;
    public Block(Properties properties) {
        super(properties);
        var builder = new StateDefinition.Builder<Block, BlockState>(this);
        m_7926_(builder);
        f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
        defaultState = f_49792_.m_61090_();
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    protected final void m_49959_(BlockState state) { defaultState = state; }
    public final BlockState m_49966_() { return defaultState; }
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
    public static BlockState m_49897_(BlockState from, BlockState to, LevelAccessor level, BlockPos pos) {
        VoxelShape s = to.m_60812_(level, pos);
        if (level instanceof Level l && !s.m_83281_()) {
            AABB b = s.m_83215_().m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
            for (Entity e : l.m_45976_(Entity.class, b)) if (e.m_20186_() < b.f_82292_) e.m_6034_(e.m_20185_(), b.f_82292_, e.m_20189_());
        }
        return to;
    }
    public BlockState m_5573_(BlockPlaceContext ctx) { return m_49966_(); }
    public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) { entity.m_142535_(fallDistance, 1.0F, entity.m_269291_().m_268989_()); }
    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) { return new ItemStack(this); }
    /**
     * This stub gives null for a block without a mapped item, where Minecraft falls back to air.
     */
    public Item m_5456_() { return Item.f_41373_.get(this); }
}
