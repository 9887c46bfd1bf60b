/*
 * Standing sign block for the Spiketip wood type that keeps all of its parent's placement and
 * behavior and changes only the block entity it creates, so its sign data is held in a
 * SpiketipSignBlockEntity.
 */
package net.sytalix.silversnifferupgrade.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.sytalix.silversnifferupgrade.block.entity.SpiketipSignBlockEntity;

public class SpiketipStandingSignBlock extends StandingSignBlock {
    public SpiketipStandingSignBlock(Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    /**
     * Builds a new entity for each call from the given position and state; nothing is cached or
     * shared between placed blocks.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new SpiketipSignBlockEntity(pos, state);
    }
}
