// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockPlaceContext extends UseOnContext {
    private final BlockPos relativePos;
    public BlockPlaceContext(UseOnContext ctx) {
        super(ctx.m_43725_(), ctx.m_43723_(), ctx.m_43724_(), ctx.m_43722_(), ctx.m_43718_());
        this.relativePos = ctx.m_43718_().m_82425_().m_121945_(ctx.m_43718_().m_82434_());
    }
    /**
     * This stub always returns the neighbour on the hit face; Minecraft returns the clicked block
     * when it can be replaced.
     */
    @Override public BlockPos m_8083_() { return relativePos; }
    public boolean m_7059_() { BlockState s = m_43725_().m_8055_(relativePos); return s.m_60795_() || !s.m_60819_().m_76178_(); }
}
