/*
 * Mob effect subclass with no custom behavior, only a category and a color passed to MobEffect.
 */
package net.sytalix.silversnifferupgrade.potions;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ModMobEffect extends MobEffect {

    public ModMobEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }
}
