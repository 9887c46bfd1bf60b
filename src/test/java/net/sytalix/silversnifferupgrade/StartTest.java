/*
 * Boots the mod through the launcher and checks one sample entry in each registry it fills:
 * blocks, items, entity types, block entity types, mob effects, enchantments and trunk placers. It
 * also checks default attributes for the flamipede and a TerraBlender overworld region. Every key
 * is built by id under the mod's namespace, so a missing registration or a renamed path fails its
 * own assertion.
 */
package net.sytalix.silversnifferupgrade;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.modlauncher.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.sytalix.silversnifferupgrade.entity.ModEntities;
import org.junit.jupiter.api.Test;
import terrablender.api.RegionType;
import terrablender.api.Regions;

class StartTest {
    static ResourceLocation id(String path) {
        return new ResourceLocation(SilverSnifferUpgrade.MOD_ID, path);
    }

    @Test
    void theLauncherLoadsTheModAndFillsEachOfItsRegistries() {
        // Loading has to come first, because the lookups below only find the mod's entries after
        // this call.
        Launcher.load();
        assertTrue(ForgeRegistries.BLOCKS.containsKey(id("ancient_farmland")));
        assertTrue(ForgeRegistries.BLOCKS.containsKey(id("tree_fern_wall_hanging_sign")));
        assertTrue(ForgeRegistries.ITEMS.containsKey(id("stranip_root")));
        assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(id("greater_dodo")));
        assertTrue(ForgeRegistries.BLOCK_ENTITY_TYPES.containsKey(id("spiketip_hanging_sign")));
        assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(id("dirty")));
        assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey(id("oxygen_plus")));
        assertNotNull(BuiltInRegistries.TRUNK_PLACER_TYPE.m_7745_(id("tree_fern_trunk_placer")));
        assertNotNull(DefaultAttributes.m_22297_(ModEntities.FLAMIPEDE.get()));
        assertTrue(Regions.get(RegionType.OVERWORLD).stream().anyMatch(r -> r.getName().equals(id("overworld"))));
    }
}
