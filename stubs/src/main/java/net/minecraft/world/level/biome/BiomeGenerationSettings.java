// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.carver.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings {
    private final List<HolderSet<PlacedFeature>> features;

    BiomeGenerationSettings(List<HolderSet<PlacedFeature>> features) { this.features = features; }

    public List<HolderSet<PlacedFeature>> m_47818_() { return features; }

    public static class Builder {
        private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

        private final HolderGetter<PlacedFeature> placedFeatures;

        public Builder(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) { this.placedFeatures = placedFeatures; }

        public Builder m_255155_(GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) { return m_255155_(step, placedFeatures.m_255043_(feature)); }

        public Builder m_255155_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
            while (features.size() <= step.ordinal()) features.add(new ArrayList<>());
            features.get(step.ordinal()).add(feature);
            return this;
        }

        @SuppressWarnings("unchecked")
        public BiomeGenerationSettings m_255380_() {
            List<HolderSet<PlacedFeature>> out = new ArrayList<>();
            for (List<Holder<PlacedFeature>> step : features) out.add(HolderSet.m_205809_(step.toArray(new Holder[0])));
            return new BiomeGenerationSettings(List.copyOf(out));
        }
    }
}
