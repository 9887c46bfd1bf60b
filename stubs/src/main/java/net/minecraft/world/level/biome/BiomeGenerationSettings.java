// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.carver.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings {
    final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
    public static class Builder {
        private final BiomeGenerationSettings s = new BiomeGenerationSettings();
        private final HolderGetter<PlacedFeature> placedFeatures;
        /**
         * The carver lookup is discarded, and this stub's builder offers no way to add carvers,
         * unlike Minecraft.
         */
        public Builder(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) { this.placedFeatures = placedFeatures; }
        public Builder m_255155_(GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
            while (s.features.size() <= step.ordinal()) s.features.add(new ArrayList<>());
            s.features.get(step.ordinal()).add(placedFeatures.m_255043_(feature));
            return this;
        }
        public BiomeGenerationSettings m_255380_() { return s; }
    }
}
