// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.material;
import net.minecraftforge.fluids.*;
public class FlowingFluid extends Fluid {
    private final FlowingFluid source;
    protected FlowingFluid(FluidType type, FlowingFluid source) { super(type, source == null ? 8 : 7); this.source = source; }
    public Fluid m_5615_() { return source == null ? this : source; }
    public FluidState m_76068_(boolean falling) { return m_5615_().m_76145_(); }
}
