// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import javax.annotation.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.animal.*;
public class BreedGoal extends Goal {
    protected final Animal f_25113_;
    private final Class<? extends Animal> partnerClass;
    @Nullable protected Animal f_25115_;
    private int loveTime;
    private final double speedModifier;

    public BreedGoal(Animal animal, double speed) { this(animal, speed, animal.getClass()); }
    public BreedGoal(Animal animal, double speed, Class<? extends Animal> partnerClass) {
        this.f_25113_ = animal; this.speedModifier = speed; this.partnerClass = partnerClass;
        m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        if (!f_25113_.m_27593_()) return false;
        f_25115_ = nearestOf(f_25113_, partnerClass, 8.0, f_25113_::m_7848_);
        return f_25115_ != null;
    }

    @Override public boolean m_8045_() { return f_25115_ != null && f_25115_.m_6084_() && f_25115_.m_27593_() && loveTime < 60; }
    @Override public void m_8041_() { f_25115_ = null; loveTime = 0; }

    @Override
    public void m_8037_() {
        if (f_25115_ == null) return;
        f_25113_.m_21563_().m_24960_(f_25115_, 10.0F, f_25113_.m_8132_());
        f_25113_.m_21573_().m_5624_(f_25115_, speedModifier);
        loveTime++;
        if (loveTime >= m_183277_(60) && f_25113_.m_20280_(f_25115_) < 9.0) m_8026_();
    }

    protected void m_8026_() { f_25113_.m_27563_((ServerLevel) f_25113_.m_9236_(), f_25115_); }
}
