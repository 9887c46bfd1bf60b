// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
public abstract class Goal {
    private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);
    /**
     * Abstract in Minecraft; this stub returns false.
     */
    public boolean m_8036_() { return false; }
    public boolean m_8045_() { return m_8036_(); }
    public void m_8056_() { }
    public void m_8041_() { }
    public boolean m_6685_() { return false; }
    public void m_8037_() { }
    public void m_7021_(EnumSet<Flag> set) { flags.clear(); flags.addAll(set); }
    public EnumSet<Flag> m_7684_() { return flags; }
    protected int m_183277_(int ticks) { return m_6685_() ? ticks : (ticks + 1) / 2; }
    protected static <T extends Entity> T nearestOf(Entity from, Class<T> type, double range, Predicate<T> filter) {
        return from.m_9236_().m_6443_(type, from.m_20191_().m_82377_(range, range, range), e -> e != from && e.m_6084_() && from.m_20280_(e) <= range * range && filter.test(e))
                .stream().min(Comparator.comparingDouble(from::m_20280_)).orElse(null);
    }
    public enum Flag { MOVE, LOOK, JUMP, TARGET }
}
