// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.material;
import net.minecraft.tags.*;
import net.minecraftforge.fluids.*;
public record FluidState(Fluid m_76152_, int m_76186_) {
    public boolean m_76178_() { return m_76152_ == Fluids.f_76191_; }
    public boolean m_205070_(TagKey<Fluid> tag) { return m_76152_.m_205067_(tag); }
    public FluidType getFluidType() { return m_76152_.getFluidType(); }
}
