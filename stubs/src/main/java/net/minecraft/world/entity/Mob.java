// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;
public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
    protected MoveControl f_21342_ = new MoveControl(this);
    protected LookControl f_21365_ = new LookControl(this);
    protected PathNavigation f_21344_;
    private LivingEntity target;
    public int f_21364_;
    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        f_21344_ = m_6037_(level);
        if (level != null && !level.m_5776_()) m_8099_();
    }
    protected void m_8099_() { }
    public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_); }
    protected PathNavigation m_6037_(Level level) { return new GroundPathNavigation(this, level); }
    public PathNavigation m_21573_() { return f_21344_; }
    public MoveControl m_21566_() { return f_21342_; }
    public LookControl m_21563_() { return f_21365_; }
    @Override public void m_7910_(float speed) { super.m_7910_(speed); m_21564_(speed); }
    public LivingEntity m_5448_() { return target; }
    public void m_6710_(LivingEntity target) { this.target = target; }
    public void m_21441_(BlockPathTypes type, float malus) { }
    public boolean m_8023_() { return false; }
    public void m_6863_(boolean baby) { }
    public boolean m_6914_(LevelReader level) { return level.m_45784_(this); }
    protected SoundEvent m_7515_() { return null; }
    public int m_8100_() { return 80; }
    @Override public void m_6075_() { super.m_6075_(); if (m_6084_() && f_19796_.m_188503_(1000) < f_21364_++) { f_21364_ = -m_8100_(); m_5496_(m_7515_(), 1.0F, 1.0F); } }
    @Override protected void m_6140_() {
        // Minecraft staggers full goal ticks by server tick plus entity id and also ticks sensing
        // and jump control; this alternates on the mob's own tick count.
        if (f_19797_ % 2 != 0) { f_21346_.m_186081_(false); f_21345_.m_186081_(false); } else { f_21346_.m_25373_(); f_21345_.m_25373_(); }
        f_21344_.m_7638_(); f_21342_.m_8126_(); f_21365_.m_8128_();
    }
    /**
     * Unlike Minecraft, no enchantment damage bonus, knockback or fire aspect is applied to the
     * target.
     */
    @Override public boolean m_7327_(Entity target) {
        boolean hit = target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
        if (hit) EnchantmentHelper.m_44896_(this, target);
        return hit;
    }
    @Override public final InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6084_() ? m_6071_(player, hand) : InteractionResult.PASS; }
    protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
