/*
 * When this instance is the one registered as ModMobEffects.OXYGENATED, m_6742_ passes the fixed
 * value 100 to m_20301_ on the entity. m_6584_ returns true for every duration and amplifier.
 */
package net.sytalix.silversnifferupgrade.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.sytalix.silversnifferupgrade.potions.ModMobEffects;

public class OxygenatedEffect extends MobEffect {
    public OxygenatedEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
        if(this == ModMobEffects.OXYGENATED.get()){

            // The value is the same whatever the amplifier.
            pLivingEntity.m_20301_(100);
        }

    }

    public boolean m_6584_(int pDuration, int pAmplifier) {
        return true;
    }
}
