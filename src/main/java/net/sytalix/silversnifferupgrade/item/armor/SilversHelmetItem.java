/*
 * Armor item subclass with no added behavior; material, slot type and properties go straight to
 * ArmorItem.
 */
package net.sytalix.silversnifferupgrade.item.armor;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class SilversHelmetItem extends ArmorItem {

    public SilversHelmetItem(ArmorMaterial pMaterial, ArmorItem.Type pType, Item.Properties pProperties) {
        super(pMaterial, pType, pProperties);
    }
}
