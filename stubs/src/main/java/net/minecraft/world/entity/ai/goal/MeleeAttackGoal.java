// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;
public class MeleeAttackGoal extends Goal {
    protected final PathfinderMob f_25540_;
    private final double speed;
    private final boolean follow;
    private int repath, cd;
    public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
        f_25540_ = mob; speed = speedModifier; follow = followingTargetEvenIfNotSeen;
        m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }
    /**
     * No 20-tick throttle or path check here, unlike Minecraft; any living target passes.
     */
    @Override public boolean m_8036_() { LivingEntity t = f_25540_.m_5448_(); return t != null && t.m_6084_(); }
    @Override public boolean m_8045_() { return m_8036_() && (follow ? TargetGoal.attackable(f_25540_.m_5448_()) : !f_25540_.m_21573_().m_26571_()); }
    /**
     * Unlike Minecraft, the mob is never marked aggressive.
     */
    @Override public void m_8056_() { f_25540_.m_21573_().m_5624_(f_25540_.m_5448_(), speed); repath = cd = 0; }
    @Override public void m_8041_() { if (!TargetGoal.attackable(f_25540_.m_5448_())) f_25540_.m_6710_(null); f_25540_.m_21573_().m_26573_(); }
    @Override public boolean m_6685_() { return true; }
    @Override public void m_8037_() {
        LivingEntity t = f_25540_.m_5448_();
        if (t == null) return;
        f_25540_.m_21563_().m_24960_(t, 30.0F, 30.0F);
        // Repaths regardless of line of sight or distance, unlike Minecraft.
        if (--repath <= 0) { repath = 4 + f_25540_.m_217043_().m_188503_(7); f_25540_.m_21573_().m_5624_(t, speed); }
        cd = Math.max(cd - 1, 0);
        m_6739_(t, f_25540_.m_20280_(t));
    }
    protected void m_6739_(LivingEntity enemy, double distSqr) { if (distSqr <= m_6639_(enemy) && cd <= 0) { m_25563_(); f_25540_.m_6674_(InteractionHand.MAIN_HAND); f_25540_.m_7327_(enemy); } }
    protected void m_25563_() { cd = 20; }
    protected boolean m_25564_() { return cd <= 0; }
    protected int m_25565_() { return cd; }
    protected double m_6639_(LivingEntity target) { float w = f_25540_.m_20205_() * 2.0F; return w * w + target.m_20205_(); }
}
