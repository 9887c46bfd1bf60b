// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.util;
import java.util.function.*;
public class ByIdMap {
    @SuppressWarnings("unchecked")
    public static <T> IntFunction<T> m_262839_(ToIntFunction<T> idOf, T[] values, OutOfBoundsStrategy strategy) {
        Object[] byId = new Object[values.length];
        // Unlike real, no duplicate or missing-id checks.
        for (T t : values) byId[idOf.applyAsInt(t)] = t;
        return id -> (T) byId[id >= 0 && id < byId.length ? id : 0];
    }
    public enum OutOfBoundsStrategy { ZERO }
}
