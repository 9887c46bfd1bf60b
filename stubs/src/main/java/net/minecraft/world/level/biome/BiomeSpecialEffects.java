// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.biome;
import java.util.*;
public class BiomeSpecialEffects {
    final Map<String, Integer> colors = new LinkedHashMap<>();
    public static class Builder {
        private final BiomeSpecialEffects e = new BiomeSpecialEffects();
        private Builder set(String name, int color) { e.colors.put(name, color); return this; }
        public Builder m_48019_(int color) { return set("fog_color", color); }
        public Builder m_48034_(int color) { return set("water_color", color); }
        public Builder m_48037_(int color) { return set("water_fog_color", color); }
        public Builder m_48040_(int color) { return set("sky_color", color); }
        /**
         * Minecraft throws if the fog, water, water fog or sky colour is missing; this stub builds
         * anyway.
         */
        public BiomeSpecialEffects m_48018_() { return e; }
    }
}
