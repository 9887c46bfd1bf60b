// Stand-in for TerraBlender, not its code.
package terrablender.api;
import com.mojang.datafixers.util.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public abstract class Region {

    private static final Object[][] VANILLA_OVERWORLD = {
            {"plains", 0.0F, -0.5F, 0.3F, 0.5F, 0.0F}, {"forest", 0.0F, 0.2F, 0.3F, 0.5F, 0.0F},
            {"birch_forest", 0.0F, 0.4F, 0.3F, 0.5F, 0.2F}, {"dark_forest", 0.0F, 0.7F, 0.3F, 0.5F, 0.0F},
            {"taiga", -0.4F, 0.2F, 0.3F, 0.5F, 0.0F}, {"snowy_plains", -0.8F, -0.5F, 0.3F, 0.5F, 0.0F},
            {"desert", 0.8F, -0.7F, 0.3F, 0.5F, 0.0F}, {"savanna", 0.6F, -0.4F, 0.3F, 0.5F, 0.0F},
            {"jungle", 0.6F, 0.7F, 0.3F, 0.5F, 0.0F}, {"swamp", 0.3F, 0.6F, 0.1F, 0.8F, 0.0F},
            {"river", 0.0F, 0.0F, 0.0F, 0.5F, 0.0F}, {"ocean", 0.0F, 0.0F, -0.5F, 0.0F, 0.0F}};

    private final ResourceLocation name;
    private final RegionType type;
    private final int weight;

    public Region(ResourceLocation name, RegionType type, int weight) {
        this.name = name;
        this.type = type;
        this.weight = weight;
    }

    public ResourceLocation getName() { return name; }
    public RegionType getType() { return type; }
    public int getWeight() { return weight; }

    public void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper) {}

    protected void addBiome(Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper, Climate.ParameterPoint point, ResourceKey<Biome> biome) {
        mapper.accept(Pair.of(point, biome));
    }

    protected void addModifiedVanillaOverworldBiomes(Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper, Consumer<ModifiedVanillaOverworldBuilder> onModify) {
        List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> points = new ArrayList<>();
        for (Object[] b : VANILLA_OVERWORLD) {
            Climate.ParameterPoint point = Climate.m_186798_((Float) b[1], (Float) b[2], (Float) b[3], (Float) b[4], 0.0F, (Float) b[5], 0.0F);
            points.add(Pair.of(point, ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation((String) b[0]))));
        }
        ModifiedVanillaOverworldBuilder builder = new ModifiedVanillaOverworldBuilder(points);
        onModify.accept(builder);
        builder.build().forEach(mapper);
    }

    public List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> getBiomes(Registry<Biome> registry) {
        List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> out = new ArrayList<>();
        addBiomes(registry, out::add);
        return out;
    }
}
