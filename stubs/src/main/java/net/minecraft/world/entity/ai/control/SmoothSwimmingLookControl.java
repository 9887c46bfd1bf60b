// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class SmoothSwimmingLookControl extends LookControl {
    private final int maxYRotFromCenter;

    public SmoothSwimmingLookControl(Mob mob, int maxYRotFromCenter) { super(mob); this.maxYRotFromCenter = maxYRotFromCenter; }

    @Override public void m_8128_() {
        super.m_8128_();
        f_24937_.f_20885_ = rotateTowards(f_24937_.f_20883_, f_24937_.f_20885_, maxYRotFromCenter);
    }
}
