/*
 * Creates the three custom wood types that the mod's signs and hanging signs use.
 */
package net.sytalix.silversnifferupgrade.util;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWoodTypes {
    /**
     * Each name carries the silversnifferupgrade namespace and each uses BlockSetType.f_271198_.
     * The value stored is whatever WoodType.m_61844_ returns.
     */
    public static final WoodType GINKGO = WoodType.m_61844_(new WoodType("silversnifferupgrade:ginkgo", BlockSetType.f_271198_));
    public static final WoodType SPIKETIP = WoodType.m_61844_(new WoodType("silversnifferupgrade:spiketip", BlockSetType.f_271198_));
    public static final WoodType TREE_FERN = WoodType.m_61844_(new WoodType("silversnifferupgrade:tree_fern", BlockSetType.f_271198_));
}
