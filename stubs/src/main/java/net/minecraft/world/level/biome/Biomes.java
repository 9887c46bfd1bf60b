// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.biome;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public abstract class Biomes {
    public static final ResourceKey<Biome> f_48205_ = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("forest"));
}
