// Stand-in for Minecraft 1.20.1 (not its code): the server-side level.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor, net.minecraft.world.level.WorldGenLevel {
    public ServerLevel() { super(false); }

    public ServerLevel m_6018_() { return this; }

    public void m_8793_(BooleanSupplier hasTimeLeft) {
        gameTime++;
        List<ScheduledTick> due = new ArrayList<>();
        for (ScheduledTick t : ticks) if (t.due() <= gameTime) due.add(t);
        ticks.removeAll(due);
        due.sort(Comparator.comparingLong(ScheduledTick::due));
        for (ScheduledTick t : due) {
            BlockState state = m_8055_(t.pos());
            if (state.m_60713_(t.block())) state.m_222963_(this, t.pos(), f_46441_);
        }
        for (Entity e : new ArrayList<>(entities)) {
            if (e.m_213877_()) continue;
            e.m_8119_();
            if (!e.m_213877_()) checkInsideBlocks(e);
        }
        entities.removeIf(Entity::m_213877_);
    }

    /** Clear time, rain time, raining, thundering: the stand-in keeps only whether it rains. */
    public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) { rainLevel = raining ? 1.0F : 0.0F; }
}
