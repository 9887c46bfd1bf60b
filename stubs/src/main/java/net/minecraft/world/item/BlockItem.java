// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        f_41373_.put(block, this);
    }
    public Block m_40614_() { return block; }
    @Override public InteractionResult m_6225_(UseOnContext ctx) { return m_40576_(new BlockPlaceContext(ctx)); }
    public InteractionResult m_40576_(BlockPlaceContext ctx) {
        if (!ctx.m_7059_()) return InteractionResult.FAIL;
        BlockState state = m_5965_(ctx);
        if (state == null) return InteractionResult.FAIL;
        // No place sound or placed-by callback follows, unlike Minecraft.
        if (!ctx.m_43725_().m_7731_(ctx.m_8083_(), state, 11)) return InteractionResult.FAIL;
        Player player = ctx.m_43723_();
        if (player == null || !player.m_7500_()) ctx.m_43722_().m_41774_(1);
        return InteractionResult.m_19078_(ctx.m_43725_().m_5776_());
    }
    protected BlockState m_5965_(BlockPlaceContext ctx) {
        BlockState state = block.m_5573_(ctx);
        // Minecraft also requires the spot free of colliding entities.
        return state != null && state.m_60710_(ctx.m_43725_(), ctx.m_8083_()) ? state : null;
    }
}
