/*
 * m_6742_ has an empty body, so this class changes nothing on the entity itself. m_6584_ still
 * returns true for every duration and amplifier.
 */
package net.sytalix.silversnifferupgrade.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpicyEffect extends MobEffect {
    public SpicyEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
    }

    public boolean m_6584_(int pDuration, int pAmplifier) {
        return true;
    }
}
