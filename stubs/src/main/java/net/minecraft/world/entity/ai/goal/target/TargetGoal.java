// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
public abstract class TargetGoal extends Goal {
    protected final Mob f_26135_;
    protected LivingEntity f_26137_;
    /**
     * mustSee is ignored, unlike Minecraft's target goals, which drop unseen targets.
     */
    public TargetGoal(Mob mob, boolean mustSee) { f_26135_ = mob; }
    public static boolean attackable(LivingEntity e) { return !(e instanceof Player p) || !p.m_5833_() && !p.m_7500_(); }
    @Override public boolean m_8045_() {
        LivingEntity t = f_26135_.m_5448_() != null ? f_26135_.m_5448_() : f_26137_;
        double r = f_26135_.m_21133_(Attributes.f_22277_);
        // No team check here, unlike Minecraft.
        if (t == null || !t.m_6084_() || !attackable(t) || f_26135_.m_20280_(t) > r * r) return false;
        f_26135_.m_6710_(t);
        return true;
    }
    @Override public void m_8056_() { f_26135_.m_6710_(f_26137_); }
    @Override public void m_8041_() { f_26135_.m_6710_(null); f_26137_ = null; }
}
