// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.vehicle;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Boat extends Entity {
    private static final EntityDataAccessor<Float> DATA_ID_DAMAGE = SynchedEntityData.m_135353_(Boat.class, EntityDataSerializers.f_135029_);
    public Boat(EntityType<? extends Boat> type, Level level) { super(type, level); }
    public Boat(Level level, double x, double y, double z) {
        this(EntityType.f_20552_, level);
        m_6034_(x, y, z);
        f_19854_ = x; f_19855_ = y; f_19856_ = z;
    }
    @Override protected void m_8097_() { f_19804_.m_135372_(DATA_ID_DAMAGE, 0.0F); }
    public Item m_38369_() { return Items.f_42453_; }
    public float m_38384_() { return f_19804_.m_135370_(DATA_ID_DAMAGE); }
    public void m_38311_(float damage) { f_19804_.m_135381_(DATA_ID_DAMAGE, damage); }
    @Override public boolean m_6469_(DamageSource source, float amount) {
        if (m_6673_(source) || m_9236_().m_5776_() || m_213877_()) return false;
        m_38311_(m_38384_() + amount * 10.0F);
        boolean creative = source.m_7639_() instanceof Player p && p.m_7500_();
        if (creative || m_38384_() > 40.0F) {
            if (!creative) m_38381_(source);
            m_146870_();
        }
        return true;
    }
    protected void m_38381_(DamageSource source) { m_19998_(m_38369_()); }
    @Override protected void m_7380_(CompoundTag tag) { }
    @Override protected void m_7378_(CompoundTag tag) { }
}
