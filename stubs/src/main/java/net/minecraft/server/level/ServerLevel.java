// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.server.level;
import java.util.function.*;
import net.minecraft.world.entity.*;
import java.util.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
    public ServerLevel() { super(false); }
    public void m_8793_(BooleanSupplier hasTimeLeft) {
        gameTime++;
        var due = ticks.stream().filter(t -> t.due() <= gameTime).sorted(Comparator.comparingLong(ScheduledTick::due)).toList();
        ticks.removeAll(due);
        for (var t : due) if (m_8055_(t.pos()).m_60713_(t.block())) m_8055_(t.pos()).m_222963_(this, t.pos(), f_46441_);
        for (Entity e : new ArrayList<>(entities)) { if (!e.m_213877_()) e.m_8119_(); checkInsideBlocks(e); }
        entities.removeIf(Entity::m_213877_);
    }
    /**
     * Only the raining flag is kept; the two durations and thundering are ignored, unlike
     * Minecraft, which stores all four.
     */
    public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) { this.raining = raining; }
}
