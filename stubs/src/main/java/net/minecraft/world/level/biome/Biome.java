// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.biome;
public final class Biome {
    public final boolean hasPrecipitation;
    public final float temperature, downfall;
    public final BiomeSpecialEffects specialEffects;
    public final BiomeGenerationSettings generationSettings;
    public final MobSpawnSettings mobSettings;

    private Biome(BiomeBuilder b) {
        this.hasPrecipitation = b.hasPrecipitation;
        this.temperature = b.temperature;
        this.downfall = b.downfall;
        this.specialEffects = b.specialEffects;
        this.generationSettings = b.generationSettings;
        this.mobSettings = b.mobSpawnSettings;
    }

    public BiomeGenerationSettings m_47536_() { return generationSettings; }

    public static class BiomeBuilder {
        private boolean hasPrecipitation = true;
        private Float temperature, downfall;
        private BiomeSpecialEffects specialEffects;
        private MobSpawnSettings mobSpawnSettings;
        private BiomeGenerationSettings generationSettings;

        public BiomeBuilder m_264558_(boolean hasPrecipitation) { this.hasPrecipitation = hasPrecipitation; return this; }
        public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
        public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
        public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.specialEffects = effects; return this; }
        public BiomeBuilder m_47605_(MobSpawnSettings settings) { this.mobSpawnSettings = settings; return this; }
        public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { this.generationSettings = settings; return this; }

        public Biome m_47592_() {
            if (temperature == null || downfall == null || specialEffects == null || mobSpawnSettings == null || generationSettings == null)
                throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
            return new Biome(this);
        }
    }
}
