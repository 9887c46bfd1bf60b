/*
 * Checks the mod's boat and chest boat items and entities. Each item places its variant only on
 * the targeted Blocks.f_49990_ block, breaking the boat drops that same item, and the Type tag
 * saves and loads by name. type loads a tag into a boat if one is given, then reads Type back from
 * a fresh save, so it reports the variant after any load.
 */
package net.sytalix.silversnifferupgrade.entity;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.sytalix.silversnifferupgrade.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.modlauncher.Launcher;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.RegistryObject;
import net.sytalix.silversnifferupgrade.entity.custom.*;
import org.junit.jupiter.api.*;

class BoatsTest {
    static final AABB ALL = new AABB(-99, -99, -99, 99, 999, 99);

    @BeforeAll static void load() { Launcher.load(); }

    static String type(Boat b, CompoundTag t) { if (t != null) b.m_20258_(t); return b.m_20240_(new CompoundTag()).m_128461_("Type"); }

    @Test void eachBoatItemPlacesItsVariantOnWaterWhichDropsItsItemAndSavesAndLoadsByName() {
        ServerLevel lv = new ServerLevel();
        Player p = new Player(lv);
        BlockPos w = new BlockPos(0, 62, 0);
        lv.m_46597_(w, Blocks.f_49990_.m_49966_());
        String[] n = {"ginkgo", "spiketip", "tree_fern"};
        RegistryObject<?>[] items = {GINKGO_BOAT, SPIKETIP_BOAT, TREE_FERN_BOAT, GINKGO_CHEST_BOAT, SPIKETIP_CHEST_BOAT, TREE_FERN_CHEST_BOAT};
        for (int i = 0; i < 6; i++) {
            Item it = (Item) items[i].get();
            p.m_21008_(MAIN_HAND, new ItemStack(it));
            // A hit on the block above w returns PASS and places nothing; only the hit on w itself
            // returns SUCCESS and spawns a boat.
            assertEquals(InteractionResult.PASS, it.m_6225_(new UseOnContext(p, MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, w.m_7494_(), false))));
            assertEquals(InteractionResult.SUCCESS, it.m_6225_(new UseOnContext(p, MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, w, false))));
            // get(0) finds the new boat because the previous boat was removed after being hurt.
            // Dropped item entities pile up instead, so the i-th drop belongs to the i-th item.
            Boat b = lv.m_45976_(Boat.class, ALL).get(0);
            // The first three items give plain boats and the last three give chest boats. i % 3
            // maps both halves onto the same three variant names.
            assertSame(i < 3 ? ModBoatEntity.class : ModChestBoatEntity.class, b.getClass());
            assertEquals(n[i % 3], type(b, null));
            b.m_6469_(lv.m_269111_().m_269425_(), 5);
            assertTrue(b.m_213877_());
            assertSame(it, lv.m_45976_(ItemEntity.class, ALL).get(i).m_32055_().m_41720_());
        }
        for (EntityType<?> t : new EntityType<?>[] {ModEntities.MOD_BOAT.get(), ModEntities.MOD_CHEST_BOAT.get()}) {
            Boat b = (Boat) t.m_20615_(lv);
            CompoundTag tag = new CompoundTag();
            tag.m_128359_("Type", "spiketip");
            assertEquals("spiketip", type(b, tag));
            // An empty tag keeps the variant loaded before it, and an unknown name such as oak
            // falls back to ginkgo.
            assertEquals("spiketip", type(b, new CompoundTag()));
            tag.m_128359_("Type", "oak");
            assertEquals("ginkgo", type(b, tag));
        }
        // The stack in slot 3 of one chest boat is copied to another through save and load. Its
        // toString shows the count 5 followed by the item.
        ChestBoat c = (ChestBoat) ModEntities.MOD_CHEST_BOAT.get().m_20615_(lv), d = (ChestBoat) ModEntities.MOD_CHEST_BOAT.get().m_20615_(lv);
        c.m_6836_(3, new ItemStack(DODO_FEATHER.get(), 5));
        d.m_20258_(c.m_20240_(new CompoundTag()));
        assertEquals("5 " + DODO_FEATHER.get(), d.m_8020_(3).toString());
    }
}
