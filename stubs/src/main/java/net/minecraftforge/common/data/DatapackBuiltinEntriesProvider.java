// Stand-in for Forge 47, not its code.
package net.minecraftforge.common.data;
import com.google.gson.*;
import com.mojang.serialization.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output; this.registries = registries; this.builder = builder; this.modIds = modIds;
    }
    /**
     * Writes each entry by reflecting over its fields and renaming them, not through the
     * registry's codec as Forge does, so keys and layout can differ from what the real codec
     * writes; only trunk placers go through their codec.
     */
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        return registries.thenCompose(lookup -> {
            List<CompletableFuture<?>> writes = new ArrayList<>();
            builder.build(lookup instanceof RegistryAccess a ? a : RegistryAccess.m_206165_(BuiltInRegistries.f_257047_)).registries().forEach(r -> {
                ResourceLocation key = r.m_123023_().m_135782_();
                var paths = output.m_245269_(PackOutput.Target.DATA_PACK, key.m_135827_().equals("minecraft") ? key.m_135815_() : key.m_135827_() + "/" + key.m_135815_());
                for (ResourceLocation id : r.m_6566_()) if (modIds.contains(id.m_135827_())) writes.add(DataProvider.m_253162_(cache, fields(r.m_7745_(id), new JsonObject(), r.m_7745_(id).getClass()), paths.m_245731_(id)));
            });
            return CompletableFuture.allOf(writes.toArray(new CompletableFuture[0]));
        });
    }
    private static final Map<String, String> NAMES = new HashMap<>();
    static {
        String[] s = "f_65377_ type f_65378_ config f_63975_ type f_63976_ generator f_68185_ trunk_provider f_161212_ dirt_provider f_161215_ force_dirt f_48404_ type f_48405_ minCount f_48406_ maxCount".split(" ");
        for (int i = 0; i < s.length; i += 2) NAMES.put(s[i], s[i + 1]);
    }
    @SuppressWarnings("unchecked")
    static JsonElement encode(Object v) {
        if (v == null || v.getClass().isSynthetic() || v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof TrunkPlacer t) return TrunkPlacer.f_70262_.encodeStart(JsonOps.INSTANCE, t).getOrThrow(false, e -> {});
        if (v instanceof Number || v instanceof Boolean) return new Gson().toJsonTree(v);
        if (v instanceof String || v instanceof ResourceLocation) return new JsonPrimitive(v.toString());
        if (v instanceof Enum<?> e) return encode(e.name().toLowerCase(Locale.ROOT));
        if (v instanceof ResourceKey<?> k) return encode(k.m_135782_());
        if (v instanceof TagKey<?> t) return encode("#" + t.f_203868_());
        if (v instanceof HolderSet.Named<?> n) return encode(n.key());
        if (v instanceof Holder<?> h) return encode(h.m_203543_().isPresent() ? h.m_203543_().get() : h.m_203334_());
        if (v instanceof Optional<?> o) return encode(o.orElse(null));
        if (v instanceof OptionalLong o) return o.isPresent() ? encode(o.getAsLong()) : null;
        if (v.getClass().isArray()) {
            List<Object> l = new ArrayList<>();
            for (int i = 0; i < Array.getLength(v); i++) l.add(Array.get(v, i));
            v = l;
        }
        JsonArray a = new JsonArray();
        JsonObject o = new JsonObject();
        if (v instanceof Iterable<?> i) i.forEach(e -> a.add(encode(e)));
        if (v instanceof Map<?, ?> m) m.forEach((k, e) -> o.add(encode(k).getAsString(), encode(e)));
        if (v instanceof Iterable<?> || v instanceof Map) return v instanceof Map ? o : a;
        for (Registry<?> r : BuiltInRegistries.f_257047_) if (((Registry<Object>) r).m_7981_(v) != null) return encode(((Registry<Object>) r).m_7981_(v));
        if (v instanceof BlockState s) o.add("Name", encode(s.m_60734_()));
        return v instanceof BlockState ? o : fields(v, o, v.getClass());
    }
    static JsonObject fields(Object v, JsonObject o, Class<?> c) {
        if (c != Object.class) fields(v, o, c.getSuperclass());
        for (Field f : c.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) continue;
            f.setAccessible(true);
            try {
                JsonElement e = encode(f.get(v));
                // Keys come from the NAMES table or a camelCase to snake_case rewrite, so a field
                // missing from NAMES keeps its own spelling in the output.
                if (e != null) o.add(NAMES.getOrDefault(f.getName(), f.getName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT)), e);
            } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
        }
        return o;
    }
}
