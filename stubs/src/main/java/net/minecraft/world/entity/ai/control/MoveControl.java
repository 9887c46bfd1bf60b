// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MoveControl {
    protected final Mob f_24974_;
    protected double f_24975_, f_24976_, f_24977_;
    protected double f_24978_;
    protected Operation f_24981_ = Operation.WAIT;

    public MoveControl(Mob mob) { this.f_24974_ = mob; }

    public void m_6849_(double x, double y, double z, double speed) {
        f_24975_ = x; f_24976_ = y; f_24977_ = z; f_24978_ = speed;
        if (f_24981_ != Operation.JUMPING) f_24981_ = Operation.MOVE_TO;
    }

    public void m_8126_() {
        if (f_24981_ == Operation.MOVE_TO) {
            f_24981_ = Operation.WAIT;
            double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_(), dy = f_24976_ - f_24974_.m_20186_();
            if (dx * dx + dy * dy + dz * dz < 2.5000003E-7) { f_24974_.m_21564_(0.0F); return; }
            float yaw = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F;
            f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), yaw, 90.0F));
            f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
            f_24974_.m_21564_(f_24974_.m_6113_());
        } else {
            f_24974_.m_21564_(0.0F);
        }
    }

    protected float m_24991_(float from, float to, float maxDelta) {
        float d = wrap(to - from);
        if (d > maxDelta) d = maxDelta;
        if (d < -maxDelta) d = -maxDelta;
        float r = from + d;
        if (r < 0.0F) r += 360.0F; else if (r > 360.0F) r -= 360.0F;
        return r;
    }

    static float wrap(float a) { float r = a % 360.0F; if (r >= 180.0F) r -= 360.0F; if (r < -180.0F) r += 360.0F; return r; }

    public enum Operation { WAIT, MOVE_TO, STRAFE, JUMPING }
}
