/*
 * Sign block entity bound to the GINKGO_HANGING_SIGN entry in ModBlockEntities. The type handed to
 * the parent constructor and the one m_58903_ reports come from that same entry, so they stay
 * matched.
 */
package net.sytalix.silversnifferupgrade.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GinkgoHangingSignBlockEntity extends SignBlockEntity {
    public GinkgoHangingSignBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.GINKGO_HANGING_SIGN.get(), pPos, pBlockState);
    }

    /**
     * Looks the type up again on each call instead of keeping it in a field.
     */
    @Override
    public BlockEntityType<?> m_58903_() {
        return ModBlockEntities.GINKGO_HANGING_SIGN.get();
    }
}
