/*
 * Drives the mod's effects, enchantment and items against a ServerLevel, after Launcher.load has
 * run once for the class. P is a player that adds itself to the level it is built with and records
 * every DamageSource passed to m_6469_, so a test can check both health and the kind of damage
 * taken. with gives a new P a registered or ad hoc effect lasting two ticks, and tick advances the
 * level by one call of m_8793_. The effect checks are read after set counts of tick calls, so they
 * depend on what each effect does per tick and when it ends.
 */
package net.sytalix.silversnifferupgrade.item;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import cpw.mods.modlauncher.Launcher;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.ChatFormatting;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.sytalix.silversnifferupgrade.damage.SnifferDamageSources;
import net.sytalix.silversnifferupgrade.effect.MysteryEffect;
import net.sytalix.silversnifferupgrade.enchantments.ModEnchantments;
import net.sytalix.silversnifferupgrade.item.armor.SilversHelmetItem;
import net.sytalix.silversnifferupgrade.potions.ModMobEffects;
import org.junit.jupiter.api.*;

class EffectsAndItemsTest {
    static class P extends Player {
        final List<DamageSource> hits = new ArrayList<>();
        /**
         * Each P sits at 0, 100, 0 and hands itself to l.m_7967_ on construction; hits are
         * recorded before the superclass handles the damage, so a hit the superclass rejects is
         * still listed.
         */
        P(Level l) { super(l); m_6034_(0, 100, 0); m_20282_(true); m_6858_(true); l.m_7967_(this); }
        @Override public boolean m_6469_(DamageSource s, float a) { hits.add(s); return super.m_6469_(s, a); }
        /**
         * True only when at least one hit was recorded and every recorded hit has type k; allMatch
         * alone is true on an empty list, hence the isEmpty check.
         */
        boolean hitBy(ResourceKey<DamageType> k) { return hits.stream().allMatch(s -> s.m_276093_(k)) && !hits.isEmpty(); }
    }

    /**
     * An instance field, so under JUnit's default per-method lifecycle each test gets its own
     * ServerLevel and the players one test adds never reach another.
     */
    final ServerLevel level = new ServerLevel();

    @BeforeAll static void load() { Launcher.load(); }

    /**
     * Duration 2 at amplifier 0, so effectsTick expects each effect to be gone after its three
     * tick calls.
     */
    P with(MobEffect e) { P p = new P(level); p.m_7292_(new MobEffectInstance(e, 2, 0)); return p; }

    void tick() { level.m_8793_(() -> true); }

    @Test // each registered effect acts on the ticked entity, then ends with its duration
    void effectsTick() {
        // stray is a MysteryEffect built outside the registry with category NEUTRAL and 0 as its
        // second argument; its player keeps 20 health while the player with the registered MYSTERY
        // drops to 10.
        P dirty = with(ModMobEffects.DIRTY.get()), spicy = with(ModMobEffects.SPICY.get()), mystery = with(ModMobEffects.MYSTERY.get()),
          oxy = with(ModMobEffects.OXYGENATED.get()), suff = with(ModMobEffects.SUFFOCATING.get()), stray = with(new MysteryEffect(MobEffectCategory.NEUTRAL, 0));
        tick();
        // After one tick dirty has lost 0.01 health, from 20 to 19.99, and every recorded hit must
        // be CHOKE damage.
        assertEquals(19.99F, dirty.m_21223_(), 1e-4);
        assertTrue(dirty.hitBy(SnifferDamageSources.CHOKE));
        // Dirty's Y motion must sit more than 0.03 below spicy's, two players built and ticked the
        // same way apart from their effect.
        assertTrue(dirty.m_20184_().f_82480_ < spicy.m_20184_().f_82480_ - 0.03);
        assertFalse(dirty.m_6069_() || dirty.m_20142_());
        // Spicy must set both checked flags, take no hit at all and keep its full 20 health.
        assertTrue(spicy.m_6069_() && spicy.m_20142_() && spicy.hits.isEmpty() && spicy.m_21223_() == 20F);
        assertEquals(10F, mystery.m_21223_());
        assertTrue(mystery.m_146909_() > 0.1F && mystery.m_146908_() > 0F);
        assertEquals(20F, stray.m_21223_());
        assertEquals(100, oxy.m_20146_());
        // SUFFOCATE costs 1.5 on the first tick, 20 down to 18.5, and every hit must have that
        // type.
        assertEquals(18.5F, suff.m_21223_());
        assertTrue(suff.hitBy(SnifferDamageSources.SUFFOCATE));
        tick(); tick();
        // Three ticks cost 3 in all, two losses of 1.5, in line with the two-tick duration that
        // with gives.
        assertEquals(17F, suff.m_21223_());
        // By the third tick every registered effect must have run out on its player.
        assertFalse(dirty.m_21023_(ModMobEffects.DIRTY.get()) || spicy.m_21023_(ModMobEffects.SPICY.get()) || mystery.m_21023_(ModMobEffects.MYSTERY.get())
            || oxy.m_21023_(ModMobEffects.OXYGENATED.get()) || suff.m_21023_(ModMobEffects.SUFFOCATING.get()));
    }

