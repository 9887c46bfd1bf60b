// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
/**
 * Lacks Minecraft's disabled-flag support, so no goal is ever blocked or stopped by a disabled
 * flag.
 */
public class GoalSelector {
    private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
    private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
    public void m_25352_(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }
    public void m_25373_() {
        for (WrappedGoal w : availableGoals) if (w.m_7620_() && !w.m_8045_()) w.m_8041_();
        lockedFlags.values().removeIf(w -> !w.m_7620_());
        for (WrappedGoal w : availableGoals) {
            if (w.m_7620_() || !w.m_7684_().stream().allMatch(f -> !lockedFlags.containsKey(f) || lockedFlags.get(f).m_26002_(w)) || !w.m_8036_()) continue;
            for (Goal.Flag f : w.m_7684_()) { WrappedGoal o = lockedFlags.put(f, w); if (o != null) o.m_8041_(); }
            w.m_8056_();
        }
        m_186081_(true);
    }
    public void m_186081_(boolean tickAll) { for (WrappedGoal w : availableGoals) if (w.m_7620_() && (tickAll || w.m_6685_())) w.m_8037_(); }
    public Set<WrappedGoal> m_148105_() { return availableGoals; }
}
