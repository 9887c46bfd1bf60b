/*
 * Defines the ancient forest biome for data generation, with its creature and monster spawns, two
 * tree features and fixed climate and colour values. bootstrap registers this one biome under
 * ANCIENT_FOREST, and ModOverworldRegion places it in the overworld.
 */
package net.sytalix.silversnifferupgrade.worldgen.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.sytalix.silversnifferupgrade.entity.ModEntities;
import net.sytalix.silversnifferupgrade.worldgen.ModPlacedFeatures;

public class ModBiomes {
    public static final ResourceKey<Biome> ANCIENT_FOREST = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("silversnifferupgrade", "ancient_forest"));

    public static void bootstrap(BootstapContext<Biome> context) {
        context.m_255272_(ANCIENT_FOREST, ancientForest(context));
    }

    public static Biome ancientForest(BootstapContext<Biome> context) {
        // The builder starts empty, so spawn chances depend only on these entries. Creature
        // weights are 10, 8 and 6, totalling 24, so a greater dodo is chosen 10 times in 24
        // creature picks, in groups of 2 to 4. The two monsters both have weight 5, so each is
        // picked half the time.
        MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
        spawnBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntities.GREATERDODO.get(), 10, 2, 4));
        spawnBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntities.AMPHIBIMUS.get(), 8, 1, 3));
        spawnBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntities.ARMISOR.get(), 6, 1, 2));
        spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntities.FLAMIPEDE.get(), 5, 1, 2));
        spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntities.ANCIENT_ZOMBIE.get(), 5, 1, 3));

        // The first lookup is the same placed-feature registry that ModPlacedFeatures keys use, so
        // both keys added below must exist there. Within VEGETAL_DECORATION, features run in the
        // order they are added, so tree ferns come before petrified logs.
        BiomeGenerationSettings.Builder biomeBuilder = new BiomeGenerationSettings.Builder(context.m_255420_(Registries.f_256988_), context.m_255420_(Registries.f_257003_));
        biomeBuilder.m_255155_(GenerationStep.Decoration.VEGETAL_DECORATION, ModPlacedFeatures.TREE_FERN_PLACED_KEY);
        biomeBuilder.m_255155_(GenerationStep.Decoration.VEGETAL_DECORATION, ModPlacedFeatures.PETRIFIED_LOG_PLACED_KEY);

        // m_47601_ and m_47605_ receive the generation and spawn settings built above. m_264558_,
        // m_47611_, m_47609_ and the four colour setters take fixed values for this biome.
        return new Biome.BiomeBuilder()
                .m_264558_(true)
                .m_47611_(0.8F)
                .m_47609_(0.9F)
                .m_47601_(biomeBuilder.m_255380_())
                .m_47605_(spawnBuilder.m_48381_())
                .m_47603_(new BiomeSpecialEffects.Builder()
                        .m_48034_(0x3F76E4)
                        .m_48037_(0x050533)
                        .m_48019_(0xC0D8FF)
                        .m_48040_(0x77ADFF)
                        .m_48018_())
                .m_47592_();
    }
}
