/*
 * Deals 1.5F of the mod's suffocate damage through m_6469_, but only when this instance is the one
 * registered as ModMobEffects.SUFFOCATING. m_6584_ returns true for every duration and amplifier.
 */
package net.sytalix.silversnifferupgrade.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.sytalix.silversnifferupgrade.damage.SnifferDamageSources;
import net.sytalix.silversnifferupgrade.potions.ModMobEffects;

public class SuffocateEffect extends MobEffect {
    public SuffocateEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
        // The source is built before the identity checks, so it is created on every call even when
        // no damage follows.
        DamageSource suffocate = new SnifferDamageSources(pLivingEntity.m_9236_().m_9598_()).suffocate();

        if (this == ModMobEffects.OXYGENATED.get()) {

        } else if (this == ModMobEffects.SUFFOCATING.get()) {
            pLivingEntity.m_6469_(suffocate, 1.5F);
        }

    }

    public boolean m_6584_(int pDuration, int pAmplifier) {
        return true;
    }
}
