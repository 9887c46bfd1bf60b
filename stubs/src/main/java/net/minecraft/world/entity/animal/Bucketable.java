// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.animal;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface Bucketable {
    boolean m_27487_();
    void m_27497_(boolean fromBucket);
    void m_6872_(ItemStack stack);
    void m_142278_(CompoundTag tag);
    ItemStack m_28282_();
    SoundEvent m_142623_();
    /**
     * Minecraft also saves the name and flags such as NoAI; here only Health.
     */
    static void m_148822_(Mob mob, ItemStack stack) { stack.m_41784_().m_128350_("Health", mob.m_21223_()); }
    static void m_148825_(Mob mob, CompoundTag tag) { if (tag.m_128441_("Health")) mob.m_21153_(tag.m_128457_("Health")); }
    static <T extends LivingEntity & Bucketable> Optional<InteractionResult> m_148828_(Player player, InteractionHand hand, T entity) {
        ItemStack held = player.m_21120_(hand);
        if (held.m_41720_() != Items.f_42447_ || !entity.m_6084_()) return Optional.empty();
        entity.m_5496_(entity.m_142623_(), 1.0F, 1.0F);
        ItemStack bucket = entity.m_28282_();
        entity.m_6872_(bucket);
        // Unlike Minecraft, consumes the bucket even in creative mode.
        if (held.m_41613_() == 1) player.m_21008_(hand, bucket);
        else { held.m_41774_(1); player.m_19983_(bucket); }
        entity.m_146870_();
        return Optional.of(InteractionResult.m_19078_(entity.m_9236_().m_5776_()));
    }
}
