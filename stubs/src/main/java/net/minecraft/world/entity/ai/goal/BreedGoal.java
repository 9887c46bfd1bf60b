// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.animal.*;
public class BreedGoal extends Goal {
    protected final Animal f_25113_;
    protected Animal f_25115_;
    private int loveTime;
    private final double speedModifier;
    public BreedGoal(Animal animal, double speed) { f_25113_ = animal; speedModifier = speed; m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
    @Override public boolean m_8036_() { return f_25113_.m_27593_() && (f_25115_ = nearestOf(f_25113_, f_25113_.getClass(), 8.0, f_25113_::m_7848_)) != null; }
    @Override public boolean m_8045_() { return f_25115_.m_6084_() && f_25115_.m_27593_() && loveTime < 60; }
    @Override public void m_8041_() { f_25115_ = null; loveTime = 0; }
    @Override public void m_8037_() {
        // Unlike Minecraft, the mob does not turn to look at its partner here.
        f_25113_.m_21573_().m_5624_(f_25115_, speedModifier);
        if (++loveTime >= m_183277_(60) && f_25113_.m_20280_(f_25115_) < 9.0) f_25113_.m_27563_((ServerLevel) f_25113_.m_9236_(), f_25115_);
    }
}
