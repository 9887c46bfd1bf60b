// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class RandomSwimmingGoal extends RandomStrollGoal {
    public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) { super(mob, speed, interval); }

    @Nullable @Override protected Vec3 m_7037_() {
        Vec3 p = new Vec3(f_25725_.m_20185_() + f_25725_.m_217043_().m_188503_(21) - 10, f_25725_.m_20186_() + f_25725_.m_217043_().m_188503_(15) - 7, f_25725_.m_20189_() + f_25725_.m_217043_().m_188503_(21) - 10);
        return f_25725_.m_9236_().m_6425_(BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_)).m_205070_(FluidTags.f_13131_) ? p : null;
    }
}
