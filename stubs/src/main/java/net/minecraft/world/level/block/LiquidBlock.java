// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;
public class LiquidBlock extends Block {
    private final Fluid fluid;
    public LiquidBlock(Fluid fluid, Properties properties) { super(properties); this.fluid = fluid; }
    /**
     * Always gives the fluid's default state here; Minecraft's varies it with the block's level
     * property.
     */
    public FluidState m_5888_(BlockState state) { return fluid.m_76145_(); }
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { return Shapes.m_83040_(); }
}
