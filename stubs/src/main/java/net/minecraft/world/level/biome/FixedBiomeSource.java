// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.biome;
import net.minecraft.core.*;
public class FixedBiomeSource extends BiomeSource {
    final Holder<Biome> biome;
    public FixedBiomeSource(Holder<Biome> biome) { this.biome = biome; }
}
