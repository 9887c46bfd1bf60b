// Stand-in for Forge 47, not its code.
package net.minecraftforge.common.extensions;
import javax.annotation.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.core.*;
import net.minecraftforge.common.*;
public interface IForgeBlockState {
    private BlockState self() { return (BlockState) this; }
    default boolean canSustainPlant(BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) { return self().m_60734_().canSustainPlant(self(), level, pos, facing, plantable); }
    default boolean canBeHydrated(BlockGetter getter, BlockPos pos, FluidState fluid, BlockPos fluidPos) { return self().m_60734_().canBeHydrated(self(), getter, pos, fluid, fluidPos); }
    default boolean isFlammable(BlockGetter level, BlockPos pos, Direction direction) { return self().m_60734_().isFlammable(self(), level, pos, direction); }
    default int getFlammability(BlockGetter level, BlockPos pos, Direction direction) { return self().m_60734_().getFlammability(self(), level, pos, direction); }
    default int getFireSpreadSpeed(BlockGetter level, BlockPos pos, Direction direction) { return self().m_60734_().getFireSpreadSpeed(self(), level, pos, direction); }
    @Nullable default BlockState getToolModifiedState(UseOnContext context, ToolAction toolAction, boolean simulate) { return self().m_60734_().getToolModifiedState(self(), context, toolAction, simulate); }
}
