// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public final class NoiseGeneratorSettings {
    public static final ResourceKey<NoiseGeneratorSettings> f_64432_ = ResourceKey.m_135785_(Registries.f_256932_, new ResourceLocation("overworld"));
    private NoiseGeneratorSettings() {}
}
