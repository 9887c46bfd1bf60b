/*
 * Sign block entity bound to SPIKETIP_HANGING_SIGN; the constructor and m_58903_ both read this
 * one ModBlockEntities entry, keeping the built and reported types equal.
 */
package net.sytalix.silversnifferupgrade.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpiketipHangingSignBlockEntity extends SignBlockEntity {
    public SpiketipHangingSignBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.SPIKETIP_HANGING_SIGN.get(), pPos, pBlockState);
    }

    /**
     * Looks the type up on each call, so it reads the same registry entry the constructor used.
     */
    @Override
    public BlockEntityType<?> m_58903_() {
        return ModBlockEntities.SPIKETIP_HANGING_SIGN.get();
    }
}
