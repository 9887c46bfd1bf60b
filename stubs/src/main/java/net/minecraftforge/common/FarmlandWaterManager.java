// Stand-in for Forge 47, not its code.
package net.minecraftforge.common;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import java.util.*;
import net.minecraft.world.phys.*;

public class FarmlandWaterManager {
    private static final Map<LevelReader, Set<AABB>> TICKETS = new WeakHashMap<>();

    public static synchronized void addAABBTicket(LevelReader level, AABB box) { TICKETS.computeIfAbsent(level, l -> ConcurrentHashMap.newKeySet()).add(box); }

    public static synchronized boolean hasBlockWaterTicket(LevelReader level, BlockPos pos) {
        Vec3 c = Vec3.m_82512_(pos);
        for (AABB b : TICKETS.getOrDefault(level, Set.of())) if (b.m_82390_(c)) return true;
        return false;
    }
}
