// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class LookControl {
    protected final Mob f_24937_;
    protected int f_186068_;
    protected double f_24940_, f_24941_, f_24942_;
    public LookControl(Mob mob) { f_24937_ = mob; }
    public void m_24946_(double x, double y, double z) { m_24950_(x, y, z, 0, 0); }
    public void m_24960_(Entity e, float yMax, float xMax) { m_24946_(e.m_20185_(), e.m_20188_(), e.m_20189_()); }
    public void m_24950_(double x, double y, double z, float yMax, float xMax) { f_24940_ = x; f_24941_ = y; f_24942_ = z; f_186068_ = 2; }
    /**
     * Unlike Minecraft, tick only counts down; the head never turns toward the target.
     */
    public void m_8128_() { if (f_186068_ > 0) f_186068_--; }
    public boolean m_186069_() { return f_186068_ > 0; }
    public double m_24969_() { return f_24940_; }
    public double m_24970_() { return f_24941_; }
    public double m_24971_() { return f_24942_; }
}
