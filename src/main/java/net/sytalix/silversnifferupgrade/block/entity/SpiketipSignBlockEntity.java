/*
 * Sign block entity for SPIKETIP_SIGN, used by both the Spiketip standing and wall sign blocks;
 * constructor and m_58903_ share one ModBlockEntities entry.
 */
package net.sytalix.silversnifferupgrade.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpiketipSignBlockEntity extends SignBlockEntity {
    public SpiketipSignBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.SPIKETIP_SIGN.get(), pPos, pBlockState);
    }

    /**
     * Must stay on the same entry as the constructor so the reported type matches the built one.
     */
    @Override
    public BlockEntityType<?> m_58903_() {
        return ModBlockEntities.SPIKETIP_SIGN.get();
    }
}
