/*
 * When m_5776_ on the attacker's level is false, m_7677_ passes the attacker's
 * m_269291_().m_269063_() source and the level plus one to m_6469_ on the target. The other
 * overrides return fixed or level-scaled numbers.
 */
package net.sytalix.silversnifferupgrade.enchantments.custom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OxygenPlusEnchantment extends Enchantment {
    public OxygenPlusEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }
    public void m_7677_(LivingEntity pAttacker, Entity pTarget, int pLevel) {
        if (!pAttacker.m_9236_().m_5776_()) {
            // At level 2 the amount passed is 3.
            pTarget.m_6469_(pAttacker.m_269291_().m_269063_(), pLevel + 1);
        }
    }

    @Override
    public int m_6183_(int pEnchantmentLevel) {
        return 10 * pEnchantmentLevel;
    }

    @Override
    public int m_6175_(int pEnchantmentLevel) {
        // This adds a fixed 35 to m_6183_, so level 3 gives 30 + 35 = 65.
        return this.m_6183_(pEnchantmentLevel) + 35;
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public int m_6586_() {
        return 5;
    }
}
