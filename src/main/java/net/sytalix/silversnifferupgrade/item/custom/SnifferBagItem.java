/*
 * Bundle item subclass with no added behavior; all storage handling comes from BundleItem
 * unchanged.
 */
package net.sytalix.silversnifferupgrade.item.custom;

import net.minecraft.world.item.BundleItem;
import net.minecraft.world.item.Item;

public class SnifferBagItem extends BundleItem {

    public SnifferBagItem(Item.Properties pProperties) {
        super(pProperties);
    }
}
