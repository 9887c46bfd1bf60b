// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public abstract class AgeableMob extends PathfinderMob {
    private static final EntityDataAccessor<Boolean> DATA_BABY_ID = SynchedEntityData.m_135353_(AgeableMob.class, EntityDataSerializers.f_135035_);
    protected int f_146733_;
    protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
    @Override protected void m_8097_() { super.m_8097_(); f_19804_.m_135372_(DATA_BABY_ID, false); }
    public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob other);
    public int m_146764_() { return m_9236_().m_5776_() ? (f_19804_.m_135370_(DATA_BABY_ID) ? -1 : 1) : f_146733_; }
    public void m_146762_(int age) {
        int old = f_146733_;
        f_146733_ = age;
        if (old < 0 && age >= 0 || old >= 0 && age < 0) f_19804_.m_135381_(DATA_BABY_ID, age < 0);
    }
    public void m_146740_(int seconds, boolean forced) {
        int age = m_146764_();
        age += seconds * 20;
        if (age > 0) age = 0;
        m_146762_(age);
    }
    public static int m_216967_(int ticksUntilAdult) { return (int) (ticksUntilAdult / 20 * 0.1F); }
    @Override public boolean m_6162_() { return m_146764_() < 0; }
    @Override public void m_6863_(boolean baby) { m_146762_(baby ? -24000 : 0); }
    @Override public void m_7350_(EntityDataAccessor<?> key) { if (DATA_BABY_ID.equals(key)) m_6210_(); }
    @Override public void m_8107_() {
        super.m_8107_();
        if (m_6084_() && !m_9236_().m_5776_()) {
            int age = m_146764_();
            if (age < 0) m_146762_(age + 1); else if (age > 0) m_146762_(age - 1);
        }
    }
    @Override public void m_7380_(CompoundTag tag) { super.m_7380_(tag); tag.m_128405_("Age", m_146764_()); }
    @Override public void m_7378_(CompoundTag tag) { super.m_7378_(tag); m_146762_(tag.m_128451_("Age")); }
}
