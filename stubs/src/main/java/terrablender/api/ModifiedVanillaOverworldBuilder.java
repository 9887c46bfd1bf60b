// Stand-in for TerraBlender, not its code.
package terrablender.api;
import com.mojang.datafixers.util.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public class ModifiedVanillaOverworldBuilder {
    final List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> points = new ArrayList<>();
    public void replaceBiome(ResourceKey<Biome> original, ResourceKey<Biome> replacement) { points.replaceAll(p -> p.getSecond().equals(original) ? Pair.of(p.getFirst(), replacement) : p); }
}
