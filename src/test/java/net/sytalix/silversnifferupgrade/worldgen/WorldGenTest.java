/*
 * Runs data generation once into a temporary folder and checks the JSON it writes, then places the
 * tree features into a ServerLevel and inspects the blocks, then reads the TerraBlender overworld
 * region. start loads every generated file under data into files, keyed by its relative path
 * without .json and with this namespace replaced by @; names and tag both read that map. L is
 * shared by is, axis and count and is created only in trunkPlacersPlaceTheirTrees, so those
 * helpers work only inside that test.
 */
package net.sytalix.silversnifferupgrade.worldgen;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.JsonOps;
import cpw.mods.modlauncher.Launcher;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import net.sytalix.silversnifferupgrade.block.ModBlocks;
import net.sytalix.silversnifferupgrade.datagen.ModWorldGenProvider;
import net.sytalix.silversnifferupgrade.worldgen.biome.ModBiomes;
import net.sytalix.silversnifferupgrade.worldgen.tree.custom.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import terrablender.api.*;

class WorldGenTest {
    static final String NS = "silversnifferupgrade";
    static final Direction[] SIDES = {Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST};
    @TempDir static Path out;
    static Map<String, JsonObject> files = new TreeMap<>();
    static ServerLevel L;

    @BeforeAll
    static void start() throws Exception {
        Launcher.runData(out);
        Path d = out.resolve("data");
        // A file at silversnifferupgrade/tags/items/feathers.json under data becomes key
        // @/tags/items/feathers, and replace swaps every occurrence of the namespace in the path,
        // not just the first.
        for (Path p : Files.walk(d).filter(Files::isRegularFile).toList())
            files.put(d.relativize(p).toString().replace(".json", "").replace(NS, "@"), JsonParser.parseString(Files.readString(p)).getAsJsonObject());
    }

    static void names(String re, String want) {
        // Keeps the keys that match re in full, reduces each to group 1, turns /tags/items/ into a
        // colon and compares the result with the space-separated names in want; for example
        // @/tags/items/feathers becomes @:feathers. Set.of throws IllegalArgumentException if want
        // names something twice.
        assertEquals(Set.of(want.split(" ")), new TreeSet<>(files.keySet().stream().filter(k -> k.matches(re)).map(k -> k.replaceAll(re, "$1").replace("/tags/items/", ":")).toList()));
    }

    static String tag(String name) {
        // Reverses the key mapping, so @:ginkgo_logs reads @/tags/items/ginkgo_logs, and returns
        // the values array as compact JSON with this namespace's prefix removed, e.g.
        // ["dodo_feather","minecraft:feather"]; an unknown name makes get return null and the call
        // fails.
        return files.get(name.replace(":", "/tags/items/")).get("values").toString().replace(NS + ":", "");
    }

    static Object axis(BlockPos p) {
        // Reads the RotatedPillarBlock.f_55923_ property of the state at p in L, so it needs L to
        // be set and the block there to carry that property.
        return L.m_8055_(p).m_61143_(RotatedPillarBlock.f_55923_);
    }

    static boolean is(BlockPos p, Block b) {
        return L.m_8055_(p).m_60713_(b);
    }

    static int count(BlockPos o, Block b) {
        int c = 0;
        // Counts b in a box from -6 to 6 in x and z and from 1 below o to 15 above it, 13 by 17 by
        // 13 blocks; anything placed outside the box is not counted.
        for (int x = -6; x <= 6; x++) for (int y = -1; y < 16; y++) for (int z = -6; z <= 6; z++) if (is(o.m_7918_(x, y, z), b)) c++;
        return c;
    }

