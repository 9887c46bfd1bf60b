// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.animal;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Animal extends AgeableMob {
    private int inLove;
    protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
    public boolean m_6898_(ItemStack stack) { return false; }
    public boolean m_27593_() { return inLove > 0; }
    public void m_27594_() { inLove = 0; }
    public boolean m_7848_(Animal other) { return other != this && other.getClass() == getClass() && m_27593_() && other.m_27593_(); }
    @Override public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        boolean client = m_9236_().m_5776_(), baby = m_6162_();
        int age = m_146764_();
        if (!m_6898_(stack) || !baby && (client || age != 0 || inLove > 0)) return m_6898_(stack) && client ? InteractionResult.CONSUME : super.m_6071_(player, hand);
        if (!player.m_7500_()) stack.m_41774_(1);
        // Minecraft also records the feeding player and shows love particles; this stub does not.
        if (baby) m_146762_(age - age / 10); else inLove = 600;
        return baby ? InteractionResult.m_19078_(client) : InteractionResult.SUCCESS;
    }
    public void m_27563_(ServerLevel level, Animal partner) {
        AgeableMob child = m_142606_(level, partner);
        if (child == null) return;
        child.m_6863_(true);
        child.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0.0F, 0.0F);
        // Unlike Minecraft, no experience is dropped and no breeding stats are awarded.
        m_146762_(6000); partner.m_146762_(6000);
        m_27594_(); partner.m_27594_();
        level.m_7967_(child);
    }
    @Override public void m_8107_() { super.m_8107_(); if (m_146764_() != 0) inLove = 0; if (inLove > 0) inLove--; }
    @Override public boolean m_6469_(DamageSource source, float amount) { if (m_6673_(source)) return false; inLove = 0; return super.m_6469_(source, amount); }
    public static boolean m_186209_(BlockAndTintGetter level, BlockPos pos) { return level.m_45524_(pos, 0) > 8; }
    /**
     * Minecraft also saves the love cause here.
     */
    @Override public void m_7380_(CompoundTag tag) { super.m_7380_(tag); tag.m_128405_("InLove", inLove); }
    @Override public void m_7378_(CompoundTag tag) { super.m_7378_(tag); inLove = tag.m_128451_("InLove"); }
}
