// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.core;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public interface Holder<T> {
    T m_203334_();
    Optional<ResourceKey<T>> m_203543_();
    record Reference<T>(ResourceKey<T> key, Supplier<T> value) implements Holder<T> {
        public Optional<ResourceKey<T>> m_203543_() { return Optional.of(key); }
        /**
         * Throws NullPointerException when unbound; Minecraft throws IllegalStateException.
         */
        public T m_203334_() { return Objects.requireNonNull(value.get(), () -> "Trying to access unbound value '" + key + "' from registry"); }
    }
}
