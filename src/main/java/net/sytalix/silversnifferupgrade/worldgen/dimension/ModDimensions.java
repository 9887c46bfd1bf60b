/*
 * Registers a custom dimension. bootstrapType registers a DimensionType under ANCIENT_DIM_TYPE.
 * bootstrapStem registers a LevelStem under ANCIENT_KEY that pairs that type with a noise-based
 * chunk generator. The stem finds the type by key through a holder getter, and both keys use the
 * same namespace and path. Renaming one key without the other leaves the stem pointing at an entry
 * that was never registered.
 */
package net.sytalix.silversnifferupgrade.worldgen.dimension;

import java.util.OptionalLong;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.sytalix.silversnifferupgrade.worldgen.biome.ModBiomes;

public class ModDimensions {
    public static final ResourceKey<LevelStem> ANCIENT_KEY = ResourceKey.m_135785_(Registries.f_256862_, new ResourceLocation("silversnifferupgrade", "ancient"));
    public static final ResourceKey<DimensionType> ANCIENT_DIM_TYPE = ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("silversnifferupgrade", "ancient"));

    public static void bootstrapType(BootstapContext<DimensionType> context) {
        // OptionalLong.empty() leaves the time of day unfixed. The values -64, 384 and 384 are the
        // minimum Y and the total and logical heights, so the world column runs from y -64 up to y
        // 319.
        context.m_255272_(ANCIENT_DIM_TYPE, new DimensionType(
                OptionalLong.empty(), true, false, false, true, 1.0D, true, false,
                -64, 384, 384, BlockTags.f_13058_, BuiltinDimensionTypes.f_223542_, 0.0F,
                new DimensionType.MonsterSettings(false, false, UniformInt.m_146622_(0, 7), 0)));
    }

    public static void bootstrapStem(BootstapContext<LevelStem> context) {
        HolderGetter<Biome> biomes = context.m_255420_(Registries.f_256952_);
        HolderGetter<DimensionType> dimTypes = context.m_255420_(Registries.f_256787_);
        HolderGetter<NoiseGeneratorSettings> noiseSettings = context.m_255420_(Registries.f_256932_);

        // FixedBiomeSource gives every position the single ANCIENT_FOREST biome, so the noise
        // never varies the biome. Terrain shape still comes from the noise settings holder looked
        // up from the context.
        NoiseBasedChunkGenerator generator = new NoiseBasedChunkGenerator(
                new FixedBiomeSource(biomes.m_255043_(ModBiomes.ANCIENT_FOREST)), noiseSettings.m_255043_(NoiseGeneratorSettings.f_64432_));
        context.m_255272_(ANCIENT_KEY, new LevelStem(dimTypes.m_255043_(ANCIENT_DIM_TYPE), generator));
    }
}
