// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.vehicle;
import net.minecraft.nbt.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Boat extends Entity {
    private float damage;
    public Boat(EntityType<? extends Boat> type, Level level) { super(type, level); }
    @Override protected void m_8097_() { }
    public Item m_38369_() { return Items.f_42453_; }
    @Override public boolean m_6469_(DamageSource source, float amount) {
        // Client or removed gives false here; Minecraft returns true.
        if (m_6673_(source) || m_9236_().m_5776_() || m_213877_()) return false;
        boolean creative = source.m_7639_() instanceof Player p && p.m_7500_();
        // No entity-drops game rule check, unlike Minecraft.
        if (!creative && (damage += amount * 10.0F) > 40.0F) m_19998_(m_38369_());
        if (creative || damage > 40.0F) m_146870_();
        return true;
    }
    @Override protected void m_7380_(CompoundTag tag) { }
    @Override protected void m_7378_(CompoundTag tag) { }
}
