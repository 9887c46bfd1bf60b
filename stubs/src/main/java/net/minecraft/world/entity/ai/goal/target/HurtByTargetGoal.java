// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
public class HurtByTargetGoal extends TargetGoal {
    private int timestamp;
    /**
     * toIgnoreDamage is ignored here, unlike Minecraft.
     */
    public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { super(mob, true); m_7021_(EnumSet.of(Flag.TARGET)); }
    @Override public boolean m_8036_() { f_26137_ = f_26135_.m_21188_(); return f_26135_.m_21213_() != timestamp && f_26137_ != null && attackable(f_26137_); }
    @Override public void m_8056_() { super.m_8056_(); timestamp = f_26135_.m_21213_(); }
}
