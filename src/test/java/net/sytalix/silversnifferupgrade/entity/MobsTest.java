/*
 * Spawns each of the mod's mobs in a ServerLevel that already holds one player. It checks
 * attributes, goals, breeding, spawn rules, bucketing, air, attacks and animation states. Helpers
 * add entities at a given x and y with z 0.5, place blocks, lay a Blocks.f_50069_ floor at y 63,
 * feed an animal and test spawn placement. trace writes one character per tick: H when the player
 * lost health, a when the mob's attacking flag is on, and - otherwise.
 */
package net.sytalix.silversnifferupgrade.entity;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.sytalix.silversnifferupgrade.entity.ModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.modlauncher.Launcher;
import java.util.function.BooleanSupplier;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.RegistryObject;
import net.sytalix.silversnifferupgrade.block.ModBlocks;
import net.sytalix.silversnifferupgrade.entity.ai.*;
import net.sytalix.silversnifferupgrade.entity.custom.*;
import net.sytalix.silversnifferupgrade.item.ModItems;
import org.junit.jupiter.api.*;

class MobsTest {
    static final AABB ALL = new AABB(-99, -99, -99, 99, 999, 99);
    ServerLevel lv = new ServerLevel();
    Player p = new Player(lv);
    { lv.m_7967_(p); }

    @BeforeAll static void load() { Launcher.load(); }

    static <T> T g(Object r) { return ((RegistryObject<T>) r).get(); }
    /**
     * Any RuntimeException from the read gives 0, which prints as 0.0 in the attribute table.
     */
    static float v(Mob m, Attribute a) { try { return (float) m.m_21133_(a); } catch (RuntimeException e) { return 0; } }

