// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
    protected Property(String name, Class<T> clazz) {}
    public abstract Collection<T> m_6908_();
}
