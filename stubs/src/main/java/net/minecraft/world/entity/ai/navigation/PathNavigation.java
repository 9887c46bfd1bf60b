// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.navigation;
import javax.annotation.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class PathNavigation {
    protected final Mob f_26494_;
    protected final Level f_26495_;
    @Nullable private Vec3 target;
    @Nullable private Entity targetEntity;
    protected double f_26497_;

    public PathNavigation(Mob mob, Level level) { this.f_26494_ = mob; this.f_26495_ = level; }

    public boolean m_26519_(double x, double y, double z, double speed) {
        target = new Vec3(x, y, z); targetEntity = null; f_26497_ = speed;
        return true;
    }

    public boolean m_5624_(Entity entity, double speed) {
        m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
        targetEntity = entity;
        return true;
    }

    public void m_26573_() { target = null; targetEntity = null; }
    public boolean m_26571_() { return target == null; }
    public void m_7008_(boolean b) { }

    protected boolean reached(Vec3 t) {
        double w = f_26494_.m_20205_();
        double reach = w > 0.75 ? w / 2.0 : 0.75 - w / 2.0;
        double dx = t.f_82479_ - f_26494_.m_20185_(), dz = t.f_82481_ - f_26494_.m_20189_();
        return Math.abs(dx) < reach && Math.abs(dz) < reach && Math.abs(t.f_82480_ - f_26494_.m_20186_()) < 1.0;
    }

    public void m_7638_() {
        if (target == null) return;
        if (targetEntity != null && targetEntity.m_6084_()) target = targetEntity.m_20182_();
        if (reached(target)) { m_26573_(); return; }
        f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, f_26497_);
    }
}
