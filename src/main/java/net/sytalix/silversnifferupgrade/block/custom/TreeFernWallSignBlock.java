/*
 * Wall sign block for tree fern wood that creates a TreeFernSignBlockEntity, matching the standing
 * sign so both placements share one entity type.
 */
package net.sytalix.silversnifferupgrade.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.sytalix.silversnifferupgrade.block.entity.TreeFernSignBlockEntity;

public class TreeFernWallSignBlock extends WallSignBlock {
    public TreeFernWallSignBlock(Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    /**
     * Returns a fresh entity for the given pos and state each time.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new TreeFernSignBlockEntity(pos, state);
    }
}
