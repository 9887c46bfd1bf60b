// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends TieredItem {
    private final float attackDamage;
    private final float attackSpeed;
    public SwordItem(Tier tier, int damageModifier, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
        this.attackDamage = damageModifier + tier.m_6631_();
        this.attackSpeed = attackSpeed;
    }
    public float m_43299_() { return attackDamage; }
    @Override public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Minecraft's break callback here broadcasts the main-hand break event; this stub's
        // callback does nothing.
        stack.m_41622_(1, attacker, e -> { });
        return true;
    }
}
