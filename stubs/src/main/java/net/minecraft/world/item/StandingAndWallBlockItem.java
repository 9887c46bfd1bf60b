// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class StandingAndWallBlockItem extends BlockItem {
    protected final Block f_43246_;
    private final Direction attachmentDirection;
    public StandingAndWallBlockItem(Block standing, Block wall, Item.Properties properties, Direction attachmentDirection) {
        super(standing, properties);
        this.f_43246_ = wall; this.attachmentDirection = attachmentDirection;
        f_41373_.put(wall, this);
    }
    @Override protected BlockState m_5965_(BlockPlaceContext ctx) {
        Direction face = ctx.m_43719_();
        // This stub picks a block only from the clicked face and tries no fallback; Minecraft
        // walks the player's looking directions and falls back to the other block.
        Block chosen = face == attachmentDirection.m_122424_() || face == attachmentDirection ? m_40614_() : f_43246_;
        BlockState state = chosen.m_5573_(ctx);
        return state != null && state.m_60710_(ctx.m_43725_(), ctx.m_8083_()) ? state : null;
    }
}
