// Stand-in for Minecraft 1.20.1 (not its code): one biome everywhere.
package net.minecraft.world.level.biome;

import java.util.List;
import net.minecraft.core.Holder;

public class FixedBiomeSource extends BiomeSource {
    public final Holder<Biome> biome;

    public FixedBiomeSource(Holder<Biome> biome) { this.biome = biome; }

    public List<Holder<Biome>> possibleBiomes() { return List.of(biome); }
}
