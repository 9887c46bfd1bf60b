// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    protected final Class<T> f_26048_;
    public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) { super(mob, mustSee); f_26048_ = type; m_7021_(EnumSet.of(Flag.TARGET)); }
    @Override public boolean m_8036_() {
        // No line-of-sight check, unlike Minecraft when mustSee is true.
        return f_26135_.m_217043_().m_188503_(5) == 0 && (f_26137_ = nearestOf(f_26135_, f_26048_, f_26135_.m_21133_(Attributes.f_22277_), TargetGoal::attackable)) != null;
    }
}
