// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.biome;
public final class Biome {
    boolean hasPrecipitation = true;
    float temperature, downfall;
    BiomeSpecialEffects specialEffects;
    BiomeGenerationSettings generationSettings;
    MobSpawnSettings mobSettings;
    public static class BiomeBuilder {
        private final Biome b = new Biome();
        public BiomeBuilder m_264558_(boolean hasPrecipitation) { b.hasPrecipitation = hasPrecipitation; return this; }
        public BiomeBuilder m_47609_(float temperature) { b.temperature = temperature; return this; }
        public BiomeBuilder m_47611_(float downfall) { b.downfall = downfall; return this; }
        public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { b.specialEffects = effects; return this; }
        public BiomeBuilder m_47605_(MobSpawnSettings settings) { b.mobSettings = settings; return this; }
        public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { b.generationSettings = settings; return this; }
        /**
         * Minecraft throws when a required setting is missing; this stub returns the biome with
         * unset fields left empty.
         */
        public Biome m_47592_() { return b; }
    }
}
