// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
public class FixedBiomeSource extends BiomeSource {
    public final Holder<Biome> biome;

    public FixedBiomeSource(Holder<Biome> biome) { this.biome = biome; }

    public List<Holder<Biome>> possibleBiomes() { return List.of(biome); }
}
