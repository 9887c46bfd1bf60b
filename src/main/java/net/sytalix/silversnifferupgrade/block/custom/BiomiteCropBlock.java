/*
 * Crop block whose growth stage is stored in AGE, with 5 as its highest stage. CropBlock's
 * inherited logic reads the stage limit, the property and the item from the three overrides.
 */
package net.sytalix.silversnifferupgrade.block.custom;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.sytalix.silversnifferupgrade.item.ModItems;

public class BiomiteCropBlock extends CropBlock {
    /**
     * Returned by m_7419_; AGE's range must include 5 for the top stage to be settable.
     */
    public static final int MAX_AGE = 5;
    public static final IntegerProperty AGE = BlockStateProperties.f_61408_;

    public BiomiteCropBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // super is not called, so AGE is the only property this block registers.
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
        // Looked up from the mod registry on every call.
        return ModItems.BIOMIC_CAPSULE.get();
    }
}
