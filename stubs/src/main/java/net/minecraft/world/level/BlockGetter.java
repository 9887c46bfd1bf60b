// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public interface BlockGetter {
    BlockState m_8055_(BlockPos pos);
    BlockEntity m_7702_(BlockPos pos);
    default FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
    default int m_7469_() { return 15; }
    /**
     * This is a fixed value; Minecraft derives it from the level's minimum height and height.
     */
    default int m_151558_() { return 320; }
}
