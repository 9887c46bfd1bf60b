// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
    private final Map<String, Object> map = new LinkedHashMap<>();
    public boolean m_128441_(String key) { return map.containsKey(key); }
    public boolean m_128425_(String key, int type) {
        Object v = map.get(key);
        // A stored list or compound gets type 0 here, so asking for list (9) or compound (10)
        // gives false, unlike Minecraft.
        int t = v instanceof String ? 8 : v == null ? 0 : List.of(Boolean.class, Short.class, Integer.class, Long.class, Float.class, Double.class).indexOf(v.getClass()) + 1;
        return t == type || type == 99 && t > 0 && t < 7;
    }
    public Tag m_128365_(String key, Tag v) { return (Tag) map.put(key, v); }
    public void m_128359_(String key, String v) { map.put(key, v); }
    public void m_128379_(String key, boolean v) { map.put(key, v); }
    public void m_128376_(String key, short v) { map.put(key, v); }
    public void m_128405_(String key, int v) { map.put(key, v); }
    public void m_128350_(String key, float v) { map.put(key, v); }
    public void m_128347_(String key, double v) { map.put(key, v); }
    private Number num(String key) { Object v = map.get(key); return v instanceof Boolean b ? (b ? 1 : 0) : v instanceof Number n ? n : 0; }
    public String m_128461_(String key) { return map.get(key) instanceof String s ? s : ""; }
    public boolean m_128471_(String key) { return num(key).intValue() != 0; }
    public short m_128448_(String key) { return num(key).shortValue(); }
    public int m_128451_(String key) { return num(key).intValue(); }
    public float m_128457_(String key) { return num(key).floatValue(); }
    public double m_128459_(String key) { return num(key).doubleValue(); }
    /**
     * The element type is ignored; Minecraft gives an empty list when the stored list holds
     * another element type.
     */
    public ListTag m_128437_(String key, int type) { return map.get(key) instanceof ListTag l ? l : new ListTag(); }
    public boolean equals(Object o) { return o instanceof CompoundTag c && c.map.equals(map); }
    public int hashCode() { return map.hashCode(); }
    public String toString() { return map.toString(); }
}
