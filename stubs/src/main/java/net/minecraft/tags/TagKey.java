// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.tags;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
    private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }

    public boolean contains(ResourceLocation id) { return id != null && members().contains(id); }

    public Set<ResourceLocation> members() {
        Set<ResourceLocation> known = MEMBERS.get(this);
        if (known != null) return known;
        Set<ResourceLocation> out = new HashSet<>();
        MEMBERS.put(this, out);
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
