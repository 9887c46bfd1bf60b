// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.material;
import net.minecraft.tags.*;
import net.minecraftforge.fluids.*;
public final class FluidState {
    private final Fluid fluid;
    private final int amount;
    public FluidState(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }
    public Fluid m_76152_() { return fluid; }
    public int m_76186_() { return amount; }
    public boolean m_76178_() { return fluid == Fluids.f_76191_; }
    public boolean m_205070_(TagKey<Fluid> tag) { return fluid.m_205067_(tag); }
    public FluidType getFluidType() { return fluid.getFluidType(); }
    @Override public String toString() { return fluid + "[amount=" + amount + "]"; }
}
