// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    protected Property(String name, Class<T> clazz) { this.name = name; }
    public abstract Collection<T> m_6908_();
    public abstract String m_6940_(T value);
    public String toString() { return name; }
}
