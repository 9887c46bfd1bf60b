// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.material;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.fluids.*;
import net.minecraft.core.registries.*;
public class Fluids {
    public static final Fluid f_76191_ = register("empty", new Fluid(new FluidType(FluidType.Properties.create()), 0)), f_76193_ = register("water", new Fluid(new FluidType(FluidType.Properties.create().canHydrate(true)), 8));
    private static Fluid register(String name, Fluid fluid) { return Registry.m_122965_(BuiltInRegistries.getOrCreate(Registries.f_256808_), new ResourceLocation(name), fluid); }
}
