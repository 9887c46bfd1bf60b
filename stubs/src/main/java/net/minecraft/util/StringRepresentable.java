// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.util;
import java.util.function.*;
public interface StringRepresentable {
    String m_7912_();
    static <E extends Enum<E> & StringRepresentable> EnumCodec<E> m_216439_(Supplier<E[]> values) { return new EnumCodec<>(values.get()); }
    /**
     * Not a Codec here, unlike the real one.
     */
    record EnumCodec<E extends Enum<E> & StringRepresentable>(E[] values) {
        public E m_262792_(String name, E fallback) { for (E e : values) if (e.m_7912_().equals(name)) return e; return fallback; }
    }
}
