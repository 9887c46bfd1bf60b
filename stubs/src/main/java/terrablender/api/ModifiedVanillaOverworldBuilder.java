// Stand-in for TerraBlender (not its code): the vanilla overworld biome points, with chosen biomes swapped.
package terrablender.api;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

public class ModifiedVanillaOverworldBuilder {
    private final List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> points;

    ModifiedVanillaOverworldBuilder(List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> points) { this.points = new ArrayList<>(points); }

    /** Every point of the vanilla biome from now gives the replacement. */
    public void replaceBiome(ResourceKey<Biome> original, ResourceKey<Biome> replacement) {
        points.replaceAll(p -> p.getSecond().equals(original) ? Pair.of(p.getFirst(), replacement) : p);
    }

    List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> build() { return points; }
}
