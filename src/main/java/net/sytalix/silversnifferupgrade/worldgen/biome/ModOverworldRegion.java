/*
 * Registers, through TerraBlender, an overworld region that reuses vanilla overworld climate
 * placement with one biome swapped.
 */
package net.sytalix.silversnifferupgrade.worldgen.biome;

import java.util.function.Consumer;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import terrablender.api.Region;
import terrablender.api.RegionType;

/**
 * Overworld region that puts the ancient forest where vanilla would place a forest.
 */
public class ModOverworldRegion extends Region {
    /**
     * The weight goes to TerraBlender unchanged and sets how often this region is chosen compared
     * with other regions.
     */
    public ModOverworldRegion(ResourceLocation name, int weight) {
        super(name, RegionType.OVERWORLD, weight);
    }

    @Override
    public void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper) {
        // Every climate point that vanilla maps to Biomes.f_48205_ maps to ANCIENT_FOREST instead.
        // All other points keep their vanilla biome.
        this.addModifiedVanillaOverworldBiomes(mapper, builder -> builder.replaceBiome(Biomes.f_48205_, ModBiomes.ANCIENT_FOREST));
    }
}
