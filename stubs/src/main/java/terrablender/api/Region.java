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
    private static final Object[][] VANILLA_OVERWORLD = {{"plains", 0F, -.5F, .3F, .5F}, {"forest", 0F, .2F, .3F, .5F}, {"taiga", -.4F, .2F, .3F, .5F}, {"desert", .8F, -.7F, .3F, .5F},
            {"swamp", .3F, .6F, .1F, .8F}, {"river", 0F, 0F, 0F, .5F}, {"ocean", 0F, 0F, -.5F, 0F}};
    private final ResourceLocation name;
    private final RegionType type;
    private final int weight;
    public Region(ResourceLocation name, RegionType type, int weight) { this.name = name; this.type = type; this.weight = weight; }
    public ResourceLocation getName() { return name; }
    public RegionType getType() { return type; }
    public int getWeight() { return weight; }
    public void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper) {}
    /**
     * Feeds only the seven table entries; TerraBlender feeds the full vanilla overworld biome
     * layout.
     */
    protected void addModifiedVanillaOverworldBiomes(Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper, Consumer<ModifiedVanillaOverworldBuilder> onModify) {
        ModifiedVanillaOverworldBuilder builder = new ModifiedVanillaOverworldBuilder();
        for (Object[] b : VANILLA_OVERWORLD)
            builder.points.add(Pair.of(Climate.m_186798_((Float) b[1], (Float) b[2], (Float) b[3], (Float) b[4], 0F, 0F, 0F), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation((String) b[0]))));
        onModify.accept(builder);
        builder.points.forEach(mapper);
    }
    public List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> getBiomes(Registry<Biome> registry) {
        List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> out = new ArrayList<>();
        addBiomes(registry, out::add);
        return out;
    }
}
