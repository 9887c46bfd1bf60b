/*
 * Ceiling hanging sign that keeps CeilingHangingSignBlock's behaviour but creates a
 * GinkgoHangingSignBlockEntity at each position, the same entity type the wall-mounted hanging
 * sign uses.
 */
package net.sytalix.silversnifferupgrade.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.sytalix.silversnifferupgrade.block.entity.GinkgoHangingSignBlockEntity;

public class GinkgoHangingSignBlock extends CeilingHangingSignBlock  {

    public GinkgoHangingSignBlock(Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // Builds a new entity on each call from the given position and state.
        return new GinkgoHangingSignBlockEntity(pPos, pState);
    }
}
