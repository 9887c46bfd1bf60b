// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
    private final BlockEntityType<?> type;
    /**
     * Position and state are dropped here, unlike Minecraft.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; }
    public BlockEntityType<?> m_58903_() { return type; }
}
