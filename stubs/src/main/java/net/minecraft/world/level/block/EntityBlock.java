// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public interface EntityBlock {
    BlockEntity m_142194_(BlockPos pos, BlockState state);
}
