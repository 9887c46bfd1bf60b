/*
 * Wall hanging sign that keeps WallHangingSignBlock's behaviour but creates a
 * GinkgoHangingSignBlockEntity, the same entity type as the ceiling hanging sign.
 */
package net.sytalix.silversnifferupgrade.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.sytalix.silversnifferupgrade.block.entity.GinkgoHangingSignBlockEntity;

public class GinkgoWallHangingSignBlock extends WallHangingSignBlock {

    public GinkgoWallHangingSignBlock(Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // Builds a new entity on each call from the given position and state.
        return new GinkgoHangingSignBlockEntity(pPos, pState);
    }
}
