/*
 * Crop block whose growth stage is held in the AGE state property and capped at MAX_AGE, and which
 * points back to the Stranip root item. The state definition, the max-age getter and the
 * age-property getter all name the same AGE property, and they must keep doing so for the crop's
 * stages to line up.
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

public class StranipCropBlock extends CropBlock {
    public static final int MAX_AGE = 5;
    public static final IntegerProperty AGE = BlockStateProperties.f_61408_;
    public StranipCropBlock(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Adds only AGE to the state definition; super is not called, so no property from the parent
     * is registered here.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(AGE);
    }

    /**
     * Reports MAX_AGE, 5, as the last growth stage.
     */
    @Override
    public int m_7419_() {
        return MAX_AGE;
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    /**
     * Supplies the Stranip root item; get() is called on each request rather than being stored in
     * a field.
     */
    @Override
    protected ItemLike m_6404_() {
        return ModItems.STRANIP_ROOT.get();
    }
}
