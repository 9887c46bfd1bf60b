// Stand-in for Forge 47, not its code.
package net.minecraftforge.common.extensions;
import javax.annotation.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
public interface IForgeBlock {
    default boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
        PlantType type = plantable.getPlantType(level, pos.m_121945_(facing));
        if (plantable instanceof BushBlock bush && bush.m_6266_(state, level, pos)) return true;
        if (PlantType.CROP.equals(type)) return state.m_60713_(Blocks.f_50093_);
        if (PlantType.PLAINS.equals(type)) return state.m_204336_(BlockTags.f_144274_) || state.m_60713_(Blocks.f_50093_);
        // Other types give false here; Forge also handles desert, nether, cave, water and beach
        // soil.
        return false;
    }
    default boolean canBeHydrated(BlockState state, BlockGetter getter, BlockPos pos, FluidState fluid, BlockPos fluidPos) { return fluid.getFluidType().canHydrate(fluid, getter, pos, state, fluidPos); }
    /**
     * Always 0 here, unlike Forge, which reads the fire block's odds.
     */
    default int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
    default boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return getFlammability(state, level, pos, direction) > 0; }
    default int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
    @Nullable default BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) { return null; }
}