    @Test // one file per filled item tag at its namespace and path, with exactly its items
    void itemTagFiles() {
        // % stands for minecraft: and @ for this namespace; the generated tag files must match
        // this set exactly, so adding or dropping a tag means changing this list.
        names("(.+/tags/items/.+)", ("forge:cobblestone forge:feathers %flowers %logs_that_burn %planks %small_flowers %stone_crafting_materials %stone_tool_materials "
                + "%trimmable_armor %wool %wool_carpets @:feathers @:ginkgo_logs @:great_cane_logs @:spiketip_logs @:tree_fern_logs").replace("%", "minecraft:"));
        // Order inside values is checked as well, since whole compact JSON strings are compared.
        assertEquals("[\"ginkgo_log\",\"stripped_ginkgo_log\",\"ginkgo_wood\",\"stripped_ginkgo_wood\"]", tag("@:ginkgo_logs"));
        assertEquals("[\"dodo_feather\",\"minecraft:feather\"]", tag("@:feathers"));
        assertEquals("[\"dodo_feather\"]", tag("forge:feathers"));
        assertEquals("[\"boulderstone\",\"powderstone\",\"latite\",\"pumice\"]", tag("minecraft:stone_tool_materials"));
    }

    @Test // each worldgen bootstrap entry is written; trunk placers round-trip their codec
    void worldgenFiles() {
        // The lookahead keeps every file under @ whose path does not start with tags, so this list
        // must name all non-tag output of this namespace; % stands for worldgen/.
        names("@/((?!tags).*)", ("dimension/ancient dimension_type/ancient forge/biome_modifier/spawn_water_mobs %biome/ancient_forest %configured_feature/tree_fern "
                + "%configured_feature/petrified_log %placed_feature/tree_fern_placed %placed_feature/petrified_log_placed").replace("%", "worldgen/"));
        assertTrue(files.get("@/dimension/ancient").toString().contains("\"biome\":\"" + NS + ":ancient_forest\""));
        assertEquals(NS + ":tree_fern", files.get("@/worldgen/placed_feature/tree_fern_placed").get("feature").getAsString());
        // Each row pairs a feature with the expected rest of its placer type and its three
        // heights: tree_fern must give silversnifferupgrade:tree_fern_trunk_placer with 4,1,2, and
        // petrified_log silversnifferupgrade:petrified_log_placer with 3,1,0.
        for (String[] f : new String[][] {{"tree_fern", "_trunk_placer4,1,2"}, {"petrified_log", "_placer3,1,0"}}) {
            JsonObject tp = files.get("@/worldgen/configured_feature/" + f[0]).getAsJsonObject("config").getAsJsonObject("trunk_placer");
            assertEquals(NS + ":" + f[0] + f[1], tp.get("type").getAsString() + tp.get("base_height") + "," + tp.get("height_rand_a") + "," + tp.get("height_rand_b"));
            // Parsing must yield the matching placer class, and encoding it again must give back
            // an equal JSON object, so every field survives the round trip; getOrThrow throws on
            // an error result.
            TrunkPlacer p = TrunkPlacer.f_70262_.parse(JsonOps.INSTANCE, tp).getOrThrow(false, e -> {});
            assertEquals(f[0].equals("tree_fern") ? TreeFernTrunkPlacer.class : PetrifiedLogPlacer.class, p.getClass());
            assertEquals(tp, TrunkPlacer.f_70262_.encodeStart(JsonOps.INSTANCE, p).getOrThrow(false, e -> {}));
        }
    }

