// Stand-in for Forge 47, not its code.
package net.minecraftforge.common;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class ForgeHooks {
    public static boolean onFarmlandTrample(Level level, BlockPos pos, BlockState state, float fallDistance, Entity entity) {
        // Posts no trample event, so no listener can cancel it, unlike Forge.
        return entity.canTrample(state, pos, fallDistance);
    }
}
