// Stand-in for Forge 47, not its code.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
public final class ForgeBiomeModifiers {
    /**
     * Holds the data only; Forge's version adds these spawners to the matching biomes.
     */
    public record AddSpawnsBiomeModifier(HolderSet<Biome> biomes, List<MobSpawnSettings.SpawnerData> spawners) implements BiomeModifier {}
}
