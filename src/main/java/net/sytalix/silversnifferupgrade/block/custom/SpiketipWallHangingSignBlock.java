/*
 * Wall-mounted hanging sign block for the Spiketip wood type that inherits all wall hanging sign
 * behavior and only swaps the block entity it creates for a SpiketipHangingSignBlockEntity.
 */
package net.sytalix.silversnifferupgrade.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.sytalix.silversnifferupgrade.block.entity.SpiketipHangingSignBlockEntity;

public class SpiketipWallHangingSignBlock extends WallHangingSignBlock {
    public SpiketipWallHangingSignBlock(Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    /**
     * Each call returns a fresh entity bound to pos and state, so every placed block gets its own
     * sign data.
     */
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new SpiketipHangingSignBlockEntity(pos, state);
    }
}
