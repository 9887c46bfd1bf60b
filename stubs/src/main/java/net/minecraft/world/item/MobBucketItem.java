// Stand-in for Minecraft 1.20.1 / Forge 47, not its code.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class MobBucketItem extends Item {
    private final Supplier<? extends EntityType<?>> type;
    /**
     * The fluid and sound suppliers are ignored, so this stub always places water and plays no
     * sound.
     */
    public MobBucketItem(Supplier<? extends EntityType<?>> entity, Supplier<? extends Fluid> fluid, Supplier<? extends SoundEvent> sound, Item.Properties properties) { super(properties); type = entity; }
    /**
     * Minecraft empties a bucket through its use action, not through this use-on-block call.
     */
    @Override public InteractionResult m_6225_(UseOnContext ctx) {
        Level level = ctx.m_43725_();
        BlockPos pos = level.m_8055_(ctx.m_8083_()).m_60713_(Blocks.f_49990_) ? ctx.m_8083_() : ctx.m_8083_().m_121945_(ctx.m_43719_());
        Player player = ctx.m_43723_();
        if (!level.m_5776_()) {
            level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 11);
            Entity e = type.get().m_20615_(level);
            e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0.0F, 0.0F);
            if (e instanceof Bucketable b) { b.m_142278_(ctx.m_43722_().m_41784_()); b.m_27497_(true); }
            level.m_7967_(e);
        }
        if (player != null && !player.m_7500_()) player.m_21008_(ctx.m_43724_(), new ItemStack(Items.f_42446_));
        return InteractionResult.m_19078_(level.m_5776_());
    }
}
