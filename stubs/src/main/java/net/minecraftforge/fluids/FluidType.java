// Stand-in for Forge 47, not its code.
package net.minecraftforge.fluids;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class FluidType {
    private final boolean canHydrate;
    public FluidType(Properties properties) { canHydrate = properties.canHydrate; }
    public boolean canHydrate(FluidState state, BlockGetter getter, BlockPos pos, BlockState source, BlockPos sourcePos) { return canHydrate; }
    public static final class Properties {
        private boolean canHydrate;
        public static Properties create() { return new Properties(); }
        public Properties canHydrate(boolean v) { canHydrate = v; return this; }
    }
}
