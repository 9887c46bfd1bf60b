// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
public class AxeItem extends TieredItem {
    public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) { super(tier, properties); }
    @Override public InteractionResult m_6225_(UseOnContext ctx) {
        Level level = ctx.m_43725_();
        BlockPos pos = ctx.m_8083_();
        // Only stripping, with no sound; Minecraft also scrapes oxidation and removes wax.
        BlockState modified = level.m_8055_(pos).getToolModifiedState(ctx, ToolActions.AXE_STRIP, false);
        if (modified == null) return InteractionResult.PASS;
        level.m_7731_(pos, modified, 11);
        Player player = ctx.m_43723_();
        if (player != null) ctx.m_43722_().m_41622_(1, player, p -> { });
        return InteractionResult.m_19078_(level.m_5776_());
    }
}
