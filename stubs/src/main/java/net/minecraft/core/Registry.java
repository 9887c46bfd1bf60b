// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.core;
import com.mojang.serialization.*;
import java.util.*;
import javax.annotation.*;
import net.minecraft.resources.*;
public interface Registry<T> extends Iterable<T> {
    ResourceKey<? extends Registry<T>> m_123023_();
    @Nullable ResourceLocation m_7981_(T value);
    @Nullable T m_7745_(@Nullable ResourceLocation id);
    Set<ResourceLocation> m_6566_();
    void m_255290_(ResourceKey<T> key, T value);
    default @Nullable T m_6246_(@Nullable ResourceKey<T> key) { return key == null ? null : m_7745_(key.m_135782_()); }
    /**
     * Returns a new holder per call; Minecraft returns the registry's stored reference.
     */
    default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
        T value = m_6246_(key);
        if (value == null) throw new IllegalStateException("Missing key in " + m_123023_() + ": " + key);
        return new Holder.Reference<>(key, () -> value);
    }
    default Codec<T> m_194605_() {
        return new Codec<>() {
            public <O> DataResult<O> encode(T input, DynamicOps<O> ops, O prefix) {
                ResourceLocation id = m_7981_(input);
                return id == null ? DataResult.error(() -> "Unknown registry element in " + m_123023_() + ": " + input) : DataResult.success(ops.createString(id.toString()));
            }
            public <O> DataResult<T> parse(DynamicOps<O> ops, O input) {
                return ops.getStringValue(input).flatMap(s -> {
                    T value = m_7745_(new ResourceLocation(s));
                    return value == null ? DataResult.error(() -> "Unknown registry key in " + m_123023_() + ": " + s) : DataResult.success(value);
                });
            }
        };
    }
    static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
        registry.m_255290_(ResourceKey.m_135785_(registry.m_123023_(), id), value);
        return value;
    }
}
