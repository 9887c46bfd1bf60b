/*
 * Standing sign block for tree fern wood that differs from its parent only in creating a
 * TreeFernSignBlockEntity, the same entity type the tree fern wall sign uses.
 */
package net.sytalix.silversnifferupgrade.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.sytalix.silversnifferupgrade.block.entity.TreeFernSignBlockEntity;

public class TreeFernStandingSignBlock extends StandingSignBlock {
    public TreeFernStandingSignBlock(Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    /**
     * Each call returns a new entity tied to the given position and state.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new TreeFernSignBlockEntity(pos, state);
    }
}
