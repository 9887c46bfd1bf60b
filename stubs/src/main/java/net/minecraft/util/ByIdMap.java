// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.util;
import java.util.function.*;

public class ByIdMap {
    public static <T> IntFunction<T> m_262839_(ToIntFunction<T> idOf, T[] values, OutOfBoundsStrategy strategy) {
        Object[] byId = new Object[values.length];
        for (T t : values) {
            int id = idOf.applyAsInt(t);
            if (id < 0 || id >= values.length || byId[id] != null) throw new IllegalArgumentException("Ids not continuous: " + id);
            byId[id] = t;
        }
        @SuppressWarnings("unchecked") T[] arr = (T[]) byId;
        int n = arr.length;
        return id -> switch (strategy) {
            case ZERO -> id >= 0 && id < n ? arr[id] : arr[0];
            case WRAP -> arr[Math.floorMod(id, n)];
            case CLAMP -> arr[Math.min(Math.max(id, 0), n - 1)];
        };
    }

    public enum OutOfBoundsStrategy { ZERO, WRAP, CLAMP }
}
