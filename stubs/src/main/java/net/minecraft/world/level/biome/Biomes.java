// Stand-in for Minecraft 1.20.1 (not its code): keys of vanilla biomes.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public abstract class Biomes {
    public static final ResourceKey<Biome> f_48202_ = register("plains");
    public static final ResourceKey<Biome> f_48205_ = register("forest");

    private static ResourceKey<Biome> register(String name) { return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name)); }
}
