/*
 * Defines, for data generation, where the two configured features are placed. Each placed feature
 * wraps the configured feature fetched by its key, together with a list of placement modifiers.
 */
package net.sytalix.silversnifferupgrade.worldgen;

import java.util.List;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> TREE_FERN_PLACED_KEY = registerKey("tree_fern_placed");
    public static final ResourceKey<PlacedFeature> PETRIFIED_LOG_PLACED_KEY = registerKey("petrified_log_placed");

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // Looking up by key only works when ModConfiguredFeatures has registered those keys in the
        // same data run.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);

        // Modifiers run in list order. CountPlacement with 3 turns each chunk's starting position
        // into three, and InSquarePlacement moves each one to a random spot within the chunk.
        // PlacementUtils.f_195352_ comes next, then BiomeFilter drops any position whose biome
        // does not list this feature. The petrified log uses the same chain with a count of 1.
        context.m_255272_(TREE_FERN_PLACED_KEY, new PlacedFeature(configuredFeatures.m_255043_(ModConfiguredFeatures.TREE_FERN_KEY),
                List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        context.m_255272_(PETRIFIED_LOG_PLACED_KEY, new PlacedFeature(configuredFeatures.m_255043_(ModConfiguredFeatures.PETRIFIED_LOG_KEY),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
    }

    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("silversnifferupgrade", name));
    }
}
