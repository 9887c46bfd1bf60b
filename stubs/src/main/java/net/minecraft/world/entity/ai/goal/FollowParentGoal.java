// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal;
import javax.annotation.*;
import net.minecraft.world.entity.animal.*;
public class FollowParentGoal extends Goal {
    private final Animal animal;
    @Nullable private Animal parent;
    private final double speedModifier;
    private int timeToRecalcPath;

    public FollowParentGoal(Animal animal, double speed) { this.animal = animal; this.speedModifier = speed; }

    @Override
    public boolean m_8036_() {
        if (animal.m_146764_() >= 0) return false;
        Animal p = nearestOf(animal, animal.getClass(), 8.0, a -> a.m_146764_() >= 0);
        if (p == null || animal.m_20280_(p) < 9.0) return false;
        parent = p;
        return true;
    }

    @Override
    public boolean m_8045_() {
        if (animal.m_146764_() >= 0 || parent == null || !parent.m_6084_()) return false;
        double d = animal.m_20280_(parent);
        return d >= 9.0 && d <= 256.0;
    }

    @Override public void m_8056_() { timeToRecalcPath = 0; }
    @Override public void m_8041_() { parent = null; }
    @Override public void m_8037_() {
        if (--timeToRecalcPath <= 0 && parent != null) { timeToRecalcPath = m_183277_(10); animal.m_21573_().m_5624_(parent, speedModifier); }
    }
}
