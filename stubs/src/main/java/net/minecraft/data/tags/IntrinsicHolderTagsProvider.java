// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.data.tags;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraftforge.common.data.*;
public abstract class IntrinsicHolderTagsProvider<T> extends TagsProvider<T> {
    private final Function<T, ResourceKey<T>> keyExtractor;
    public IntrinsicHolderTagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider, Function<T, ResourceKey<T>> keyExtractor, String modId, ExistingFileHelper existingFileHelper) {
        super(output, registryKey, lookupProvider, modId, existingFileHelper);
        this.keyExtractor = keyExtractor;
    }
    protected IntrinsicTagAppender<T> m_206424_(TagKey<T> tag) { return new IntrinsicTagAppender<>(super.m_206424_(tag).entries, keyExtractor); }
    public static class IntrinsicTagAppender<T> extends TagsProvider.TagAppender<T> {
        private final Function<T, ResourceKey<T>> keyExtractor;
        IntrinsicTagAppender(List<String> entries, Function<T, ResourceKey<T>> keyExtractor) { super(entries); this.keyExtractor = keyExtractor; }
        public IntrinsicTagAppender<T> m_255245_(T value) {
            String id = keyExtractor.apply(value).m_135782_().toString();
            // An id already in the list is skipped, unlike Minecraft's tag builder, which appends
            // a duplicate entry.
            if (!entries.contains(id)) entries.add(id);
            return this;
        }
        @SafeVarargs
        public final IntrinsicTagAppender<T> m_255179_(T... values) { for (T v : values) m_255245_(v); return this; }
    }
}
