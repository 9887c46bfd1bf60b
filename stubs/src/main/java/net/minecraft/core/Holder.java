// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.core;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public interface Holder<T> {
    T m_203334_();

    Optional<ResourceKey<T>> m_203543_();

    static <T> Holder<T> m_205709_(T value) { return new Direct<>(value); }

    record Direct<T>(T value) implements Holder<T> {
        public T m_203334_() { return value; }
        public Optional<ResourceKey<T>> m_203543_() { return Optional.empty(); }
    }

    class Reference<T> implements Holder<T> {
        private final ResourceKey<T> key;
        private final Supplier<T> value;

        public Reference(ResourceKey<T> key, Supplier<T> value) { this.key = key; this.value = value; }

        public ResourceKey<T> m_205785_() { return key; }
        public Optional<ResourceKey<T>> m_203543_() { return Optional.of(key); }

        public T m_203334_() {
            T v = value.get();
            if (v == null) throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
            return v;
        }

        public String toString() { return "Reference{" + key + "}"; }
    }
}
