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
    /**
     * Unlike Minecraft, crossing the baby boundary calls no boundary hook.
     */
    public void m_146762_(int age) { if (f_146733_ < 0 != age < 0) f_19804_.m_135381_(DATA_BABY_ID, age < 0); f_146733_ = age; }
    @Override public boolean m_6162_() { return m_146764_() < 0; }
    @Override public void m_6863_(boolean baby) { m_146762_(baby ? -24000 : 0); }
    @Override public void m_7350_(EntityDataAccessor<?> key) { if (DATA_BABY_ID.equals(key)) m_6210_(); }
    @Override public void m_8107_() { super.m_8107_(); int age = m_146764_(); if (m_6084_() && !m_9236_().m_5776_() && age != 0) m_146762_(age - Integer.signum(age)); }
    /**
     * Unlike Minecraft, ForcedAge is neither saved nor loaded.
     */
    @Override public void m_7380_(CompoundTag tag) { super.m_7380_(tag); tag.m_128405_("Age", m_146764_()); }
    @Override public void m_7378_(CompoundTag tag) { super.m_7378_(tag); m_146762_(tag.m_128451_("Age")); }
}
