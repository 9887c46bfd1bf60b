// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class IntegerProperty extends Property<Integer> {
    private final List<Integer> values = new ArrayList<>();
    protected IntegerProperty(String name, int min, int max) { super(name, Integer.class); for (int i = min; i <= max; i++) values.add(i); }
    public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
    public Collection<Integer> m_6908_() { return values; }
    public String m_6940_(Integer value) { return value.toString(); }
}
