// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class MappedRegistry<T> implements Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

    public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

    public ResourceKey<? extends Registry<T>> m_123023_() { return key; }
    public ResourceLocation m_7981_(T value) { return ids.get(value); }
    public T m_7745_(ResourceLocation id) { return id == null ? null : byId.get(id); }
    public Set<ResourceLocation> m_6566_() { return byId.keySet(); }
    public Iterator<T> iterator() { return byId.values().iterator(); }

    public void m_255290_(ResourceKey<T> entryKey, T value) {
        if (byId.containsKey(entryKey.m_135782_())) throw new IllegalStateException("Duplicate registration " + entryKey);
        byId.put(entryKey.m_135782_(), value);
        ids.put(value, entryKey.m_135782_());
    }

    public String toString() { return "Registry[" + key.m_135782_() + "]"; }
}
