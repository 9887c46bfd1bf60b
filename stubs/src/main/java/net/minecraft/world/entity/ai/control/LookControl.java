// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class LookControl {
    protected final Mob f_24937_;
    protected float f_24938_, f_24939_;
    protected int f_186068_;
    protected double f_24940_, f_24941_, f_24942_;

    public LookControl(Mob mob) { this.f_24937_ = mob; }

    public void m_24946_(double x, double y, double z) { m_24950_(x, y, z, f_24937_.m_21529_(), f_24937_.m_8132_()); }
    public void m_24960_(Entity e, float yMax, float xMax) { m_24950_(e.m_20185_(), e.m_20188_(), e.m_20189_(), yMax, xMax); }
    public void m_24950_(double x, double y, double z, float yMax, float xMax) {
        f_24940_ = x; f_24941_ = y; f_24942_ = z; f_24938_ = yMax; f_24939_ = xMax; f_186068_ = 2;
    }

    public void m_8128_() {
        if (f_186068_ > 0) {
            f_186068_--;
            double dx = f_24940_ - f_24937_.m_20185_(), dy = f_24941_ - f_24937_.m_20188_(), dz = f_24942_ - f_24937_.m_20189_();
            float yaw = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F;
            float pitch = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0 / Math.PI);
            f_24937_.f_20885_ = rotateTowards(f_24937_.f_20885_, yaw, f_24938_);
            f_24937_.m_146926_(rotateTowards(f_24937_.m_146909_(), pitch, f_24939_));
        } else {
            f_24937_.f_20885_ = rotateTowards(f_24937_.f_20885_, f_24937_.f_20883_, 10.0F);
        }
    }

    protected float rotateTowards(float from, float to, float max) { float d = MoveControl.wrap(to - from); return from + Math.max(-max, Math.min(max, d)); }
    public boolean m_186069_() { return f_186068_ > 0; }
    public double m_24969_() { return f_24940_; }
    public double m_24970_() { return f_24941_; }
    public double m_24971_() { return f_24942_; }
}
