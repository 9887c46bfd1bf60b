/*
 * Wall hanging sign block for tree fern wood that returns the same TreeFernHangingSignBlockEntity
 * as the ceiling variant, so sign data for both placements lives in one entity type.
 */
package net.sytalix.silversnifferupgrade.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.sytalix.silversnifferupgrade.block.entity.TreeFernHangingSignBlockEntity;

public class TreeFernWallHangingSignBlock extends WallHangingSignBlock {
    public TreeFernWallHangingSignBlock(Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    /**
     * Builds a new entity for each call from pos and state.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new TreeFernHangingSignBlockEntity(pos, state);
    }
}
