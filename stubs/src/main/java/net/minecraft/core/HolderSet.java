// Stand-in for Minecraft 1.20.1 (not its code): a list of holders, or a named tag.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import net.minecraft.tags.TagKey;

public interface HolderSet<T> extends Iterable<Holder<T>> {
    @SafeVarargs
    static <T> Direct<T> m_205809_(Holder<T>... holders) { return new Direct<>(List.of(holders)); }

    record Direct<T>(List<Holder<T>> contents) implements HolderSet<T> {
        public Iterator<Holder<T>> iterator() { return contents.iterator(); }
    }

    /** A tag's holder set; the stand-in keeps only the tag (members come from tag data). */
    record Named<T>(TagKey<T> key) implements HolderSet<T> {
        public Iterator<Holder<T>> iterator() { return List.<Holder<T>>of().iterator(); }
    }
}
