/*
 * Hits the entity with the mod's choke damage source at 0.01F, calls sinkInFluid with the fluid
 * type of Fluids.f_76193_, and passes false to m_20282_ and m_6858_. m_6584_ returns true for
 * every duration and amplifier.
 */
package net.sytalix.silversnifferupgrade.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.material.Fluids;
import net.sytalix.silversnifferupgrade.damage.SnifferDamageSources;

public class DirtyEffect extends MobEffect {
    public DirtyEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
        // A new SnifferDamageSources is built from the entity's m_9236_().m_9598_() on each call,
        // so nothing is kept between calls.
        DamageSource choke = new SnifferDamageSources(pLivingEntity.m_9236_().m_9598_()).choke();
        pLivingEntity.m_6469_(choke, 0.01F);
        pLivingEntity.sinkInFluid(Fluids.f_76193_.getFluidType());
        pLivingEntity.m_20282_(false);
        pLivingEntity.m_6858_(false);

    }

    public boolean m_6584_(int pDuration, int pAmplifier) {
        return true;
    }
}
