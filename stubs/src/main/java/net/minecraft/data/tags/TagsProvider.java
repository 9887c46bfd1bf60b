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
    protected final ResourceKey<? extends Registry<T>> registryKey;
    protected final String modId;

    protected final Map<ResourceLocation, List<String>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
        this.modId = modId;
        String p = registryKey.m_135782_().m_135815_();
        String dir = switch (p) { case "block", "item", "fluid", "entity_type", "game_event" -> p + "s"; default -> p; };
        this.pathProvider = output.m_245269_(PackOutput.Target.DATA_PACK, "tags/" + dir);
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender<T> m_206424_(TagKey<T> tag) { return new TagAppender<>(entries(tag)); }

    protected List<String> entries(TagKey<T> tag) { return builders.computeIfAbsent(tag.f_203868_(), k -> new ArrayList<>()); }

    public CompletableFuture<?> m_213708_(CachedOutput output) {
        return lookupProvider.thenCompose(provider -> {
            builders.clear();
            m_6577_(provider);
            List<CompletableFuture<?>> writes = new ArrayList<>();
            builders.forEach((id, values) -> {
                JsonObject json = new JsonObject();
                JsonArray array = new JsonArray();
                values.forEach(array::add);
                json.add("values", array);
                writes.add(DataProvider.m_253162_(output, json, pathProvider.m_245731_(id)));
            });
            return CompletableFuture.allOf(writes.toArray(new CompletableFuture[0]));
        });
    }

    public String m_6055_() { return "Tags for " + registryKey.m_135782_() + " mod id " + modId; }

    public static class TagAppender<T> {
        protected final List<String> entries;

        protected TagAppender(List<String> entries) { this.entries = entries; }

        protected void addId(String id) { if (!entries.contains(id)) entries.add(id); }
    }

    @FunctionalInterface
    public interface TagLookup<T> {
        boolean contains(TagKey<T> tag);

        static <T> TagLookup<T> m_274566_() { return tag -> false; }
    }
}
