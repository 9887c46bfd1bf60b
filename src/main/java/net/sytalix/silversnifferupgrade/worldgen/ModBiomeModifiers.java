/*
 * Supplies the data-generation entry that adds three water creatures to the natural spawns of
 * every biome in one vanilla biome tag.
 */
package net.sytalix.silversnifferupgrade.worldgen;

import java.util.List;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;
import net.sytalix.silversnifferupgrade.entity.ModEntities;

public class ModBiomeModifiers {
    public static final ResourceKey<BiomeModifier> SPAWN_WATER_MOBS = registerKey("spawn_water_mobs");

    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        HolderGetter<Biome> biomes = context.m_255420_(Registries.f_256952_);

        // SpawnerData holds the entity type, a weight, and the minimum and maximum group size. The
        // nautilus has weight 10 and groups of 1 to 3, the coneshell has weight 10 and groups of 1
        // to 4, and the eurypterus has weight 8 and groups of 1 to 2. The target biomes are those
        // in tag BiomeTags.f_207603_, resolved through the biome lookup fetched above.
        context.m_255272_(SPAWN_WATER_MOBS, new ForgeBiomeModifiers.AddSpawnsBiomeModifier(biomes.m_254956_(BiomeTags.f_207603_), List.of(
                new MobSpawnSettings.SpawnerData(ModEntities.NAUTILUS.get(), 10, 1, 3),
                new MobSpawnSettings.SpawnerData(ModEntities.CONESHELL.get(), 10, 1, 4),
                new MobSpawnSettings.SpawnerData(ModEntities.EURYPTERUS.get(), 8, 1, 2))));
    }

    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("silversnifferupgrade", name));
    }
}
