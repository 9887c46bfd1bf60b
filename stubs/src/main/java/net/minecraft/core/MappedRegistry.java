// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.core;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class MappedRegistry<T> implements Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
    private Function<JsonElement, T> loader;
    public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
    MappedRegistry(ResourceKey<? extends Registry<T>> key, Function<JsonElement, T> loader) { this(key); this.loader = loader; }
    public ResourceKey<? extends Registry<T>> m_123023_() { return key; }
    public ResourceLocation m_7981_(T value) { return ids.get(value); }
    public Set<ResourceLocation> m_6566_() { return byId.keySet(); }
    public Iterator<T> iterator() { return byId.values().iterator(); }
    /**
     * Loads a missing entry from classpath JSON on first lookup; Minecraft's registry never reads
     * files on lookup.
     */
    public T m_7745_(ResourceLocation id) {
        if (id == null || byId.containsKey(id) || loader == null) return id == null ? null : byId.get(id);
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/" + key.m_135782_().m_135815_() + "/" + id.m_135815_() + ".json")) {
            if (in != null) m_255290_(ResourceKey.m_135785_(key, id), loader.apply(JsonParser.parseReader(new InputStreamReader(in))));
        } catch (IOException e) { throw new UncheckedIOException(e); }
        return byId.get(id);
    }
    /**
     * No freeze check; Minecraft rejects writes after freezing.
     */
    public void m_255290_(ResourceKey<T> entryKey, T value) {
        if (byId.containsKey(entryKey.m_135782_())) throw new IllegalStateException("Duplicate registration " + entryKey);
        byId.put(entryKey.m_135782_(), value);
        ids.put(value, entryKey.m_135782_());
    }
}
