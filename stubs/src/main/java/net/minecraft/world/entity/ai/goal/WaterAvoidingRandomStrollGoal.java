// Stand-in for Minecraft 1.20.1 (not its code): wander on land, leaving water when in it.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
    public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) { super(mob, speed); }

    @Nullable @Override protected Vec3 m_7037_() {
        Vec3 p = super.m_7037_();
        return p != null && !f_25725_.m_9236_().m_6425_(BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_)).m_205070_(FluidTags.f_13131_) ? p : null;
    }
}