    @Test // tree fern column, arm rings and leaves; petrified log runs along their AXIS
    void trunkPlacersPlaceTheirTrees() {
        // The features are built from ModWorldGenProvider.BUILDER itself, not read from the
        // generated files, so this test checks placement apart from the JSON.
        var cf = ModWorldGenProvider.BUILDER.build(RegistryAccess.m_206165_(BuiltInRegistries.f_257047_)).m_175515_(Registries.f_256911_);
        Block stem = ModBlocks.TREE_FERN_STEM.get(), log = ModBlocks.GINKGO_LOG.get();
        // L is created here, and the is, axis and count helpers read from it.
        L = new ServerLevel();
        Set<Object> heights = new TreeSet<>(), seen = new HashSet<>();
        // Origins are 20 apart in x, more than count's reach of 6, so each count sees only its own
        // tree; 150 runs let the random heights and branch shapes all appear.
        for (int n = 0; n < 150; n++) {
            BlockPos o = new BlockPos(n * 20, 64, 0), q = o.m_122020_(20);
            assertTrue(cf.m_6246_(ModConfiguredFeatures.TREE_FERN_KEY).m_224953_(L, null, L.f_46441_, o));
            // h counts stem blocks straight above o until the first non-stem, and the heights seen
            // over all runs must be exactly 6 through 10.
            int h = 0, logs = 1, runs = 0, found = 0;
            while (is(o.m_6630_(h + 1), stem)) h++;
            heights.add(h);
            BlockPos top = o.m_6630_(h);
            // On each of the four sides the top needs a stem one up and one out, another two up
            // and two out, and f_50050_ one out at the top's own level.
            for (Direction d : SIDES)
                assertTrue(is(top.m_7494_().m_121945_(d), stem) && is(top.m_6630_(2).m_5484_(d, 2), stem) && is(top.m_121945_(d), Blocks.f_50050_));
            // The h blocks above o plus the 8 arm blocks checked above make h + 8, so exactly one
            // more stem must lie in the box, e.g. 16 in all for h 7; the block below o must be
            // f_50493_.
            assertTrue(count(o, stem) == h + 9 && is(o.m_7495_(), Blocks.f_50493_));
            // The petrified log is placed at q, whose state must carry axis Y.
            assertTrue(cf.m_6246_(ModConfiguredFeatures.PETRIFIED_LOG_KEY).m_224953_(L, null, L.f_46441_, q));
            assertEquals(Direction.Axis.Y, axis(q));
            // Each side is walked outward from q while logs continue, every log on the run must
            // lie along that side's axis, and k, the run length, is added to logs, which starts at
            // 1 for q.
            for (Direction d : SIDES) {
                int k = 0;
                while (is(q.m_5484_(d, k + 1), log)) assertEquals(d.m_122434_(), axis(q.m_5484_(d, ++k)));
                // A non-empty run is recorded as side, length and the count of earlier runs in
                // this tree, e.g. NORTH40 for a first run of 4 to the north; runs restarts at 0
                // for each tree.
                if (k > 0) seen.add(d + "" + k + runs++);
                logs += k;
            }
            // found scores upright logs at eight fixed spots: 10 for the one on top of q and 1 for
            // each of the seven others.
            for (BlockPos p : List.of(q.m_7494_(), q.m_7918_(-2, 0, -2), q.m_7918_(2, 0, -3), q.m_7918_(-3, 0, 2), q.m_7918_(3, 0, 2), q.m_7918_(-4, 0, -4), q.m_7918_(5, 0, -4), q.m_7918_(-4, 0, 4)))
                if (is(p, log) && axis(p) == Direction.Axis.Y) found += p.equals(q.m_7494_()) ? 10 : 1;
            seen.add(found);
            // count must equal logs plus found % 9, since % 9 turns 10 into 1 and 11 into 2, the
            // number of upright extras; e.g. a run of 4 and found 11 give 1 + 4 + 2 = 7.
            assertEquals(logs + found % 9, count(q, log));
        }
        assertEquals(Set.of(6, 7, 8, 9, 10), heights);
        // Only 0, 1, 10 and 11 may appear, so at most one of the seven side spots ever holds an
        // upright log; every side must show runs of 4 and 5, and the final 0 in each entry means
        // no tree ever has a second run.
        assertEquals(Set.of(0, 1, 10, 11, "NORTH40", "NORTH50", "SOUTH40", "SOUTH50", "EAST40", "EAST50", "WEST40", "WEST50"), seen);
    }

    @Test // the region, weight 5, puts ancient_forest in place of forest
    void terraBlenderRegion() {
        List<Region> r = Regions.get(RegionType.OVERWORLD).stream().filter(x -> x.getName().equals(new ResourceLocation(NS, "overworld"))).toList();
        assertEquals(1, r.size());
        assertEquals(5, r.get(0).getWeight());
        // getBiomes receives null here, while Launcher.main passes
        // BuiltInRegistries.getOrCreate(Registries.f_256952_); only the second element of each
        // pair is compared.
        List<Object> biomes = r.get(0).getBiomes(null).stream().map(Pair::getSecond).map(Object.class::cast).toList();
        assertTrue(biomes.contains(ModBiomes.ANCIENT_FOREST) && !biomes.contains(Biomes.f_48205_));
    }
}
