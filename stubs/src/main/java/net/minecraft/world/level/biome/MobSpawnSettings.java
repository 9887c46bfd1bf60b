// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
    final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
    public static class SpawnerData {
        final EntityType<?> f_48404_;
        final int weight, f_48405_, f_48406_;
        public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { f_48404_ = type; this.weight = weight; f_48405_ = minCount; f_48406_ = maxCount; }
    }
    public static class Builder {
        private final MobSpawnSettings s = new MobSpawnSettings();
        public Builder m_48376_(MobCategory category, SpawnerData data) { s.spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data); return this; }
        /**
         * Returns the builder's own live instance, while Minecraft builds a new, immutable one.
         */
        public MobSpawnSettings m_48381_() { return s; }
    }
}
