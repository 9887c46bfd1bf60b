// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
    public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) { super(mob, speed); }

    @Nullable @Override protected Vec3 m_7037_() {
        Vec3 p = super.m_7037_();
        return p != null && !f_25725_.m_9236_().m_6425_(BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_)).m_205070_(FluidTags.f_13131_) ? p : null;
    }
}
