// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.material;
import net.minecraftforge.fluids.*;
public class FlowingFluid extends Fluid {
    protected FlowingFluid(FluidType type) { super(type, 8); }
}
