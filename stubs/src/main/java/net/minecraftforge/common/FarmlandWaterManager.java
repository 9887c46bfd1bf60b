// Stand-in for Forge 47, not its code.
package net.minecraftforge.common;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class FarmlandWaterManager {
    public static boolean hasBlockWaterTicket(LevelReader level, BlockPos pos) { return false; }
}
