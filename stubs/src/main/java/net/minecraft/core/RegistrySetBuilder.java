// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;
public class RegistrySetBuilder {
    private final List<Map.Entry<ResourceKey<? extends Registry<?>>, RegistryBootstrap<?>>> entries = new ArrayList<>();
    public interface RegistryBootstrap<T> { void m_254883_(BootstapContext<T> context); }
    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) { entries.add(Map.entry(key, bootstrap)); return this; }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RegistryAccess build(RegistryAccess parent) {
        Map<ResourceLocation, Registry> made = new LinkedHashMap<>();
        // Real build returns a HolderLookup.Provider, not a RegistryAccess.
        RegistryAccess result = new RegistryAccess() {
            public Optional m_6632_(ResourceKey key) { return made.containsKey(key.m_135782_()) ? Optional.of(made.get(key.m_135782_())) : parent.m_6632_(key); }
            public Stream<Registry<?>> registries() { return made.values().stream().map(r -> (Registry<?>) r); }
        };
        for (var e : entries) {
            Registry r = made.computeIfAbsent(e.getKey().m_135782_(), k -> new MappedRegistry(e.getKey()));
            e.getValue().m_254883_(new BootstapContext() {
                public Holder.Reference m_255272_(ResourceKey key, Object value) { r.m_255290_(key, value); return new Holder.Reference<>(key, () -> value); }
                // Unregistered keys resolve to null when read, instead of failing the build.
                public HolderGetter m_255420_(ResourceKey reg) { return k -> new Holder.Reference<>(k, () -> result.m_6632_(reg).map(x -> ((Registry) x).m_6246_(k)).orElse(null)); }
            });
        }
        return result;
    }
}