    /**
     * A fresh attacker in attackerLevel holds a dodo feather with OXYGEN_PLUS at level 3 and hits
     * a new P in the shared server level; server-side the target must record two hits, the second
     * of type f_268722_, and client-side only the first. Returns the target's health afterwards.
     */
    float hitWithOxygenPlus(Level attackerLevel) {
        Player a = new Player(attackerLevel);
        ItemStack stack = new ItemStack(ModItems.DODO_FEATHER.get());
        stack.m_41663_(ModEnchantments.OXYGEN_PLUS.get(), 3);
        a.m_21008_(InteractionHand.MAIN_HAND, stack);
        P t = new P(level);
        a.m_5706_(t);
        assertEquals(attackerLevel.m_5776_() ? 1 : 2, t.hits.size());
        if (!attackerLevel.m_5776_()) assertTrue(t.hits.get(1).m_276093_(DamageTypes.f_268722_));
        return t.m_21223_();
    }

    @Test // Oxygen Plus: level + 1 drowning on a hit from a server-side holder, none client-side; costs
    void oxygenPlus() {
        // Server-side: 20 minus 1 from the first hit and minus 4, level 3 plus 1, from the second
        // gives 15; client-side only the first hit lands, leaving 19.
        assertEquals(15F, hitWithOxygenPlus(level));
        assertEquals(19F, hitWithOxygenPlus(new ClientLevel()));
        var e = ModEnchantments.OXYGEN_PLUS.get();
        assertEquals(20, e.m_6183_(2));
        assertEquals(55, e.m_6175_(2));
        assertEquals(5, e.m_6586_());
    }

    @Test // chitin armour takes durability, defence, repair and name from its material
    void armour() {
        // chest must report material silversnifferupgrade:arthropod and seg
        // silversnifferupgrade:segment, and each repairs only with its own item: chest with
        // ARTHROPOD_ARMOR, seg with another segment.
        ArmorItem chest = (ArmorItem) ModItems.CHITIN_CHESTPLATE.get(), seg = (ArmorItem) ModItems.CHITIN_SEGMENT.get();
        assertEquals(640, chest.m_41462_());
        assertEquals(6, chest.m_40404_());
        assertEquals(8, ((ArmorItem) ModItems.CHITIN_HELMET.get()).m_40404_());
        assertTrue(chest.m_6832_(new ItemStack(chest), new ItemStack(ModItems.ARTHROPOD_ARMOR.get())));
        assertFalse(chest.m_6832_(new ItemStack(chest), new ItemStack(seg)));
        // seg is a SilversHelmetItem yet must report 275 and 4, while the chitin helmet reports 8
        // from m_40404_.
        assertTrue(seg instanceof SilversHelmetItem);
        assertEquals(275, seg.m_41462_());
        assertEquals(4, seg.m_40404_());
        assertTrue(seg.m_6832_(new ItemStack(seg), new ItemStack(seg)));
        assertFalse(seg.m_6832_(new ItemStack(seg), new ItemStack(ModItems.ARTHROPOD_ARMOR.get())));
        assertEquals("silversnifferupgrade:arthropod", chest.m_40401_().m_6082_());
        assertEquals("silversnifferupgrade:segment", seg.m_40401_().m_6082_());
    }

    @Test // poison fang gives each hit target a fresh full copy of its effect
    void poisonFang() {
        Player a = new Player(level);
        a.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.POISON_FANG.get()));
        P t1 = new P(level), t2 = new P(level);
        // t1 is hit, one tick passes, then t2 is hit; t1's f_19614_ effect must be down to 99
        // while t2's is a full 100, so the second hit does not receive a duration the first target
        // already used up.
        a.m_5706_(t1);
        tick();
        a.m_5706_(t2);
        assertEquals(99, t1.m_21124_(MobEffects.f_19614_).m_19557_());
        assertEquals(100, t2.m_21124_(MobEffects.f_19614_).m_19557_());
    }

    @Test // sniffer bag is a bundle, one to a stack
    void snifferBag() {
        assertTrue(ModItems.SNIFFER_BAG.get() instanceof BundleItem);
        assertEquals(1, ModItems.SNIFFER_BAG.get().m_41459_());
    }

    @Test // stranip root tooltip starts with the gray italic hint, which the lang file names
    void stranipTooltip() throws Exception {
        List<Component> lines = new ArrayList<>();
        // The tooltip is filled with TooltipFlag.f_256752_ into an empty list, so index 0 is the
        // first line this item adds.
        ModItems.STRANIP_ROOT.get().m_7373_(new ItemStack(ModItems.STRANIP_ROOT.get()), level, lines, TooltipFlag.f_256752_);
        String key = "item.silversnifferupgrade.stranip_root.clean_use";
        // getString must equal the key itself, so the first line is the translatable key and not
        // literal text; it must also have m_131161_ set and ChatFormatting.GRAY's color.
        assertEquals(key, lines.get(0).getString());
        assertTrue(lines.get(0).m_7383_().m_131161_());
        assertEquals(TextColor.m_131270_(ChatFormatting.GRAY), lines.get(0).m_7383_().m_131135_());
        // A missing lang file gives a null stream, which makes InputStreamReader throw
        // NullPointerException; a missing key makes get return null and getAsString then fails.
        try (var r = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/silversnifferupgrade/lang/en_us.json"))) {
            assertFalse(JsonParser.parseReader(r).getAsJsonObject().get(key).getAsString().isBlank());
        }
    }
}
