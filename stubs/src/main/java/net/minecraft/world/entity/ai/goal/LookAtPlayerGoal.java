// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import net.minecraft.world.entity.*;
public class LookAtPlayerGoal extends Goal {
    private final Mob mob;
    private final Class<? extends LivingEntity> type;
    private final float distance;
    private Entity lookAt;
    private int lookTime;
    public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float distance) {
        this.mob = mob; type = lookAtType; this.distance = distance;
        m_7021_(EnumSet.of(Flag.LOOK));
    }
    @Override public boolean m_8036_() {
        if (mob.m_217043_().m_188501_() >= 0.02F) return false;
        // Every entity in range is accepted here, while Minecraft's goal filters candidates
        // through targeting conditions.
        lookAt = mob.m_5448_() != null ? mob.m_5448_() : nearestOf(mob, type, distance, e -> true);
        return lookAt != null;
    }
    @Override public boolean m_8045_() { return lookAt.m_6084_() && mob.m_20280_(lookAt) <= distance * distance && lookTime > 0; }
    @Override public void m_8056_() { lookTime = m_183277_(40 + mob.m_217043_().m_188503_(40)); }
    @Override public void m_8041_() { lookAt = null; }
    @Override public void m_8037_() { if (lookAt.m_6084_()) mob.m_21563_().m_24960_(lookAt, 10.0F, 10.0F); --lookTime; }
}
