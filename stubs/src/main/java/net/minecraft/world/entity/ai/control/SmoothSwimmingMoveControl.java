// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class SmoothSwimmingMoveControl extends MoveControl {
    private final int maxTurnX, maxTurnY;
    private final float inWaterSpeedModifier, outsideWaterSpeedModifier;
    private final boolean applyGravity;

    public SmoothSwimmingMoveControl(Mob mob, int maxTurnX, int maxTurnY, float inWater, float outsideWater, boolean applyGravity) {
        super(mob);
        this.maxTurnX = maxTurnX; this.maxTurnY = maxTurnY; this.inWaterSpeedModifier = inWater; this.outsideWaterSpeedModifier = outsideWater; this.applyGravity = applyGravity;
    }

    @Override
    public void m_8126_() {
        if (applyGravity && f_24974_.m_20069_()) f_24974_.m_20256_(f_24974_.m_20184_().m_82520_(0.0, 0.005, 0.0));
        if (f_24981_ == Operation.MOVE_TO && !f_24974_.m_21573_().m_26571_()) {
            double dx = f_24975_ - f_24974_.m_20185_(), dy = f_24976_ - f_24974_.m_20186_(), dz = f_24977_ - f_24974_.m_20189_();
            if (dx * dx + dy * dy + dz * dz < 2.5000003E-7) { f_24974_.m_21564_(0.0F); return; }
            float yaw = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F;
            f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), yaw, maxTurnY));
            f_24974_.f_20883_ = f_24974_.m_146908_();
            f_24974_.f_20885_ = f_24974_.m_146908_();
            float speed = (float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_));
            if (f_24974_.m_20069_()) {
                f_24974_.m_7910_(speed * inWaterSpeedModifier);
                double h = Math.sqrt(dx * dx + dz * dz);
                float pitch = (float) -(Math.atan2(dy, h) * 180.0 / Math.PI);
                f_24974_.m_146926_(m_24991_(f_24974_.m_146909_(), Math.max(-maxTurnX, Math.min(maxTurnX, pitch)), 5.0F));
                float cos = (float) Math.cos(f_24974_.m_146909_() * Math.PI / 180.0);
                float sin = (float) Math.sin(f_24974_.m_146909_() * Math.PI / 180.0);
                f_24974_.f_20902_ = cos * speed;
                f_24974_.f_20901_ = -sin * speed;
            } else {
                f_24974_.m_7910_(speed * outsideWaterSpeedModifier);
                f_24974_.m_21564_(f_24974_.m_6113_());
            }
        } else {
            f_24974_.m_7910_(0.0F);
            f_24974_.f_20900_ = 0.0F; f_24974_.f_20901_ = 0.0F; f_24974_.f_20902_ = 0.0F;
        }
    }
}
