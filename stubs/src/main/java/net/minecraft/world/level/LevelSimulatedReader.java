// Stand-in for Minecraft 1.20.1 (not its code): state tests used while generating.
package net.minecraft.world.level;

import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface LevelSimulatedReader {
    boolean m_7433_(BlockPos pos, Predicate<BlockState> test);
    boolean m_142433_(BlockPos pos, Predicate<FluidState> test);
}
