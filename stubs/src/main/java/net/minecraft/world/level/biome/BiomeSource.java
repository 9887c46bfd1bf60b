// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
public abstract class BiomeSource {
    public abstract List<Holder<Biome>> possibleBiomes();
}
