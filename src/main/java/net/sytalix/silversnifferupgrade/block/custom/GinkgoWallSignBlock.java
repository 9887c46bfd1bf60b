/*
 * Wall sign that keeps WallSignBlock's behaviour but backs each placed block with a
 * GinkgoSignBlockEntity, the same entity type the standing sign uses.
 */
package net.sytalix.silversnifferupgrade.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.sytalix.silversnifferupgrade.block.entity.GinkgoSignBlockEntity;

public class GinkgoWallSignBlock extends WallSignBlock {

    public GinkgoWallSignBlock(Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // Builds a new entity on each call from the given position and state.
        return new GinkgoSignBlockEntity(pPos, pState);
    }
}
