/*
 * Sign block entity for the GINKGO_SIGN entry; the constructor and m_58903_ both read that same
 * ModBlockEntities entry.
 */
package net.sytalix.silversnifferupgrade.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GinkgoSignBlockEntity extends SignBlockEntity {
    public GinkgoSignBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.GINKGO_SIGN.get(), pPos, pBlockState);
    }

    /**
     * Must name the same entry as the constructor, or the entity would report a type other than
     * the one it was built with.
     */
    public BlockEntityType<?> m_58903_() {
        return ModBlockEntities.GINKGO_SIGN.get();
    }
}
