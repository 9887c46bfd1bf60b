// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.core;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public interface RegistryAccess extends HolderLookup.Provider {
    <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key);

    Stream<Registry<?>> registries();

    default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
        return this.<E>m_6632_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
    }

    default <T> HolderLookup.RegistryLookup<T> m_255025_(ResourceKey<? extends Registry<? extends T>> key) {
        Registry<T> registry = m_175515_(key);
        return new HolderLookup.RegistryLookup<T>() {
            public ResourceKey<? extends Registry<? extends T>> m_254879_() { return key; }
            public Holder.Reference<T> m_255043_(ResourceKey<T> k) { return registry.m_246971_(k); }
        };
    }

    Map<ResourceLocation, Function<JsonElement, ?>> DATA_DECODERS = dataDecoders();

    private static Map<ResourceLocation, Function<JsonElement, ?>> dataDecoders() {
        Map<ResourceLocation, Function<JsonElement, ?>> map = new java.util.concurrent.ConcurrentHashMap<>();
        map.put(new ResourceLocation("damage_type"), net.minecraft.world.damagesource.DamageType::fromJson);
        return map;
    }

    static Frozen m_206165_(Registry<? extends Registry<?>> registries) {
        Map<ResourceLocation, Registry<?>> loaded = new LinkedHashMap<>();
        return new Frozen() {
            @SuppressWarnings("unchecked")
            public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
                Registry<?> builtIn = registries.m_7745_(key.m_135782_());
                if (builtIn != null) return Optional.of((Registry<E>) builtIn);
                Function<JsonElement, ?> decoder = DATA_DECODERS.get(key.m_135782_());
                if (decoder == null) return Optional.empty();
                return Optional.of((Registry<E>) loaded.computeIfAbsent(key.m_135782_(), k -> new DataRegistry<>((ResourceKey<Registry<E>>) key, (Function<JsonElement, E>) decoder)));
            }
            public Stream<Registry<?>> registries() { return Stream.concat(registries.m_6566_().stream().map(registries::m_7745_), loaded.values().stream()); }
        };
    }

    interface Frozen extends RegistryAccess {}

    final class DataRegistry<T> extends MappedRegistry<T> {
        private final Function<JsonElement, T> decoder;

        DataRegistry(ResourceKey<Registry<T>> key, Function<JsonElement, T> decoder) { super(key); this.decoder = decoder; }

        public T m_7745_(ResourceLocation id) {
            T value = super.m_7745_(id);
            if (value != null || id == null) return value;
            String path = "data/" + id.m_135827_() + "/" + m_123023_().m_135782_().m_135815_() + "/" + id.m_135815_() + ".json";
            try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(path)) {
                if (in == null) return null;
                value = decoder.apply(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
            } catch (java.io.IOException e) {
                throw new IllegalStateException("Cannot read " + path, e);
            }
            m_255290_(ResourceKey.m_135785_(m_123023_(), id), value);
            return value;
        }
    }
}
