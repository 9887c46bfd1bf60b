// Stand-in for Forge 47 (not its code): Forge's game hooks.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
    /** Farmland trampling: the entity may trample at this fall distance (no event listeners in the stand-in veto it). */
    public static boolean onFarmlandTrample(Level level, BlockPos pos, BlockState state, float fallDistance, Entity entity) {
        return entity.canTrample(state, pos, fallDistance);
    }
}
