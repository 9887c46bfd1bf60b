/*
 * Sign block entity for TREE_FERN_SIGN, created by both the tree fern standing and wall sign
 * blocks; constructor and m_58903_ read one ModBlockEntities entry.
 */
package net.sytalix.silversnifferupgrade.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TreeFernSignBlockEntity extends SignBlockEntity {
    public TreeFernSignBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.TREE_FERN_SIGN.get(), pPos, pBlockState);
    }

    /**
     * Must name the same entry as the constructor so the reported type matches the one built.
     */
    @Override
    public BlockEntityType<?> m_58903_() {
        return ModBlockEntities.TREE_FERN_SIGN.get();
    }
}
