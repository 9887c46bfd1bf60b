// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.nbt;
import java.util.*;

public class CompoundTag implements Tag {
    private final Map<String, Object> map = new LinkedHashMap<>();
    public byte m_7060_() { return 10; }
    public CompoundTag m_6426_() {
        CompoundTag c = new CompoundTag();
        map.forEach((k, v) -> c.map.put(k, v instanceof Tag t ? t.m_6426_() : v));
        return c;
    }
    private static int typeOf(Object v) {
        return v instanceof Byte || v instanceof Boolean ? 1 : v instanceof Short ? 2 : v instanceof Integer ? 3 : v instanceof Long ? 4
            : v instanceof Float ? 5 : v instanceof Double ? 6 : v instanceof String ? 8 : v instanceof Tag t ? t.m_7060_() : 0;
    }
    public boolean m_128441_(String key) { return map.containsKey(key); }
    public boolean m_128425_(String key, int type) {
        int t = typeOf(map.get(key));
        return t == type || (type == 99 && t >= 1 && t <= 6);
    }
    public void m_128359_(String key, String v) { map.put(key, v); }
    public void m_128379_(String key, boolean v) { map.put(key, v); }
    public void m_128376_(String key, short v) { map.put(key, v); }
    public void m_128405_(String key, int v) { map.put(key, v); }
    public void m_128350_(String key, float v) { map.put(key, v); }
    public void m_128347_(String key, double v) { map.put(key, v); }
    private Number num(String key) { Object v = map.get(key); return v instanceof Boolean b ? (b ? 1 : 0) : v instanceof Number n ? n : 0; }
    public String m_128461_(String key) { return map.get(key) instanceof String s ? s : ""; }
    public boolean m_128471_(String key) { return num(key).byteValue() != 0; }
    public short m_128448_(String key) { return num(key).shortValue(); }
    public int m_128451_(String key) { return num(key).intValue(); }
    public float m_128457_(String key) { return num(key).floatValue(); }
    public double m_128459_(String key) { return num(key).doubleValue(); }
    @Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.map.equals(map); }
    @Override public int hashCode() { return map.hashCode(); }
    @Override public String toString() { return map.toString(); }
}
