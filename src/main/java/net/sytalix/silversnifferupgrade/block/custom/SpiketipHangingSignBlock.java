/*
 * Makes the ceiling hanging sign of the spiketip wood type create a SpiketipHangingSignBlockEntity
 * at its position. The sign's contents are held in that entity, not in the block state.
 */
package net.sytalix.silversnifferupgrade.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.sytalix.silversnifferupgrade.block.entity.SpiketipHangingSignBlockEntity;

public class SpiketipHangingSignBlock extends CeilingHangingSignBlock {
    public SpiketipHangingSignBlock(Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // A new entity is built for each position and state it is asked for.
        return new SpiketipHangingSignBlockEntity(pPos, pState);
    }
}
