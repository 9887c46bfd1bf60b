package net.sytalix.silversnifferupgrade.item.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class PoisonFang extends SwordItem {

    /**
     * A template that is never applied itself, only copied on each hit.
     */
    MobEffectInstance effect;
    public PoisonFang(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties, MobEffectInstance pEffect) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
        effect = pEffect;
    }

    /**
     * Adds the effect, then keeps the sword's own hit handling.
     */
    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // Each target gets its own copy, since an applied instance counts down its duration
        pTarget.m_7292_(new MobEffectInstance(effect));
        return super.m_7579_(pStack, pTarget, pAttacker);
    }
}
