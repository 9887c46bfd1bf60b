/*
 * Exercises the mod's custom blocks inside a ServerLevel made by the test: farmland moisture,
 * crops, soil reversion and moss spread, spikes, floating pumice, egg hatching, log stripping and
 * sign block entities. set and at write and read one state, rt applies random ticks at one
 * position, tick advances the whole level, and untilChange counts ticks until a position's state
 * changes. The level is an instance field, so each test starts with a new one, while Launcher.load
 * runs once before all tests.
 */
package net.sytalix.silversnifferupgrade.block;

import static net.sytalix.silversnifferupgrade.block.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.modlauncher.Launcher;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.PlantType;
import net.sytalix.silversnifferupgrade.block.custom.AncientFarmBlock;
import net.sytalix.silversnifferupgrade.block.entity.ModBlockEntities;
import net.sytalix.silversnifferupgrade.damage.SnifferDamageSources;
import net.sytalix.silversnifferupgrade.entity.custom.*;
import net.sytalix.silversnifferupgrade.item.ModItems;
import org.junit.jupiter.api.*;

class BlocksTest {
    static final BlockPos P = new BlockPos(0, 64, 0);
    ServerLevel l = new ServerLevel();

    @BeforeAll static void load() { Launcher.load(); }

    static BlockState st(Supplier<Block> b) { return b.get().m_49966_(); }
    void set(BlockPos p, Supplier<Block> b) { l.m_46597_(p, st(b)); }
    BlockState at(BlockPos p) { return l.m_8055_(p); }
    void rt(BlockPos p, int n) { for (int i = 0; i < n; i++) at(p).m_222972_(l, p, l.f_46441_); }
    void tick(int n) { for (int i = 0; i < n; i++) l.m_8793_(() -> true); }
    /**
     * States are compared by reference, and the loop stops at 9999 ticks, so a state that never
     * changes returns 9999 instead of looping forever.
     */
    int untilChange(BlockPos p) { BlockState s = at(p); int n = 0; while (at(p) == s && n < 9999) { tick(1); n++; } return n; }
    /**
     * A new player holds a fresh stack of item in the main hand, and the hit lands on the centre
     * of p on the given face.
     */
    void use(Item item, BlockPos p, Direction face) {
        Player pl = new Player(l);
        pl.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
        item.m_6225_(new UseOnContext(pl, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(p), face, p, false)));
    }
    int moist() { return at(P).m_61143_(AncientFarmBlock.MOISTURE); }

    @Test void farmlandMoistureDryingTramplingCoverAndPlants() {
        set(P, ANCIENT_FARMLAND);
        // Neither of these sources counts: one is five blocks away along x and the other sits
        // directly below. So the new farmland, which the message expects at moisture 0 with
        // nothing planted, turns into ANCIENT_SOIL after one random tick.
        l.m_46597_(P.m_7918_(5, 0, 0), Blocks.f_49990_.m_49966_());
        l.m_46597_(P.m_7918_(0, -1, 0), Blocks.f_49990_.m_49966_());
        rt(P, 1);
        assertTrue(at(P).m_60713_(ANCIENT_SOIL.get()), "dry at 0 with nothing planted");
        set(P, ANCIENT_FARMLAND);
        // A source four blocks out on both x and z and one block higher is in reach, so one random
        // tick raises moisture to 7.
        l.m_46597_(P.m_7918_(4, 1, -4), Blocks.f_49990_.m_49966_());
        rt(P, 1);
        assertEquals(7, moist());
        // With the source removed, one random tick lowers moisture from 7 to 6. Six more random
        // ticks follow before a crop is placed above.
        l.m_46597_(P.m_7918_(4, 1, -4), Blocks.f_50016_.m_49966_());
        rt(P, 1);
        assertEquals(6, moist());
        rt(P, 6);
        set(P.m_7494_(), BIOMITE_CROP);
        rt(P, 3);
        assertTrue(at(P).m_60713_(ANCIENT_FARMLAND.get()), "kept under a crop");
        // Rain makes the next random tick set moisture back to 7.
        l.m_8606_(0, 100, true, false);
        rt(P, 1);
        assertEquals(7, moist(), "rain");
        set(P.m_7494_(), BOULDERSTONE);
        // Covering the farmland with BOULDERSTONE turns it into soil after a single level tick,
        // with no random tick needed.
        tick(1);
        assertTrue(at(P).m_60713_(ANCIENT_SOIL.get()), "covered");
        // Trampling depends on the fall distance of a player standing on the farmland. A fall of
        // 0.4 leaves the farmland in place, while 10 turns it into soil, matching the fall > 1
        // expectation.
        for (float fall : new float[] {0.4F, 10F}) {
            BlockPos q = P.m_7918_(10, 0, 0);
            set(q, ANCIENT_FARMLAND);
            Player pl = new Player(l);
            pl.m_6034_(10.5, 65, 0.5);
            pl.f_19789_ = fall;
            l.m_7967_(pl);
            tick(1);
            assertEquals(fall > 1, at(q).m_60713_(ANCIENT_SOIL.get()), "trampled from " + fall);
        }
        // Placing the farmland item while a solid block sits above the target gives soil instead.
        // Once both blocks are cleared, the same placement keeps farmland.
        BlockPos r = P.m_7918_(20, 0, 0);
        set(r.m_7495_(), BOULDERSTONE);
        set(r.m_7494_(), BOULDERSTONE);
        use(ANCIENT_FARMLAND.get().m_5456_(), r.m_7495_(), Direction.UP);
        assertTrue(at(r).m_60713_(ANCIENT_SOIL.get()), "placed under a solid block");
        l.m_46597_(r, Blocks.f_50016_.m_49966_());
        l.m_46597_(r.m_7494_(), Blocks.f_50016_.m_49966_());
        use(ANCIENT_FARMLAND.get().m_5456_(), r.m_7495_(), Direction.UP);
        assertTrue(at(r).m_60713_(ANCIENT_FARMLAND.get()));
        // The farmland accepts STRANIP_FLOWER, which the message calls a plains plant. It refuses
        // an anonymous bush whose getPlantType returns PlantType.DESERT.
        assertTrue(st(STRANIP_FLOWER).m_60710_(l, r.m_7494_()), "plains plant");
        BushBlock desert = new BushBlock(BlockBehaviour.Properties.m_284310_()) {
            @Override public PlantType getPlantType(BlockGetter g, BlockPos p) { return PlantType.DESERT; }
        };
        assertFalse(desert.m_49966_().m_60710_(l, r.m_7494_()), "desert plant");
    }

    /**
     * Each seed placed on farmland plants its own crop at age 0, while the same seed on plain soil
     * plants nothing. Eight random ticks bring the crop to age 5, and m_7397_ on the crop gives
     * back the seed item.
     */
    @Test void cropsPlantGrowAndPick() {
        Supplier<Item>[] seeds = new Supplier[] {ModItems.BIOMIC_CAPSULE, ModItems.HORSETAIL_SPORES, ModItems.STRANIP_ROOT};
        for (int i = 0; i < 3; i++) {
            BlockPos f = P.m_7918_(i * 3, 0, 0), s = f.m_7918_(0, 0, 10);
            set(f, ANCIENT_FARMLAND);
            set(s, ANCIENT_SOIL);
            Item seed = seeds[i].get();
            use(seed, f, Direction.UP);
            use(seed, s, Direction.UP);
            assertTrue(at(s.m_7494_()).m_60795_(), "nothing on plain soil");
            BlockState crop = at(f.m_7494_());
            assertSame(((BlockItem) seed).m_40614_(), crop.m_60734_());
            assertEquals(0, crop.m_61143_(BlockStateProperties.f_61408_));
            rt(f.m_7494_(), 8);
            assertEquals(5, at(f.m_7494_()).m_61143_(BlockStateProperties.f_61408_));
            assertSame(seed, crop.m_60734_().m_7397_(l, f.m_7494_(), crop).m_41720_());
        }
    }

    @Test void grassySoilsRevertAndMossSpreads() {
        set(P, GRASSY_BOULDERSTONE);
        set(P.m_7918_(3, 0, 0), MOSSY_SOIL);
        set(P.m_7494_(), BOULDERSTONE);
        set(P.m_7918_(3, 1, 0), BOULDERSTONE);
        rt(P, 1);
        rt(P.m_7918_(3, 0, 0), 1);
        assertTrue(at(P).m_60713_(BOULDERSTONE.get()));
        assertTrue(at(P.m_7918_(3, 0, 0)).m_60713_(MUDDY_SOIL.get()));
        // The targets sit at (1,1,1), (-1,-3,-1) and (2,0,0) from the mossy block. The test
        // expects spread to reach one block sideways and from three below to one above, but not
        // two blocks along x.
        BlockPos m = P.m_7918_(10, 0, 0), a = m.m_7918_(1, 1, 1), b = m.m_7918_(-1, -3, -1), far = m.m_7918_(2, 0, 0);
        set(m, MOSSY_SOIL);
        set(a, MUDDY_SOIL);
        set(b, MUDDY_SOIL);
        set(far, MUDDY_SOIL);
        set(a.m_7494_(), () -> Blocks.f_50125_);
        set(m.m_6630_(3), BOULDERSTONE);
        // While BOULDERSTONE sits three blocks above the source, 200 random ticks spread nothing.
        // After it is removed, another 200 ticks convert a and b.
        rt(m, 200);
        assertTrue(at(a).m_60713_(MUDDY_SOIL.get()), "no spread in the dark");
        l.m_46597_(m.m_6630_(3), Blocks.f_50016_.m_49966_());
        rt(m, 200);
        // Target a has Blocks.f_50125_ on top, so its new moss gets the snowy flag set. b has
        // nothing above and keeps the flag false.
        assertTrue(at(a).m_60713_(MOSSY_SOIL.get()) && at(a).m_61143_(SnowyDirtBlock.f_56637_));
        assertTrue(at(b).m_60713_(MOSSY_SOIL.get()) && !at(b).m_61143_(SnowyDirtBlock.f_56637_));
        assertTrue(at(far).m_60713_(MUDDY_SOIL.get()));
    }

    @Test void castleSpikesHurtAndSlowLivingOnly() {
        set(P, CASTLE_SPIKES);
        Player pl = new Player(l);
        pl.m_6034_(0.5, 64, 0.5);
        ItemEntity item = new ItemEntity(l, 0.5, 64, 0.5, new ItemStack(Items.f_42402_));
        l.m_7967_(pl);
        l.m_7967_(item);
        float hp = pl.m_21223_();
        tick(1);
        assertEquals(hp - 1, pl.m_21223_());
        assertTrue(pl.m_21225_().m_276093_(SnifferDamageSources.SPIKED));
        for (Entity e : new Entity[] {pl, item}) {
            Vec3 from = e.m_20182_();
            e.m_6478_(MoverType.SELF, new Vec3(1, -1, 1));
            Vec3 d = e.m_20182_().m_82546_(from);
            // k picks the slowdown. For the player, a move of (1,-1,1) ends as (0.8,-0.75,0.8),
            // while the item entity, with k 0, moves the full (1,-1,1). Both cases are compared
            // within 1e-6.
            double k = e == pl ? 1 : 0;
            assertArrayEquals(new double[] {1 - 0.2 * k, -1 + 0.25 * k, 1 - 0.2 * k}, new double[] {d.f_82479_, d.f_82480_, d.f_82481_}, 1e-6);
        }
    }

    /**
     * Pumice under three stacked Blocks.f_49990_ blocks leaves air after one tick and becomes one
     * FloatingBlockEntity. Five ticks later it settles three blocks up, the block at y+2 is back,
     * and the entity is gone. Pumice with nothing above stays where it is.
     */
    @Test void pumiceFloatsUpThroughWater() {
        for (int y = 1; y <= 3; y++) l.m_46597_(P.m_6630_(y), Blocks.f_49990_.m_49966_());
        set(P, PUMICE);
        BlockPos dry = P.m_7918_(5, 0, 0);
        set(dry, PUMICE);
        tick(1);
        assertTrue(at(P).m_60795_());
        AABB box = new AABB(P).m_82377_(8, 8, 8);
        assertEquals(1, l.m_45976_(FloatingBlockEntity.class, box).size());
        tick(5);
        assertTrue(at(P.m_6630_(3)).m_60713_(PUMICE.get()));
        assertTrue(at(P.m_6630_(2)).m_60713_(Blocks.f_49990_));
        assertTrue(l.m_45976_(FloatingBlockEntity.class, box).isEmpty());
        assertTrue(at(dry).m_60713_(PUMICE.get()));
    }

    /**
     * The egg changes three times, each after 4000 to 4299 ticks as counted by untilChange. After
     * the first two changes the hatch property reads 1 and 2. After the third, the block is gone
     * and one baby dodo stands at the block's centre.
     */
    @Test void greaterDodoEggHatches() {
        set(P, GREATER_DODO_EGG);
        for (int h = 1; h <= 3; h++) {
            int n = untilChange(P);
            assertTrue(n >= 4000 && n < 4300, "delay " + n);
            if (h < 3) assertEquals(h, at(P).m_61143_(BlockStateProperties.f_61416_));
        }
        assertTrue(at(P).m_60795_());
        var dodos = l.m_45976_(GreaterDodoEntity.class, new AABB(P).m_82377_(2, 2, 2));
        assertEquals(1, dodos.size());
        assertTrue(dodos.get(0).m_6162_());
        assertEquals(Vec3.m_82512_(P), dodos.get(0).m_20182_());
        assertFalse(l.levelEvents.contains(3009));
        // Assigning the field as well makes set, at and untilChange work on the new level. With
        // Blocks.f_152544_ under the egg, the delay drops to 2000 to 2299 ticks and level event
        // 3009 is recorded, which the first run must not record.
        ServerLevel b = l = new ServerLevel();
        b.m_46597_(P.m_7495_(), Blocks.f_152544_.m_49966_());
        set(P, GREATER_DODO_EGG);
        int n = untilChange(P);
        assertTrue(n >= 2000 && n < 2300, "boosted delay " + n);
        assertTrue(b.levelEvents.contains(3009));
    }

    /**
     * Every log or wood and its stripped form report flammability 5 and fire spread speed 5. Using
     * Items.f_42402_ leaves the log state unchanged. Items.f_42386_ swaps it for the stripped
     * block with axis X kept, and assertSame requires the very same state object.
     */
    @Test void logsBurnAndStripKeepingAxis() {
        Supplier<Block>[][] pairs = new Supplier[][] {{GINKGO_LOG, STRIPPED_GINKGO_LOG}, {GINKGO_WOOD, STRIPPED_GINKGO_WOOD},
            {SPIKETIP_LOG, STRIPPED_SPIKETIP_LOG}, {SPIKETIP_WOOD, STRIPPED_SPIKETIP_WOOD}, {TREE_FERN_STEM, STRIPPED_TREE_FERN_LOG},
            {TREE_FERN_WOOD, STRIPPED_TREE_FERN_WOOD}, {GREAT_CANE_LOG, STRIPPED_GREAT_CANE_LOG}, {GREAT_CANE_WOOD, STRIPPED_GREAT_CANE_WOOD}};
        for (Supplier<Block>[] pair : pairs) {
            for (Supplier<Block> b : pair) {
                BlockState s = st(b);
                assertTrue(s.isFlammable(l, P, Direction.UP));
                assertEquals(5, s.getFlammability(l, P, Direction.UP));
                assertEquals(5, s.getFireSpreadSpeed(l, P, Direction.UP));
            }
            BlockState log = st(pair[0]).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X);
            l.m_46597_(P, log);
            use(Items.f_42402_, P, Direction.UP);
            assertSame(log, at(P));
            use(Items.f_42386_, P, Direction.UP);
            assertSame(st(pair[1]).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), at(P));
        }
    }

    /**
     * Each row lists a block entity type, then the standing and wall blocks that must create it.
     * Placing either block must leave a block entity of exactly that type at P.
     */
    @Test void signsCreateTheirWoodsBlockEntity() {
        Supplier<?>[][] signs = {{ModBlockEntities.GINKGO_SIGN, GINKGO_SIGN, GINKGO_WALL_SIGN}, {ModBlockEntities.GINKGO_HANGING_SIGN, GINKGO_HANGING_SIGN, GINKGO_WALL_HANGING_SIGN},
            {ModBlockEntities.SPIKETIP_SIGN, SPIKETIP_SIGN, SPIKETIP_WALL_SIGN}, {ModBlockEntities.SPIKETIP_HANGING_SIGN, SPIKETIP_HANGING_SIGN, SPIKETIP_WALL_HANGING_SIGN},
            {ModBlockEntities.TREE_FERN_SIGN, TREE_FERN_SIGN, TREE_FERN_WALL_SIGN}, {ModBlockEntities.TREE_FERN_HANGING_SIGN, TREE_FERN_HANGING_SIGN, TREE_FERN_WALL_HANGING_SIGN}};
        for (Supplier<?>[] row : signs) for (int i = 1; i < 3; i++) {
            l.m_46597_(P, ((Block) row[i].get()).m_49966_());
            assertNotNull(l.m_7702_(P), row[i].get() + " has no valid block entity");
            assertSame(row[0].get(), l.m_7702_(P).m_58903_());
        }
    }
}
