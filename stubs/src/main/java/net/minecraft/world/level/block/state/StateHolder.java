// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state;
import com.google.common.collect.*;
import net.minecraft.world.level.block.state.properties.*;
import java.util.*;
public abstract class StateHolder<O, S extends StateHolder<O, S>> {
    protected final O f_61112_;
    private final ImmutableMap<Property<?>, Comparable<?>> values;
    Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
    StateDefinition.Factory<O, S> factory;
    protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) { f_61112_ = owner; this.values = values; }
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> p) { if (!values.containsKey(p)) throw new IllegalArgumentException(); return (T) values.get(p); }
    /**
     * Accepts any value here, even one outside the property's allowed values; Minecraft throws
     * IllegalArgumentException for those.
     */
    public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V value) {
        m_61143_(p);
        var m = new LinkedHashMap<>(values);
        m.put(p, value);
        return table.computeIfAbsent(m, k -> { S s = factory.create(f_61112_, ImmutableMap.copyOf(k)); s.table = table; s.factory = factory; return s; });
    }
}
