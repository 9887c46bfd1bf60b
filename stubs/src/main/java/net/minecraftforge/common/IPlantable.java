// Stand-in for Forge 47, not its code.
package net.minecraftforge.common;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public interface IPlantable {
    /**
     * Always plains in this stub; Forge gives crop for crop blocks.
     */
    default PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
    BlockState getPlant(BlockGetter level, BlockPos pos);
}
