// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
    public Player(Level level) { super(EntityType.f_20532_, level); }
    public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_).m_22266_(Attributes.f_22282_); }
    /**
     * Always false here; Minecraft reads the player's game mode.
     */
    public boolean m_7500_() { return false; }
    public boolean m_5833_() { return false; }
    public InteractionResult m_36157_(Entity entity, InteractionHand hand) { return entity.m_6096_(this, hand); }
    public void m_5706_(Entity target) {
        float damage = (float) m_21133_(Attributes.f_22281_);
        ItemStack held = m_21205_();
        // Unlike Minecraft, no cooldown scaling, critical hits, sweeps or knockback are applied.
        if (held.m_41720_() instanceof SwordItem sword) damage += sword.m_43299_();
        if (target.m_6469_(m_269291_().m_269075_(this), damage)) {
            EnchantmentHelper.m_44896_(this, target);
            if (target instanceof LivingEntity living && !held.m_41619_()) held.m_41640_(living, this);
        }
    }
}
