// Stand-in for Forge 47, not its code.
package net.minecraftforge.fluids;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class FluidType {
    private final String descriptionId;
    private final boolean canHydrate, canDrown;

    public FluidType(Properties properties) { descriptionId = properties.descriptionId; canHydrate = properties.canHydrate; canDrown = properties.canDrown; }

    public String getDescriptionId() { return descriptionId; }
    public boolean canDrownIn(net.minecraft.world.entity.LivingEntity entity) { return canDrown; }
    public boolean canHydrate(FluidState state, BlockGetter getter, BlockPos pos, BlockState source, BlockPos sourcePos) { return canHydrate; }

    public static final class Properties {
        private String descriptionId = "";
        private boolean canHydrate, canDrown;
        public static Properties create() { return new Properties(); }
        public Properties descriptionId(String id) { descriptionId = id; return this; }
        public Properties canHydrate(boolean v) { canHydrate = v; return this; }
        public Properties canDrown(boolean v) { canDrown = v; return this; }
    }
}
