// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class PathNavigation {
    protected final Mob f_26494_;
    private Vec3 target;
    private Entity targetEntity;
    protected double f_26497_;
    public PathNavigation(Mob mob, Level level) { f_26494_ = mob; }
    /**
     * Always returns true and aims in a straight line, unlike Minecraft, which returns false when
     * no path is found.
     */
    public boolean m_26519_(double x, double y, double z, double speed) { target = new Vec3(x, y, z); targetEntity = null; f_26497_ = speed; return true; }
    public boolean m_5624_(Entity entity, double speed) { m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed); targetEntity = entity; return true; }
    public void m_26573_() { target = null; targetEntity = null; }
    public boolean m_26571_() { return target == null; }
    public void m_7638_() {
        if (target == null) return;
        if (targetEntity != null && targetEntity.m_6084_()) target = targetEntity.m_20182_();
        double w = f_26494_.m_20205_(), reach = w > 0.75 ? w / 2.0 : 0.75 - w / 2.0;
        if (Math.abs(target.f_82479_ - f_26494_.m_20185_()) < reach && Math.abs(target.f_82481_ - f_26494_.m_20189_()) < reach && Math.abs(target.f_82480_ - f_26494_.m_20186_()) < 1.0) m_26573_();
        else f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, f_26497_);
    }
}
