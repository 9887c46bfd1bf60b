// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
import com.google.common.collect.*;
import java.util.*;
public class StateDefinition<O, S extends StateHolder<O, S>> {
    private final S def;
    /**
     * Only the default state is built here, and the others appear lazily through StateHolder;
     * Minecraft builds every property combination up front.
     */
    private StateDefinition(O owner, Map<Property<?>, Comparable<?>> m, Factory<O, S> factory) { def = factory.create(owner, ImmutableMap.copyOf(m)); def.factory = factory; def.table.put(m, def); }
    public S m_61090_() { return def; }
    public interface Factory<O, S> { S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values); }
    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>();
        public Builder(O owner) { this.owner = owner; }
        public Builder<O, S> m_61104_(Property<?>... props) { for (var p : props) m.put(p, p.m_6908_().iterator().next()); return this; }
        public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) { return new StateDefinition<>(owner, m, factory); }
    }
}
