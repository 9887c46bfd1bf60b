// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.material;
import net.minecraft.tags.*;
import net.minecraftforge.fluids.*;
import net.minecraft.core.registries.*;
public class Fluid {
    private final FluidType type;
    private final FluidState defaultState;
    protected Fluid(FluidType type, int amount) { this.type = type; defaultState = new FluidState(this, amount); }
    public FluidState m_76145_() { return defaultState; }
    public boolean m_205067_(TagKey<Fluid> tag) { return tag.contains(BuiltInRegistries.getOrCreate(Registries.f_256808_).m_7981_(this)); }
    public FluidType getFluidType() { return type; }
}
