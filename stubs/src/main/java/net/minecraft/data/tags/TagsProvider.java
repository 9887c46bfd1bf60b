// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.data.tags;
import com.google.gson.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraftforge.common.data.*;
public abstract class TagsProvider<T> implements DataProvider {
    protected final PackOutput.PathProvider pathProvider;
    protected final CompletableFuture<HolderLookup.Provider> lookupProvider;
    protected final Map<ResourceLocation, List<String>> builders = new LinkedHashMap<>();
    /**
     * modId and existingFileHelper are ignored, so nothing checks that referenced tags or elements
     * exist, unlike Forge, which reports missing references.
     */
    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        String p = registryKey.m_135782_().m_135815_();
        pathProvider = output.m_245269_(PackOutput.Target.DATA_PACK, "tags/" + (p.matches("block|item|fluid|entity_type|game_event") ? p + "s" : p));
        this.lookupProvider = lookupProvider;
    }
    protected abstract void m_6577_(HolderLookup.Provider provider);
    protected TagAppender<T> m_206424_(TagKey<T> tag) { return new TagAppender<>(builders.computeIfAbsent(tag.f_203868_(), k -> new ArrayList<>())); }
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        return lookupProvider.thenCompose(provider -> {
            builders.clear();
            m_6577_(provider);
            return CompletableFuture.allOf(builders.entrySet().stream().map(e -> {
                JsonObject json = new JsonObject();
                json.add("values", new Gson().toJsonTree(e.getValue()));
                return DataProvider.m_253162_(output, json, pathProvider.m_245731_(e.getKey()));
            }).toArray(CompletableFuture[]::new));
        });
    }
    public static class TagAppender<T> {
        protected final List<String> entries;
        protected TagAppender(List<String> entries) { this.entries = entries; }
    }
    public interface TagLookup<T> { static <T> TagLookup<T> m_274566_() { return tag -> false; } boolean contains(TagKey<T> tag); }
}
