/*
 * Sign block entity bound to TREE_FERN_HANGING_SIGN, created by both tree fern hanging sign
 * blocks; constructor and m_58903_ read one ModBlockEntities entry.
 */
package net.sytalix.silversnifferupgrade.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TreeFernHangingSignBlockEntity extends SignBlockEntity {
    public TreeFernHangingSignBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.TREE_FERN_HANGING_SIGN.get(), pPos, pBlockState);
    }

    /**
     * Looks the type up on each call, matching the entry passed to the parent constructor.
     */
    @Override
    public BlockEntityType<?> m_58903_() {
        return ModBlockEntities.TREE_FERN_HANGING_SIGN.get();
    }
}
