// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public final class BiomeTags {
    public static final TagKey<Biome> f_207603_ = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("is_ocean"));
}
