// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.*;
public abstract class ChunkGenerator {
    final BiomeSource biomeSource;
    public ChunkGenerator(BiomeSource biomeSource) { this.biomeSource = biomeSource; }
}
