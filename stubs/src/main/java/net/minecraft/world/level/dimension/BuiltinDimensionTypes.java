// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.dimension;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class BuiltinDimensionTypes {
    public static final ResourceKey<DimensionType> f_223538_ = key("overworld");
    public static final ResourceLocation f_223542_ = new ResourceLocation("overworld");

    private static ResourceKey<DimensionType> key(String name) { return ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation(name)); }
}