    <T extends Entity> T add(EntityType<T> t, double x, double y) { T e = t.m_20615_(lv); e.m_7678_(x, y, 0.5, 0, 0); lv.m_7967_(e); return e; }
    void tick(int n) { for (int i = 0; i < n; i++) lv.m_8793_(() -> true); }
    void set(int x, int y, Block b) { set(x, y, 0, b); }
    void set(int x, int y, int z, Block b) { lv.m_46597_(new BlockPos(x, y, z), b.m_49966_()); }
    void floor() { for (int x = -9; x < 30; x++) for (int z = -5; z < 6; z++) lv.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_()); }
    /**
     * Returns the flag read after the player interacts while holding i. The tests treat true as
     * the item being accepted as food.
     */
    boolean fed(Animal a, Item i) { p.m_21008_(MAIN_HAND, new ItemStack(i)); a.m_27594_(); p.m_36157_(a, MAIN_HAND); return a.m_27593_(); }
    boolean sp(EntityType<?> t, int x, int y) { return SpawnPlacements.m_217074_(t, lv, MobSpawnType.NATURAL, new BlockPos(x, y, 0), lv.f_46441_); }
    String trace(int n, BooleanSupplier att) {
        String s = "";
        for (int i = 0; i < n; i++) { float h = p.m_21223_(); tick(1); s += p.m_21223_() < h ? "H" : att.getAsBoolean() ? "a" : "-"; }
        return s;
    }
    /**
     * Removes every goal whose inner goal is not an instance of g, places the player dx away along
     * x, and ticks up to 200 times until the mob has a target.
     */
    void target(Mob m, double dx, Class<?> g) { m.f_21345_.m_148105_().removeIf(w -> !g.isInstance(w.m_26015_())); p.m_6034_(m.m_20185_() + dx, 64, 0.5); for (int i = 0; i < 200 && m.m_5448_() == null; i++) tick(1); }

    @Test void eachTypeGetsItsAttributesAndGoalsAndTicks() {
        // Each string holds three attribute values, then the goal count and the target-goal count
        // written together with no space. For EURYPTERUS, 61 means 6 goals and 1 target goal.
        Object[][] c = {{GREATERDODO, "12.0 0.25 0.0 80"}, {NAUTILUS, "12.0 1.0 0.0 50"}, {CONESHELL, "12.0 2.0 0.0 50"}, {EURYPTERUS, "40.0 1.0 10.0 61"},
            {AMPHIBIMUS, "10.0 0.05 2.0 73"}, {FLAMIPEDE, "10.0 0.3 2.0 41"}, {ANCIENT_ZOMBIE, "20.0 0.23 3.0 42"}, {ARMISOR, "20.0 0.2 0.0 20"}};
        for (Object[] r : c) {
            Mob m = add(g(r[0]), .5, 64);
            assertEquals(r[1], v(m, Attributes.f_22276_) + " " + v(m, Attributes.f_22279_) + " " + v(m, Attributes.f_22281_) + " " + m.f_21345_.m_148105_().size() + m.f_21346_.m_148105_().size(), r[0].toString());
        }
        tick(3);
        // Eight mobs plus the player make 9 living entities, all still alive after three ticks.
        assertEquals(9, lv.m_6443_(LivingEntity.class, ALL, Entity::m_6084_).size());
    }

    /**
     * Both dodos have eggTime 1, but only the adult d drops an egg item, at its own position, and
     * its eggTime then restarts in 6000 to 11999. After falling from y 80 its fall distance reads
     * 0. The four listed items are accepted and Items.f_42528_ is refused.
     */
    @Test void dodoLaysAnEggOnlyAsAnAdultKeepsNoFallDistanceAndEatsItsFood() {
        GreaterDodoEntity d = add(GREATERDODO.get(), 0.5, 80), b = add(GREATERDODO.get(), 5.5, 80);
        b.m_6863_(true);
        d.eggTime = b.eggTime = 1;
        tick(1);
        ItemEntity egg = lv.m_45976_(ItemEntity.class, ALL).get(0);
        assertEquals(1, lv.m_45976_(ItemEntity.class, ALL).size());
        assertSame(ModBlocks.GREATER_DODO_EGG.get().m_5456_(), egg.m_32055_().m_41720_());
        assertEquals(0, egg.m_20280_(d));
        assertTrue(d.eggTime >= 6000 && d.eggTime < 12000, "" + d.eggTime);
        tick(3);
        assertTrue(d.m_20186_() < 80);
        assertEquals(0, d.f_19789_);
        for (Item i : new Item[] {Items.f_271133_, Items.f_276594_, ModItems.BIOMIC_CAPSULE.get(), ModItems.ROTTEN_APPLE.get()}) assertTrue(fed(d, i), "" + i);
        assertFalse(fed(d, Items.f_42528_));
    }

    @Test void twoFedAdultsBreedABabyOfTheirOwnType() {
        // Each pair is fed and then bred directly, and must leave exactly one baby of their own
        // class.
        Object[][] c = {{GREATERDODO, ModItems.ROTTEN_APPLE.get()}, {NAUTILUS, Items.f_42526_}, {CONESHELL, Items.f_42527_}, {AMPHIBIMUS, Items.f_42528_}};
        for (Object[] r : c) {
            Animal[] a = new Animal[2];
            for (int k = 0; k < 2; k++) assertTrue(fed(a[k] = add(g(r[0]), .5, 64), (Item) r[1]));
            a[0].m_27563_(lv, a[1]);
            assertEquals(1, lv.m_6443_(Animal.class, ALL, b -> b.m_6162_() && b.getClass() == a[0].getClass()).size(), r[0].toString());
        }
        // In a pool of Blocks.f_49990_, two fed nautiluses seven blocks apart must produce a baby
        // on their own within 400 ticks and end with m_20280_ below 9.
        for (int x = 20; x < 34; x++) for (int y = 60; y < 66; y++) for (int z = -3; z < 4; z++) set(x, y, z, Blocks.f_49990_);
        Animal a = add(NAUTILUS.get(), 23.5, 62), b = add(NAUTILUS.get(), 30.5, 62);
        assertTrue(fed(a, Items.f_42526_) && fed(b, Items.f_42526_));
        int t = 0;
        while (t++ < 400 && lv.m_6443_(NautilusEntity.class, ALL, Animal::m_6162_).size() < 2) tick(1);
        assertTrue(t < 400 && a.m_20280_(b) < 9);
    }

    /**
     * Over f_50440_ at x 0 both dodo and amphibimus may spawn. Over f_50093_ at x 2 only
     * amphibimus may, and over f_50069_ at x 4 neither. A block at y 70 above x 0 then stops both.
     */
    @Test void spawnRulesFollowEachTypesCode() {
        set(0, 63, Blocks.f_50440_);
        set(2, 63, Blocks.f_50093_);
        set(4, 63, Blocks.f_50069_);
        assertTrue(sp(GREATERDODO.get(), 0, 64) && sp(AMPHIBIMUS.get(), 0, 64) && sp(AMPHIBIMUS.get(), 2, 64));
        assertFalse(sp(GREATERDODO.get(), 2, 64) || sp(GREATERDODO.get(), 4, 64) || sp(AMPHIBIMUS.get(), 4, 64));
        set(0, 70, Blocks.f_50069_);
        assertFalse(sp(GREATERDODO.get(), 0, 64) || sp(AMPHIBIMUS.get(), 0, 64));
        // A column of Blocks.f_49990_ from y 40 to 69 is broken by a solid block at 52 and air at
        // 58. The expected pattern 01010010 allows all three water mobs only at y 50, 56 and 63 of
        // the sampled heights.
        for (int y = 40; y < 70; y++) set(6, y, Blocks.f_49990_);
        set(6, 52, Blocks.f_50069_);
        set(6, 58, Blocks.f_50016_);
        for (EntityType<?> t : new EntityType<?>[] {NAUTILUS.get(), CONESHELL.get(), EURYPTERUS.get()}) {
            String s = "";
            for (int y : new int[] {49, 50, 53, 56, 57, 59, 63, 64}) s += sp(t, 6, y) ? 1 : 0;
            assertEquals("01010010", s, t.toString());
        }
        set(8, 65, new Block(Properties.m_284310_().m_60953_(b -> 6)));
        // The flamipede may spawn under a block built with 6 passed to m_60953_, but not under one
        // built with 5.
        assertTrue(sp(FLAMIPEDE.get(), 8, 64));
        set(8, 65, new Block(Properties.m_284310_().m_60953_(b -> 5)));
        assertFalse(sp(FLAMIPEDE.get(), 8, 64));
    }

    /**
     * A mob at 7 health that is not persistent is taken with Items.f_42447_: the held stack
     * becomes the matching bucket with Health 7 in its tag, and the mob is removed. Using that
     * bucket on w releases a mob of the same class with 7 health. A copy loaded from its save must
     * report both checked flags true.
     */
    @Test void aWaterBucketTakesTheMobAndItsBucketPutsItBackFromBucketAndPersistent() {
        BlockPos w = new BlockPos(0, 64, 0);
        set(0, 64, Blocks.f_49990_);
        for (Object[] r : new Object[][] {{NAUTILUS, ModItems.NAUTILUS_BUCKET}, {CONESHELL, ModItems.CONESHELL_BUCKET}}) {
            EntityType<? extends Animal> t = g(r[0]);
            Animal m = add(t, 5.5, 64);
            m.m_21153_(7);
            assertFalse(m.m_8023_());
            p.m_21008_(MAIN_HAND, new ItemStack(Items.f_42447_));
            p.m_36157_(m, MAIN_HAND);
            ItemStack b = p.m_21205_();
            assertSame(g(r[1]), b.m_41720_());
            assertEquals(7, b.m_41783_().m_128457_("Health"));
            assertTrue(m.m_213877_());
            b.m_41720_().m_6225_(new UseOnContext(p, MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, w, false)));
            Animal n = lv.m_6443_(Animal.class, new AABB(w), e -> e.getClass() == m.getClass()).get(0);
            assertEquals(7, n.m_21223_());
            Animal l = t.m_20615_(lv);
            l.m_20258_(n.m_20240_(new CompoundTag()));
            assertTrue(((Bucketable) l).m_27487_() && l.m_8023_());
        }
    }

    @Test void waterMobsLoseAirOutOfWaterDrownAtMinus20AndRefillInWater() {
        set(0, 64, Blocks.f_49990_);
        for (EntityType<? extends LivingEntity> t : new EntityType[] {NAUTILUS.get(), CONESHELL.get(), EURYPTERUS.get()}) {
            LivingEntity a = add(t, 5.5, 64), b = add(t, 8.5, 64), c = add(t, .5, 64);
            float h = a.m_21223_();
            a.m_20301_(-19);
            c.m_20301_(100);
            tick(1);
            // Out of water, air falls by one per tick, so b ends at 299. a goes from -19 to -20,
            // takes 2 damage and is reset to 0. c, standing in water, goes from 100 to 300.
            assertEquals("0 299 300 " + (h - 2), a.m_20146_() + " " + b.m_20146_() + " " + c.m_20146_() + " " + a.m_21223_(), t.toString());
        }
    }

    @Test void eurypterusFlagsTheLastFiveTicksHitsAtZeroThenEveryTenAndClearsOutOfReach() {
        floor();
        EurypterusEntity e = add(EURYPTERUS.get(), .5, 64);
        target(e, 1, EurypterusAttackGoal.class);
        for (int i = 0; i < 20 && !e.isAttacking(); i++) tick(1);
        // Once the flag is on, the trace shows a hit on the fifth tick and then another ten ticks
        // later, with the flag on in between. By then the player's health is 0.
        assertEquals("aaaaHaaaaaaaaaH", trace(15, e::isAttacking));
        assertEquals(0, p.m_21223_());
        p.m_21153_(20);
        // Six blocks away the flag clears within one tick. Back at one block, the mob waits five
        // ticks, shows the flag for five, then hits.
        p.m_6034_(e.m_20185_() + 6, 64, .5);
        tick(1);
        assertFalse(e.isAttacking());
        p.m_6034_(e.m_20185_() + 1, 64, .5);
        assertEquals("-----aaaaaH", trace(11, e::isAttacking));
    }

    @Test void amphibimusSteersOnLandWobblesInWaterAndHitsWithinItsGoalsReach() {
        floor();
        AmphibimusEntity a = add(AMPHIBIMUS.get(), .5, 64), w = add(AMPHIBIMUS.get(), 40.5, 70);
        a.m_6853_(true);
        a.m_21573_().m_26519_(5.5, 64, .5, 1);
        set(40, 70, Blocks.f_49990_);
        w.m_21573_().m_26519_(43.5, 74, .5, 1);
        tick(1);
        // After one tick on land, moving toward x 5.5, the mob's speed reads 0.18125 and its yaw
        // 270. The mob in Blocks.f_49990_ gets motion built from sines of its tick count and yaw,
        // checked against the formulas below within 1e-7.
        assertEquals(0.18125f, a.m_6113_(), 1e-6);
        assertEquals(270, a.m_146908_());
        float r = w.m_146908_() * ((float) Math.PI / 180F);
        double d4 = Math.sin((1 + w.m_19879_()) * .5) * .05, d7 = Math.sin((1 + w.m_19879_()) * .75) * .05;
        assertEquals((d7 * (Math.sin(r) + Math.cos(r)) * .25 + .00625 * .8 * .1) * .3 - .005, w.m_20184_().f_82480_, 1e-7);
        assertEquals(d4 * Math.sin(r) * .3, w.m_20184_().f_82481_, 1e-7);
        AmphibimusEntity m = add(AMPHIBIMUS.get(), 20.5, 64);
        target(m, 2.5, AmphibimusAttackGoal.class);
        String s = trace(60, m::isAttacking);
        // The pattern needs at least five quiet ticks, then five flagged ticks and a hit. The mob
        // must also have moved past x 21.5 toward the player, who stands 2.5 away.
        assertTrue(s.matches("-{5,}aaaaaH.*"), s);
        assertTrue(m.m_20185_() > 21.5);
    }

    @Test void amphibimusKeepsItsAttackGoalWhileThePlayerIsInLookRange() {
        floor();
        AmphibimusEntity m = add(AMPHIBIMUS.get(), .5, 64);
        target(m, 2.5, Object.class);
        var att = m.f_21345_.m_148105_().stream().filter(w -> w.m_26015_() instanceof AmphibimusAttackGoal).findAny().get();
        // Health is refilled every tick so the player never dies, and the attack goal's m_7620_
        // must stay true for all 3000 ticks.
        for (int i = 0; i < 3000; i++) { p.m_21153_(20); tick(1); assertTrue(att.m_7620_(), "" + i); }
    }

    @Test void flamipedeHitSetsTheTargetOnFireFor60Ticks() {
        floor();
        FlamipedeEntity f = add(FLAMIPEDE.get(), .5, 64);
        target(f, 2, FlamipedeAttackGoal.class);
        for (int i = 0; i < 9 && p.m_21223_() == 20; i++) tick(1);
        // A single hit takes the player from 20 to 18 health and leaves a fire value of 60.
        assertEquals(18, p.m_21223_());
        assertEquals(60, p.m_20094_());
    }

    /**
     * Entities made for a ClientLevel start their idle and attack animation states after one
     * direct tick, while a dodo in the server level does not. Attack timeouts become 30, 20 and
     * 20, and idle timeouts fall in 110 to 129 for the eurypterus and 50 to 99 for the dodo.
     * Clearing the attacking flag stops the attack states on the next tick.
     */
    @Test void animationStatesStartOnTheClientOnly() {
        ClientLevel c = new ClientLevel();
        EurypterusEntity e = EURYPTERUS.get().m_20615_(c);
        AmphibimusEntity a = AMPHIBIMUS.get().m_20615_(c);
        FlamipedeEntity f = FLAMIPEDE.get().m_20615_(c);
        GreaterDodoEntity d = GREATERDODO.get().m_20615_(c), s = add(GREATERDODO.get(), 0, 64);
        NautilusEntity n = NAUTILUS.get().m_20615_(c);
        ConeshellEntity k = CONESHELL.get().m_20615_(c);
        e.setAttacking(true); a.setAttacking(true); f.setAttacking(true);
        for (Entity x : new Entity[] {e, a, f, d, n, k}) x.m_8119_();
        tick(1);
        assertTrue(e.idleAnimationState.m_216984_() && a.idleAnimationState.m_216984_() && f.idleAnimationState.m_216984_() && d.idleAnimationState.m_216984_() && n.idleAnimationState.m_216984_() && k.idleAnimationState.m_216984_());
        assertFalse(s.idleAnimationState.m_216984_());
        assertTrue(e.attackAnimationState.m_216984_() && a.attackAnimationState.m_216984_() && f.attackAnimationState.m_216984_());
        assertEquals("30 20 20", e.attackAnimationTimeout + " " + a.attackAnimationTimeout + " " + f.attackAnimationTimeout);
        assertTrue(e.idleAnimationTimeout >= 110 && e.idleAnimationTimeout < 130 && d.idleAnimationTimeout >= 50 && d.idleAnimationTimeout < 100);
        e.setAttacking(false); a.setAttacking(false); f.setAttacking(false);
        e.m_8119_(); a.m_8119_(); f.m_8119_();
        assertFalse(e.attackAnimationState.m_216984_() || a.attackAnimationState.m_216984_() || f.attackAnimationState.m_216984_());
    }
}
