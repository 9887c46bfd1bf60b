/*
 * Ceiling hanging sign block for tree fern wood that swaps in a TreeFernHangingSignBlockEntity;
 * the wall-hanging variant creates the same entity type, so both forms share one entity class.
 */
package net.sytalix.silversnifferupgrade.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.sytalix.silversnifferupgrade.block.entity.TreeFernHangingSignBlockEntity;

public class TreeFernHangingSignBlock extends CeilingHangingSignBlock {
    public TreeFernHangingSignBlock(Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    /**
     * Creates a fresh entity for each placed block from its position and state.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new TreeFernHangingSignBlockEntity(pos, state);
    }
}
