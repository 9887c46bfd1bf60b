/*
 * Calls m_19884_ with 0.001f and 0.7f, and m_21153_ with 10f, on the entity. m_6584_ returns true
 * for every duration and amplifier.
 */
package net.sytalix.silversnifferupgrade.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.sytalix.silversnifferupgrade.potions.ModMobEffects;

public class MysteryEffect extends MobEffect {
    public MysteryEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
        // This compares references, so a MysteryEffect instance other than the registered MYSTERY
        // one does nothing here.
        if(this == ModMobEffects.MYSTERY.get()){

            pLivingEntity.m_19884_(0.001f, 0.7f);
            pLivingEntity.m_21153_(10f);


        }

    }

    public boolean m_6584_(int pDuration, int pAmplifier) {
        return true;
    }
}
