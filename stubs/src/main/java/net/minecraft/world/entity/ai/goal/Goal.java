// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class Goal {
    private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

    public abstract boolean m_8036_();
    public boolean m_8045_() { return m_8036_(); }
    public boolean m_6767_() { return true; }
    public void m_8056_() { }
    public void m_8041_() { }
    public boolean m_6685_() { return false; }
    public void m_8037_() { }
    public void m_7021_(EnumSet<Flag> set) { flags.clear(); flags.addAll(set); }
    public EnumSet<Flag> m_7684_() { return flags; }
    protected int m_183277_(int ticks) { return m_6685_() ? ticks : m_186073_(ticks); }
    protected static int m_186073_(int ticks) { return (ticks + 1) / 2; }
    @Nullable protected static <T extends Entity> T nearestOf(Entity from, Class<T> type, double range, Predicate<T> filter) {
        AABB box = new AABB(from.m_20185_() - range, from.m_20186_() - range, from.m_20189_() - range, from.m_20185_() + range, from.m_20186_() + range, from.m_20189_() + range);
        return from.m_9236_().m_45976_(type, box).stream()
                .filter(e -> e != from && e.m_6084_() && from.m_20280_(e) <= range * range && filter.test(e))
                .min(Comparator.comparingDouble(from::m_20280_)).orElse(null);
    }

    @Override public String toString() { return getClass().getSimpleName(); }

    public enum Flag { MOVE, LOOK, JUMP, TARGET }
}
