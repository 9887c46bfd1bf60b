// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class WrappedGoal extends Goal {
    private final Goal goal;
    private final int priority;
    private boolean isRunning;
    public WrappedGoal(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
    /**
     * Unlike Minecraft, ignores whether this goal is interruptable; any lower priority number
     * wins.
     */
    public boolean m_26002_(WrappedGoal other) { return other.priority < priority; }
    @Override public boolean m_8036_() { return goal.m_8036_(); }
    @Override public boolean m_8045_() { return goal.m_8045_(); }
    @Override public void m_8056_() { if (!isRunning) { isRunning = true; goal.m_8056_(); } }
    @Override public void m_8041_() { if (isRunning) { isRunning = false; goal.m_8041_(); } }
    @Override public boolean m_6685_() { return goal.m_6685_(); }
    @Override public void m_8037_() { goal.m_8037_(); }
    @Override public EnumSet<Flag> m_7684_() { return goal.m_7684_(); }
    public boolean m_7620_() { return isRunning; }
    public Goal m_26015_() { return goal; }
}
