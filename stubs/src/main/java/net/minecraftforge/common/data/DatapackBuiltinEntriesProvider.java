// Stand-in for Forge 47, not its code.
package net.minecraftforge.common.data;
import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.util.valueproviders.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.registries.*;
public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output;
        this.registries = registries;
        this.builder = builder;
        this.modIds = modIds;
    }

    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        return registries.thenCompose(lookup -> {
            RegistryAccess parent = lookup instanceof RegistryAccess access ? access : RegistryAccess.m_206165_(BuiltInRegistries.f_257047_);
            List<CompletableFuture<?>> writes = new ArrayList<>();
            builder.build(parent).registries().forEach(registry -> {
                ResourceLocation key = registry.m_123023_().m_135782_();
                String dir = key.m_135827_().equals("minecraft") ? key.m_135815_() : key.m_135827_() + "/" + key.m_135815_();
                PackOutput.PathProvider paths = output.m_245269_(PackOutput.Target.DATA_PACK, dir);
                for (ResourceLocation id : registry.m_6566_())
                    if (modIds.contains(id.m_135827_())) writes.add(DataProvider.m_253162_(cache, encode(registry.m_7745_(id)), paths.m_245731_(id)));
            });
            return CompletableFuture.allOf(writes.toArray(new CompletableFuture[0]));
        });
    }

    public String m_6055_() { return "Registries"; }

    static JsonElement encode(Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof ConfiguredFeature<?, ?> cf) {
            o.addProperty("type", id(BuiltInRegistries.FEATURE.m_7981_(cf.f_65377_())));
            o.add("config", encode(cf.f_65378_()));
        } else if (value instanceof TreeConfiguration tc) {
            o.add("trunk_provider", encode(tc.f_68185_));
            o.add("trunk_placer", TrunkPlacer.f_70262_.encodeStart(JsonOps.INSTANCE, tc.trunkPlacer).getOrThrow(false, e -> {}));
            o.add("foliage_provider", encode(tc.foliageProvider));
            o.add("foliage_placer", encode(tc.foliagePlacer));
            o.add("dirt_provider", encode(tc.f_161212_));
            o.add("minimum_size", encode(tc.minimumSize));
            o.add("decorators", new JsonArray());
            o.addProperty("ignore_vines", tc.ignoreVines);
            o.addProperty("force_dirt", tc.f_161215_);
        } else if (value instanceof SimpleStateProvider sp) {
            o.addProperty("type", "minecraft:simple_state_provider");
            JsonObject state = new JsonObject();
            state.addProperty("Name", id(ForgeRegistries.BLOCKS.getKey(sp.state.m_60734_())));
            o.add("state", state);
        } else if (value instanceof BlobFoliagePlacer fp) {
            o.addProperty("type", "minecraft:blob_foliage_placer");
            o.add("radius", encode(fp.radius));
            o.add("offset", encode(fp.offset));
            o.addProperty("height", fp.height);
        } else if (value instanceof ConstantInt c) {
            return new JsonPrimitive(c.getValue());
        } else if (value instanceof UniformInt u) {
            o.addProperty("type", "minecraft:uniform");
            JsonObject range = new JsonObject();
            range.addProperty("min_inclusive", u.getMinValue());
            range.addProperty("max_inclusive", u.getMaxValue());
            o.add("value", range);
        } else if (value instanceof TwoLayersFeatureSize fs) {
            o.addProperty("type", "minecraft:two_layers_feature_size");
            o.addProperty("limit", fs.limit);
            o.addProperty("lower_size", fs.lowerSize);
            o.addProperty("upper_size", fs.upperSize);
        } else if (value instanceof PlacedFeature pf) {
            o.add("feature", encode(pf.feature()));
            JsonArray placement = new JsonArray();
            for (PlacementModifier m : pf.placement()) {
                JsonObject mo = new JsonObject();
                mo.addProperty("type", m.type);
                m.fields.entrySet().forEach(e -> mo.add(e.getKey(), e.getValue()));
                placement.add(mo);
            }
            o.add("placement", placement);
        } else if (value instanceof Holder<?> h) {
            return h.m_203543_().<JsonElement>map(k -> new JsonPrimitive(k.m_135782_().toString())).orElseGet(() -> encode(h.m_203334_()));
        } else if (value instanceof HolderSet.Named<?> named) {
            return new JsonPrimitive("#" + named.key().f_203868_());
        } else if (value instanceof HolderSet.Direct<?> set) {
            if (set.contents().size() == 1) return encode(set.contents().get(0));
            JsonArray a = new JsonArray();
            set.contents().forEach(h -> a.add(encode(h)));
            return a;
        } else if (value instanceof Biome b) {
            o.addProperty("has_precipitation", b.hasPrecipitation);
            o.addProperty("temperature", b.temperature);
            o.addProperty("downfall", b.downfall);
            JsonObject effects = new JsonObject();
            b.specialEffects.colors.forEach(effects::addProperty);
            o.add("effects", effects);
            JsonObject spawners = new JsonObject();
            for (MobCategory c : MobCategory.values()) spawners.add(c.name().toLowerCase(Locale.ROOT), spawners(b.mobSettings.m_151798_(c)));
            o.add("spawners", spawners);
            o.add("spawn_costs", new JsonObject());
            o.add("carvers", new JsonObject());
            JsonArray features = new JsonArray();
            b.generationSettings.m_47818_().forEach(step -> {
                JsonArray a = new JsonArray();
                step.forEach(h -> a.add(encode(h)));
                features.add(a);
            });
            o.add("features", features);
        } else if (value instanceof DimensionType d) {
            d.fixedTime().ifPresent(t -> o.addProperty("fixed_time", t));
            o.addProperty("has_skylight", d.hasSkyLight());
            o.addProperty("has_ceiling", d.hasCeiling());
            o.addProperty("ultrawarm", d.ultraWarm());
            o.addProperty("natural", d.natural());
            o.addProperty("coordinate_scale", d.coordinateScale());
            o.addProperty("bed_works", d.bedWorks());
            o.addProperty("respawn_anchor_works", d.respawnAnchorWorks());
            o.addProperty("min_y", d.minY());
            o.addProperty("height", d.height());
            o.addProperty("logical_height", d.logicalHeight());
            o.addProperty("infiniburn", "#" + d.infiniburn().f_203868_());
            o.addProperty("effects", d.effectsLocation().toString());
            o.addProperty("ambient_light", d.ambientLight());
            o.addProperty("piglin_safe", d.monsterSettings().piglinSafe());
            o.addProperty("has_raids", d.monsterSettings().hasRaids());
            o.add("monster_spawn_light_level", encode(d.monsterSettings().monsterSpawnLightTest()));
            o.addProperty("monster_spawn_block_light_limit", d.monsterSettings().monsterSpawnBlockLightLimit());
        } else if (value instanceof LevelStem stem) {
            o.add("type", encode(stem.f_63975_()));
            o.add("generator", encode(stem.f_63976_()));
        } else if (value instanceof NoiseBasedChunkGenerator g) {
            o.addProperty("type", "minecraft:noise");
            o.add("biome_source", encode(g.m_62218_()));
            o.add("settings", encode(g.settings));
        } else if (value instanceof FixedBiomeSource fs) {
            o.addProperty("type", "minecraft:fixed");
            o.add("biome", encode(fs.biome));
        } else if (value instanceof ForgeBiomeModifiers.AddSpawnsBiomeModifier m) {
            o.addProperty("type", "forge:add_spawns");
            o.add("biomes", encode(m.biomes()));
            o.add("spawners", spawners(m.spawners()));
        } else if (value instanceof ForgeBiomeModifiers.AddFeaturesBiomeModifier m) {
            o.addProperty("type", "forge:add_features");
            o.add("biomes", encode(m.biomes()));
            o.add("features", encode(m.features()));
            o.addProperty("step", m.step().name().toLowerCase(Locale.ROOT));
        } else {
            throw new IllegalArgumentException("The stand-in cannot encode " + (value instanceof IntProvider ? "this int provider: " : "") + value);
        }
        return o;
    }

    private static JsonArray spawners(List<MobSpawnSettings.SpawnerData> list) {
        JsonArray a = new JsonArray();
        for (MobSpawnSettings.SpawnerData s : list) {
            JsonObject e = new JsonObject();
            e.addProperty("type", id(ForgeRegistries.ENTITY_TYPES.getKey(s.f_48404_)));
            e.addProperty("weight", s.weight);
            e.addProperty("minCount", s.f_48405_);
            e.addProperty("maxCount", s.f_48406_);
            a.add(e);
        }
        return a;
    }

    private static String id(ResourceLocation id) {
        if (id == null) throw new IllegalStateException("Unregistered object in generated data");
        return id.toString();
    }
}
