// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.core;
import com.google.gson.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public interface RegistryAccess extends HolderLookup.Provider {
    Map<ResourceLocation, Function<JsonElement, ?>> DATA_DECODERS = Util.m_137469_(new ConcurrentHashMap<>(), m -> m.put(new ResourceLocation("damage_type"), DamageType::fromJson));
    <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key);
    Stream<Registry<?>> registries();
    default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return this.<E>m_6632_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key)); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    static RegistryAccess m_206165_(Registry<? extends Registry<?>> registries) {
        Map<ResourceLocation, Registry<?>> loaded = new LinkedHashMap<>();
        return new RegistryAccess() {
            // Creates unknown data registries on demand, filled from classpath JSON; Minecraft
            // returns an empty Optional instead.
            public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
                ResourceLocation id = key.m_135782_();
                Function decoder = DATA_DECODERS.get(id);
                Registry r = registries.m_7745_(id);
                return Optional.ofNullable((Registry<E>) (r != null || decoder == null ? r : loaded.computeIfAbsent(id, k -> new MappedRegistry(key, decoder))));
            }
            public Stream<Registry<?>> registries() { return Stream.concat(registries.m_6566_().stream().map(registries::m_7745_), loaded.values().stream()); }
        };
    }
}
