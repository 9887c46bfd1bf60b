// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.core;
import java.util.*;
import net.minecraft.tags.*;
public interface HolderSet<T> extends Iterable<Holder<T>> {
    @SafeVarargs
    static <T> Direct<T> m_205809_(Holder<T>... holders) { return new Direct<>(List.of(holders)); }

    record Direct<T>(List<Holder<T>> contents) implements HolderSet<T> {
        public Iterator<Holder<T>> iterator() { return contents.iterator(); }
    }

    record Named<T>(TagKey<T> key) implements HolderSet<T> {
        public Iterator<Holder<T>> iterator() { return List.<Holder<T>>of().iterator(); }
    }
}
