// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;
public class RegistrySetBuilder {
    private final List<Map.Entry<ResourceKey<? extends Registry<?>>, RegistryBootstrap<?>>> entries = new ArrayList<>();

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void m_254883_(BootstapContext<T> context);
    }

    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        entries.add(Map.entry(key, bootstrap));
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RegistryAccess build(RegistryAccess parent) {
        Map<ResourceLocation, MappedRegistry<?>> made = new LinkedHashMap<>();
        RegistryAccess result = new RegistryAccess() {
            public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
                MappedRegistry<?> own = made.get(key.m_135782_());
                return own != null ? Optional.of((Registry<E>) own) : parent.m_6632_(key);
            }
            public Stream<Registry<?>> registries() { return made.values().stream().map(r -> (Registry<?>) r); }
        };
        for (Map.Entry<ResourceKey<? extends Registry<?>>, RegistryBootstrap<?>> e : entries) {
            MappedRegistry registry = made.computeIfAbsent(e.getKey().m_135782_(), k -> new MappedRegistry(e.getKey()));
            ((RegistryBootstrap) e.getValue()).m_254883_(new BootstapContext<Object>() {
                public Holder.Reference<Object> m_255272_(ResourceKey<Object> key, Object value) {
                    registry.m_255290_(key, value);
                    return new Holder.Reference<>(key, () -> value);
                }
                public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> key) {
                    return k -> new Holder.Reference<>(k, () -> result.<S>m_6632_(key).map(r -> r.m_6246_(k)).orElse(null));
                }
            });
        }
        return result;
    }
}
