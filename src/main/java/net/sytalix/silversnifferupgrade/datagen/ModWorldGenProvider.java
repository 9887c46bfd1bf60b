/*
 * Supplies worldgen data for the silversnifferupgrade namespace through a
 * DatapackBuiltinEntriesProvider, which writes the entries that BUILDER produces as datapack files
 * during data generation. BUILDER chains six registry keys, and each key is paired with a
 * bootstrap method from the mod's worldgen classes.
 */
package net.sytalix.silversnifferupgrade.datagen;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.registries.ForgeRegistries;
import net.sytalix.silversnifferupgrade.worldgen.ModBiomeModifiers;
import net.sytalix.silversnifferupgrade.worldgen.ModConfiguredFeatures;
import net.sytalix.silversnifferupgrade.worldgen.ModPlacedFeatures;
import net.sytalix.silversnifferupgrade.worldgen.biome.ModBiomes;
import net.sytalix.silversnifferupgrade.worldgen.dimension.ModDimensions;

public class ModWorldGenProvider extends DatapackBuiltinEntriesProvider {
    /**
     * Static and public, so every provider instance shares one builder. ModDimensions supplies two
     * of the bootstraps, the dimension type first and the stem last, with configured features,
     * placed features, biome modifiers and biomes between them.
     */
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .m_254916_(Registries.f_256787_, ModDimensions::bootstrapType)
            .m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
            .m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap)
            .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap)
            .m_254916_(ForgeRegistries.Keys.BIOMES, ModBiomes::bootstrap)
            .m_254916_(Registries.f_256862_, ModDimensions::bootstrapStem);

    public ModWorldGenProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries, Set<String> modIds) {
        // registries is passed on unchanged, but the modIds argument is replaced by a fixed
        // one-element set naming silversnifferupgrade.
        super(packOutput, registries, BUILDER, Set.of("silversnifferupgrade"));
    }
}
