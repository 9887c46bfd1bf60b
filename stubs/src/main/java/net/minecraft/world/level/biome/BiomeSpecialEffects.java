// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.biome;
import java.util.*;
public class BiomeSpecialEffects {

    public final Map<String, Integer> colors;

    BiomeSpecialEffects(Map<String, Integer> colors) { this.colors = colors; }

    public static class Builder {
        private final Map<String, Integer> colors = new LinkedHashMap<>();

        private Builder set(String name, int color) { colors.put(name, color); return this; }
        public Builder m_48019_(int color) { return set("fog_color", color); }
        public Builder m_48034_(int color) { return set("water_color", color); }
        public Builder m_48037_(int color) { return set("water_fog_color", color); }
        public Builder m_48040_(int color) { return set("sky_color", color); }

        public BiomeSpecialEffects m_48018_() {
            for (String k : new String[]{"fog_color", "water_color", "water_fog_color", "sky_color"})
                if (!colors.containsKey(k)) throw new IllegalStateException("Missing '" + k + "' in biome special effects");
            return new BiomeSpecialEffects(new LinkedHashMap<>(colors));
        }
    }
}
