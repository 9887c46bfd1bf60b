// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.lighting;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraft.core.*;
public abstract class LightEngine {
    /**
     * Tests each side's box alone; Minecraft joins both faces, so partial faces that cover it
     * together block light.
     */
    public static int m_284282_(BlockGetter level, BlockState from, BlockPos fromPos, BlockState to, BlockPos toPos, Direction dir, int defLightBlock) { return full(from, from.m_60808_(level, fromPos), dir) || full(to, to.m_60808_(level, toPos), dir.m_122424_()) ? 16 : defLightBlock; }
    private static boolean full(BlockState state, VoxelShape s, Direction d) {
        if (!state.m_60815_() || !state.m_60787_() || s.m_83281_()) return false;
        AABB b = s.m_83215_();
        double[] min = {b.f_82288_, b.f_82289_, b.f_82290_}, max = {b.f_82291_, b.f_82292_, b.f_82293_};
        int a = d.m_122434_().ordinal();
        for (int i = 0; i < 3; i++) if (i != a && (min[i] > 0 || max[i] < 1)) return false;
        return d.m_122429_() + d.m_122430_() + d.m_122431_() > 0 ? max[a] >= 1 : min[a] <= 0;
    }
}
