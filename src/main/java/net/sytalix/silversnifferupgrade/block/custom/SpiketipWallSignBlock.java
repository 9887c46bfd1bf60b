/*
 * Wall sign block for Spiketip wood that creates the same SpiketipSignBlockEntity as the standing
 * sign, so both placements store their text in one entity type.
 */
package net.sytalix.silversnifferupgrade.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.sytalix.silversnifferupgrade.block.entity.SpiketipSignBlockEntity;

public class SpiketipWallSignBlock extends WallSignBlock {
    public SpiketipWallSignBlock(Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    /**
     * Returns a new entity for each call, built from the given pos and state; changing the entity
     * class here would split wall and standing signs apart.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new SpiketipSignBlockEntity(pos, state);
    }
}
