// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.server.level;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import java.util.*;
import net.minecraft.world.level.*;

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

    public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) { rainLevel = raining ? 1.0F : 0.0F; }
}
