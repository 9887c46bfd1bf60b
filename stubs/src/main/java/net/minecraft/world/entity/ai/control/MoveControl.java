// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MoveControl {
    protected final Mob f_24974_;
    protected double f_24975_, f_24976_, f_24977_, f_24978_;
    protected Operation f_24981_ = Operation.WAIT;
    public MoveControl(Mob mob) { f_24974_ = mob; }
    public void m_6849_(double x, double y, double z, double speed) { f_24975_ = x; f_24976_ = y; f_24977_ = z; f_24978_ = speed; f_24981_ = Operation.MOVE_TO; }
    public void m_8126_() { m_8126_(90.0F, 1.0F); }
    protected void m_8126_(float maxTurn, float speedFactor) {
        double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_(), dy = f_24976_ - f_24974_.m_20186_();
        boolean go = f_24981_ == Operation.MOVE_TO;
        f_24981_ = Operation.WAIT;
        // STRAFE and JUMPING also stop the mob here, and it never jumps; Minecraft's control
        // handles both and jumps toward higher targets.
        if (!go || dx * dx + dy * dy + dz * dz < 2.5000003E-7) { f_24974_.m_21564_(0.0F); return; }
        f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F, maxTurn));
        f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)) * speedFactor);
    }
    protected float m_24991_(float from, float to, float maxDelta) {
        float d = (to - from) % 360.0F;
        if (d >= 180.0F) d -= 360.0F; else if (d < -180.0F) d += 360.0F;
        float r = from + Math.max(-maxDelta, Math.min(maxDelta, d));
        return r < 0.0F ? r + 360.0F : r > 360.0F ? r - 360.0F : r;
    }
    public enum Operation { WAIT, MOVE_TO, STRAFE, JUMPING }
}
