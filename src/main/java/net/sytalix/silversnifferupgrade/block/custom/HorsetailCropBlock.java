/*
 * Defines a crop block whose growth runs on its own AGE property with ages 0 to 5 and whose seed
 * item is the horsetail spores. The property, the maximum age and the getter are overridden
 * together so the base crop logic reads and stops at the same property.
 */
package net.sytalix.silversnifferupgrade.block.custom;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.sytalix.silversnifferupgrade.item.ModItems;

public class HorsetailCropBlock extends CropBlock {
    public static final int MAX_AGE = 5;
    public static final IntegerProperty AGE = BlockStateProperties.f_61408_;

    public HorsetailCropBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Only AGE is registered, so this must be the same property the getter returns or growth
        // would read a missing property.
        pBuilder.m_61104_(AGE);
    }

    @Override
    public int m_7419_() {
        return MAX_AGE;
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    protected ItemLike m_6404_() {
        // Returned as the crop's seed item.
        return ModItems.HORSETAIL_SPORES.get();
    }
}
