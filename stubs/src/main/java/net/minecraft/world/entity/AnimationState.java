// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity;
public class AnimationState {
    private long lastTime = Long.MAX_VALUE;
    /**
     * Unlike Minecraft, stops an already running state.
     */
    public void m_246184_(boolean run, int tick) { if (run && !m_216984_()) m_216977_(tick); else m_216973_(); }
    public void m_216977_(int tick) { lastTime = tick; }
    public void m_216973_() { lastTime = Long.MAX_VALUE; }
    public boolean m_216984_() { return lastTime != Long.MAX_VALUE; }
}
