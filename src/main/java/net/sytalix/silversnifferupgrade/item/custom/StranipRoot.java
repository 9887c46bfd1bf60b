/*
 * Block-placing item that adds one gray italic translated line to its tooltip ahead of the tooltip
 * lines it inherits.
 */
package net.sytalix.silversnifferupgrade.item.custom;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

public class StranipRoot extends ItemNameBlockItem {

    public StranipRoot(Block pBlock, Item.Properties pProperties) {
        super(pBlock, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltip, TooltipFlag pFlag) {

        // Added before calling super, so this hint sits above any lines the parent adds; the text
        // comes from the language entry for this key.
        pTooltip.add(Component.m_237115_("item.silversnifferupgrade.stranip_root.clean_use")
                .m_130944_(ChatFormatting.GRAY, ChatFormatting.ITALIC));

        super.m_7373_(pStack, pLevel, pTooltip, pFlag);
    }
}
