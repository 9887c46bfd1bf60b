// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
    private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();
    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
    public boolean contains(ResourceLocation id) { return members().contains(id); }
    /**
     * Loads members from every classpath resource at the tag's path and follows #references;
     * Minecraft's TagKey holds no members, which come from the loaded registries.
     */
    public Set<ResourceLocation> members() {
        Set<ResourceLocation> out = MEMBERS.get(this);
        if (out != null) return out;
        MEMBERS.put(this, out = new HashSet<>());
        String p = f_203867_.m_135782_().m_135815_();
        try {
            for (URL u : Collections.list(TagKey.class.getClassLoader().getResources("data/" + f_203868_.m_135827_() + "/tags/" + (p.matches("block|item|fluid|entity_type|game_event") ? p + "s" : p) + "/" + f_203868_.m_135815_() + ".json")))
                try (Reader r = new InputStreamReader(u.openStream())) {
                    for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values")) {
                        String s = e.getAsString();
                        if (s.startsWith("#")) out.addAll(new TagKey<>(f_203867_, new ResourceLocation(s.substring(1))).members());
                        else out.add(new ResourceLocation(s));
                    }
                }
        } catch (IOException ex) { throw new UncheckedIOException(ex); }
        return out;
    }
}
