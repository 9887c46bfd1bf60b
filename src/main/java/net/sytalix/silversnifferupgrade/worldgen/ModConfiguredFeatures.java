/*
 * Defines, for data generation, two configured features built on the same tree feature. One is a
 * tree fern with a custom trunk and blob foliage; the other is a petrified log laid by
 * PetrifiedLogPlacer. ModPlacedFeatures refers to both through the keys declared here, so both
 * must be bootstrapped in the same run.
 */
package net.sytalix.silversnifferupgrade.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.sytalix.silversnifferupgrade.block.ModBlocks;
import net.sytalix.silversnifferupgrade.worldgen.tree.custom.PetrifiedLogPlacer;
import net.sytalix.silversnifferupgrade.worldgen.tree.custom.TreeFernTrunkPlacer;

public class ModConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> TREE_FERN_KEY = registerKey("tree_fern");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PETRIFIED_LOG_KEY = registerKey("petrified_log");

    /**
     * Both entries use Feature.f_65760_ with a TreeConfigurationBuilder, and m_68251_ is called on
     * the builder to produce the configuration. The builder takes, in order, the trunk block, the
     * trunk placer, the foliage block, the foliage placer and the feature size. BlobFoliagePlacer
     * takes radius, offset and height, so the fern gets 2, 0 and 3 while the log passes zero for
     * all three. Both use the same TwoLayersFeatureSize(1, 0, 1).
     */
    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // The mod has no leaves of its own, so the tree fern wears oak leaves.
        context.m_255272_(TREE_FERN_KEY, new ConfiguredFeature<>(Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191382_(ModBlocks.TREE_FERN_STEM.get()),
                new TreeFernTrunkPlacer(4, 1, 2),
                BlockStateProvider.m_191382_(Blocks.f_50050_),
                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                new TwoLayersFeatureSize(1, 0, 1)).m_68251_()));

        // A fallen log: no foliage, so the foliage provider is air.
        context.m_255272_(PETRIFIED_LOG_KEY, new ConfiguredFeature<>(Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191382_(ModBlocks.GINKGO_LOG.get()),
                new PetrifiedLogPlacer(3, 1, 0),
                BlockStateProvider.m_191382_(Blocks.f_50016_),
                new BlobFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), 0),
                new TwoLayersFeatureSize(1, 0, 1)).m_68251_()));
    }

    /**
     * Public, unlike the placed-feature helper. It builds a key in the configured-feature registry
     * under the fixed namespace.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("silversnifferupgrade", name));
    }
}
