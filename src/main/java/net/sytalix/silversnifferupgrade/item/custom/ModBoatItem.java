/*
 * Turns a use of the item on a block into a boat entity of the stored wood variant. When
 * level.f_46443_ is false, it creates either the plain or the chest boat depending on hasChest,
 * sets its variant, adds it to the level and uses up one item. Otherwise it only returns SUCCESS.
 */
package net.sytalix.silversnifferupgrade.item.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.sytalix.silversnifferupgrade.entity.custom.ModBoatEntity;
import net.sytalix.silversnifferupgrade.entity.custom.ModChestBoatEntity;

/**
 * Places a boat (or chest boat) of its wood variant on the water block it is used on.
 */
public class ModBoatItem extends Item {
    private final boolean hasChest;
    private final ModBoatEntity.Type type;

    public ModBoatItem(boolean pHasChest, ModBoatEntity.Type pType, Item.Properties pProperties) {
        super(pProperties);
        this.hasChest = pHasChest;
        this.type = pType;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        Level level = pContext.m_43725_();
        BlockPos pos = pContext.m_8083_();
        // If the fluid state at the clicked position lacks tag FluidTags.f_13131_, the method
        // returns PASS, so no boat is made and no item is consumed.
        if (!level.m_6425_(pos).m_205070_(FluidTags.f_13131_)) {
            return InteractionResult.PASS;
        }
        if (!level.f_46443_) {
            // Centres the boat on the block horizontally and places it one block above the clicked
            // position. For example, a click on (10, 62, -3) gives (10.5, 63.0, -2.5).
            double x = pos.m_123341_() + 0.5D;
            double y = pos.m_123342_() + 1.0D;
            double z = pos.m_123343_() + 0.5D;
            if (this.hasChest) {
                ModChestBoatEntity boat = new ModChestBoatEntity(level, x, y, z);
                boat.setVariant(this.type);
                level.m_7967_(boat);
            } else {
                ModBoatEntity boat = new ModBoatEntity(level, x, y, z);
                boat.setVariant(this.type);
                level.m_7967_(boat);
            }
            // m_41774_(1) runs on the used stack only in the branch that added a boat, once per
            // placement.
            pContext.m_43722_().m_41774_(1);
        }
        return InteractionResult.SUCCESS;
    }
}
