// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fluids.*;
public abstract class LivingEntity extends Entity {
    private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
    private final Map<Attribute, Double> attributes = new LinkedHashMap<>();
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    public float f_20883_, f_20902_;
    public int f_20919_;
    private float speed;
    private int hurtAt;
    private LivingEntity lastHurtByMob;
    private DamageSource lastDamageSource;
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
        if (supplier == null) throw new IllegalStateException("No default attributes registered for entity type " + type);
        attributes.putAll(supplier.values());
        m_21153_(m_21233_());
    }
    @Override protected void m_8097_() { f_19804_.m_135372_(DATA_HEALTH_ID, 1.0F); }
    public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); }
    public double m_21133_(Attribute a) { Double v = attributes.get(a); if (v == null) throw new IllegalArgumentException("Can't find attribute " + a); return a.m_6740_(v); }
    public float m_21223_() { return f_19804_.m_135370_(DATA_HEALTH_ID); }
    public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
    public void m_21153_(float h) { f_19804_.m_135381_(DATA_HEALTH_ID, Math.max(0.0F, Math.min(m_21233_(), h))); }
    public boolean m_21224_() { return m_21223_() <= 0.0F; }
    @Override public boolean m_6084_() { return !m_213877_() && m_21223_() > 0.0F; }
    /**
     * Unlike Minecraft, there is no armor, no effect reduction, no knockback and no
     * invulnerability window after a hit: the whole amount comes off health at once.
     */
    @Override public boolean m_6469_(DamageSource source, float amount) {
        if (m_6673_(source) || m_9236_().m_5776_() || m_21224_()) return false;
        if (source.m_7639_() instanceof LivingEntity attacker) { lastHurtByMob = attacker; hurtAt = f_19797_; }
        m_21153_(m_21223_() - amount);
        lastDamageSource = source;
        m_5496_(m_21224_() ? m_5592_() : m_7975_(source), 1.0F, 1.0F);
        return true;
    }
    @Override public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { int d = (int) Math.ceil((fallDistance - 3.0F) * multiplier); if (d <= 0) return false; m_6469_(source, d); return true; }
    public DamageSource m_21225_() { return lastDamageSource; }
    public LivingEntity m_21188_() { return lastHurtByMob; }
    public int m_21213_() { return hurtAt; }
    protected SoundEvent m_7975_(DamageSource source) { return null; }
    protected SoundEvent m_5592_() { return null; }
    public boolean m_6040_() { return false; }
    public MobType m_6336_() { return MobType.f_21640_; }
    public boolean m_6162_() { return false; }
    @Override public EntityDimensions m_6972_(Pose pose) { return super.m_6972_(pose).m_20388_(m_6162_() ? 0.5F : 1.0F); }
    public boolean m_21023_(MobEffect e) { return activeEffects.containsKey(e); }
    public MobEffectInstance m_21124_(MobEffect e) { return activeEffects.get(e); }
    /**
     * Unlike Minecraft, there is no check of whether the entity can be affected, and no added or
     * updated callbacks run.
     */
    public boolean m_7292_(MobEffectInstance inst) { var old = activeEffects.putIfAbsent(inst.m_19544_(), inst); return old == null || old.m_19558_(inst); }
    public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
    public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
    public void m_21008_(InteractionHand hand, ItemStack stack) { equipment.put(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
    public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
    public void m_6674_(InteractionHand hand) { }
    public boolean m_7327_(Entity target) { return false; }
    public float m_6113_() { return speed; }
    public void m_7910_(float s) { speed = s; }
    public void m_21564_(float zza) { f_20902_ = zza; }
    public boolean m_21515_() { return !m_9236_().m_5776_(); }
    public void sinkInFluid(FluidType type) { m_20256_(m_20184_().m_82520_(0.0, -0.04, 0.0)); }
    @Override public void m_6075_() {
        super.m_6075_();
        if (m_6084_() && !m_9236_().m_5776_()) {
            if (m_204029_(FluidTags.f_13131_) && !m_6040_()) {
                m_20301_(m_20146_() - 1);
                if (m_20146_() == -20) { m_20301_(0); m_6469_(m_269291_().m_269063_(), 2.0F); }
            } else if (m_20146_() < m_6062_()) m_20301_(Math.min(m_20146_() + 4, m_6062_()));
        }
        if (lastHurtByMob != null && (!lastHurtByMob.m_6084_() || f_19797_ - hurtAt > 100)) lastHurtByMob = null;
        if (m_21224_() && ++f_20919_ >= 20) m_146870_();
        for (var inst : new ArrayList<>(activeEffects.values())) if (!inst.m_19552_(this, null) && !m_9236_().m_5776_()) activeEffects.remove(inst.m_19544_(), inst);
    }
    @Override public void m_8119_() { super.m_8119_(); if (!m_213877_()) m_8107_(); }
    /**
     * Unlike Minecraft, only forward input is kept; strafing, vertical input and jumping are
     * dropped.
     */
    public void m_8107_() {
        if (m_21224_()) f_20902_ = 0; else if (m_21515_()) m_6140_();
        m_7023_(new Vec3(0, 0, f_20902_ *= 0.98F));
    }
    protected void m_6140_() { }
    public void m_7023_(Vec3 input) {
        boolean w = m_20069_();
        // Ground friction uses a fixed 0.6, where Minecraft reads the friction of the block below.
        float f = w ? 0.8F : m_20096_() ? 0.6F * 0.91F : 0.91F;
        m_19920_(w ? 0.02F : m_20096_() ? m_6113_() * (0.21600002F / (f * f * f)) : 0.02F, input);
        m_6478_(MoverType.SELF, m_20184_());
        Vec3 v = m_20184_();
        m_20256_(w ? v.m_82490_(0.8).m_82520_(0.0, -0.005, 0.0) : new Vec3(v.f_82479_ * f, (v.f_82480_ - 0.08) * 0.98, v.f_82481_ * f));
        double dx = m_20185_() - f_19854_, dz = m_20189_() - f_19856_;
        m_267689_((float) Math.sqrt(dx * dx + dz * dz));
    }
    protected void m_267689_(float distance) { f_267362_.m_267566_(Math.min(distance * 4.0F, 1.0F), 0.4F); }
    @Override public void m_7380_(CompoundTag tag) { tag.m_128350_("Health", m_21223_()); }
    @Override public void m_7378_(CompoundTag tag) { if (tag.m_128441_("Health")) m_21153_(tag.m_128457_("Health")); }
}
