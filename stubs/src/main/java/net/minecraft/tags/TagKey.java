// Stand-in for Minecraft 1.20.1 (not its code): a tag id in a registry; members load from class-path JSON.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
    private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }

    /** Stand-in: whether the entry id is listed in data/<ns>/tags/<kind>/<path>.json (all copies on the class path, "#tag" entries followed). */
    public boolean contains(ResourceLocation id) { return id != null && members().contains(id); }

    /** Stand-in: the entry ids of this tag. */
    public Set<ResourceLocation> members() {
        Set<ResourceLocation> known = MEMBERS.get(this);
        if (known != null) return known;
        Set<ResourceLocation> out = new HashSet<>();
        MEMBERS.put(this, out); // guards cycles
        String path = "data/" + f_203868_.m_135827_() + "/tags/" + dir() + "/" + f_203868_.m_135815_() + ".json";
        try {
            Enumeration<URL> urls = TagKey.class.getClassLoader().getResources(path);
            while (urls.hasMoreElements()) {
                try (InputStreamReader r = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values")) {
                        String s = e.isJsonObject() ? ((JsonObject) e).get("id").getAsString() : e.getAsString();
                        if (s.startsWith("#")) out.addAll(new TagKey<>(f_203867_, new ResourceLocation(s.substring(1))).members());
                        else out.add(new ResourceLocation(s));
                    }
                }
            }
        } catch (java.io.IOException ex) {
            throw new IllegalStateException("Cannot read tag " + path, ex);
        }
        return out;
    }

    private String dir() {
        String p = f_203867_.m_135782_().m_135815_();
        return switch (p) { case "block", "item", "fluid", "entity_type", "game_event" -> p + "s"; default -> p; };
    }

    @Override public String toString() { return "TagKey[" + f_203867_.m_135782_() + " / " + f_203868_ + "]"; }
}
