// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class SmoothSwimmingMoveControl extends MoveControl {
    private final int maxTurnY;
    private final float inWater, outsideWater;
    /**
     * maxTurnX and applyGravity are ignored, unlike Minecraft.
     */
    public SmoothSwimmingMoveControl(Mob mob, int maxTurnX, int maxTurnY, float inWater, float outsideWater, boolean applyGravity) { super(mob); this.maxTurnY = maxTurnY; this.inWater = inWater; this.outsideWater = outsideWater; }
    @Override public void m_8126_() {
        if (f_24974_.m_21573_().m_26571_()) { f_24974_.m_7910_(0.0F); f_24981_ = Operation.WAIT; }
        m_8126_(maxTurnY, f_24974_.m_20069_() ? inWater : outsideWater);
    }
}
