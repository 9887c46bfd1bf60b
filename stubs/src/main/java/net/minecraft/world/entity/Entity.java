// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity;
import java.util.concurrent.atomic.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
    private static final EntityDataAccessor<Integer> DATA_AIR_SUPPLY_ID = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135028_);
    private final EntityType<?> type;
    private final Level level;
    private final int id = ENTITY_COUNTER.incrementAndGet();
    protected final RandomSource f_19796_ = RandomSource.m_216327_();
    protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
    public int f_19797_;
    public double f_19854_, f_19855_, f_19856_;
    private double x, y, z;
    private float yRot, xRot, eyeHeight;
    private Vec3 deltaMovement = Vec3.f_82478_, stuck = Vec3.f_82478_;
    private boolean onGround, removed, swimming, sprinting;
    public boolean f_19863_, f_19812_, f_19850_ = this instanceof LivingEntity;
    public float f_19789_, f_146794_;
    private int fire;
    private EntityDimensions dimensions;
    public Entity(EntityType<?> type, Level level) {
        this.type = type; this.level = level; dimensions = type.m_20680_();
        f_19804_.m_135372_(DATA_AIR_SUPPLY_ID, 300);
        m_8097_();
        eyeHeight = m_6431_(Pose.STANDING, dimensions);
    }
    protected abstract void m_8097_();
    protected abstract void m_7378_(CompoundTag tag);
    protected abstract void m_7380_(CompoundTag tag);
    public void m_7350_(EntityDataAccessor<?> key) { }
    public Level m_9236_() { return level; }
    public int m_19879_() { return id; }
    public RandomSource m_217043_() { return f_19796_; }
    public DamageSources m_269291_() { return level.m_269111_(); }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public Vec3 m_20182_() { return new Vec3(x, y, z); }
    public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
    public double m_20188_() { return y + eyeHeight; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); f_19854_ = x; f_19855_ = y; f_19856_ = z; this.yRot = yRot; this.xRot = xRot; }
    public float m_146908_() { return yRot; }
    public void m_146922_(float r) { yRot = r; }
    public float m_146909_() { return xRot; }
    public void m_19884_(double dy, double dx) { yRot += (float) dy * 0.15F; xRot = Math.max(-90.0F, Math.min(90.0F, xRot + (float) dx * 0.15F)); }
    public double m_20280_(Entity e) { double a = x - e.x, b = y - e.y, c = z - e.z; return a * a + b * b + c * c; }
    public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
    public void m_6210_() { dimensions = m_6972_(Pose.STANDING); eyeHeight = m_6431_(Pose.STANDING, dimensions); }
    protected float m_6431_(Pose pose, EntityDimensions dims) { return dims.f_20378_ * 0.85F; }
    public float m_20205_() { return dimensions.f_20377_; }
    public AABB m_20191_() { double w = dimensions.f_20377_ / 2.0; return new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w); }
    public Pose m_20089_() { return Pose.STANDING; }
    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 v) { deltaMovement = v; }
    public boolean m_20096_() { return onGround; }
    public void m_6853_(boolean b) { onGround = b; }
    public void m_7601_(BlockState state, Vec3 mult) { f_19789_ = 0.0F; stuck = mult; }
    public void m_183634_() { f_19789_ = 0.0F; }
    protected boolean m_142039_() { return false; }
    protected void m_142043_() { }
    public void m_19920_(float amount, Vec3 input) {
        double len = input.m_82553_();
        if (len * len < 1.0E-7) return;
        Vec3 v = input.m_82490_(amount / Math.max(len, 1.0));
        double sin = Math.sin(yRot * Math.PI / 180.0), cos = Math.cos(yRot * Math.PI / 180.0);
        deltaMovement = deltaMovement.m_82520_(v.f_82479_ * cos - v.f_82481_ * sin, v.f_82480_, v.f_82481_ * cos + v.f_82479_ * sin);
    }
    /**
     * Unlike Minecraft, which collides the moved bounding box with blocks and entities, this only
     * checks the block under the new feet position for a floor, so there are no walls, steps or
     * ceilings.
     */
    public void m_6478_(MoverType type, Vec3 move) {
        if (stuck.m_82556_() > 1.0E-7) { move = move.m_82559_(stuck); stuck = deltaMovement = Vec3.f_82478_; }
        double ny = y + move.f_82480_;
        BlockPos below = BlockPos.m_274561_(x + move.f_82479_, ny - 1.0E-4, z + move.f_82481_);
        BlockState floor = level.m_8055_(below);
        f_19863_ = (onGround = move.f_82480_ <= 0 && floor.m_280296_()) && move.f_82480_ < 0;
        if (onGround) { ny = Math.max(ny, below.m_123342_() + 1.0); deltaMovement = deltaMovement.m_82542_(1.0, 0.0, 1.0); }
        f_146794_ += (float) Math.sqrt(move.f_82479_ * move.f_82479_ + (ny - y) * (ny - y) + move.f_82481_ * move.f_82481_) * 0.6F;
        m_6034_(x + move.f_82479_, ny, z + move.f_82481_);
        if (onGround) { if (f_19789_ > 0.0F) floor.m_60734_().m_142072_(level, floor, below, this, f_19789_); m_183634_(); }
        else { if (move.f_82480_ < 0) f_19789_ -= (float) move.f_82480_; if (m_142039_()) m_142043_(); }
    }
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
    public boolean canTrample(BlockState state, BlockPos pos, float fallDistance) { return level.f_46441_.m_188501_() < fallDistance - 0.5F && this instanceof LivingEntity && m_20205_() * m_20205_() * dimensions.f_20378_ > 0.512F; }
    public boolean m_20069_() { return level.m_6425_(m_20183_()).m_205070_(FluidTags.f_13131_); }
    /**
     * Unlike Minecraft, rain and bubble columns do not count here, only water.
     */
    public boolean m_20072_() { return m_20069_(); }
    public boolean m_204029_(TagKey<Fluid> tag) { return level.m_6425_(BlockPos.m_274561_(x, m_20188_(), z)).m_205070_(tag); }
    public boolean m_6063_() { return true; }
    public void m_20282_(boolean b) { swimming = b; }
    public boolean m_6069_() { return swimming; }
    public void m_6858_(boolean b) { sprinting = b; }
    public boolean m_20142_() { return sprinting; }
    public int m_6062_() { return 300; }
    public int m_20146_() { return f_19804_.m_135370_(DATA_AIR_SUPPLY_ID); }
    public void m_20301_(int air) { f_19804_.m_135381_(DATA_AIR_SUPPLY_ID, air); }
    public boolean m_5825_() { return false; }
    public int m_20094_() { return fire; }
    public void m_20254_(int seconds) { fire = Math.max(fire, seconds * 20); }
    public boolean m_6084_() { return !removed; }
    public boolean m_213877_() { return removed; }
    public void m_146870_() { removed = true; }
    public boolean m_6673_(DamageSource s) { return removed || m_5825_() && (s.m_276093_(DamageTypes.f_268631_) || s.m_276093_(DamageTypes.f_268468_) || s.m_276093_(DamageTypes.f_268546_)); }
    /**
     * Minecraft's base hurt returns false even when the entity is not invulnerable; this stub
     * returns true.
     */
    public boolean m_6469_(DamageSource source, float amount) { return !m_6673_(source); }
    public void m_8119_() { f_19854_ = x; f_19855_ = y; f_19856_ = z; f_19797_++; m_6075_(); }
    public void m_6075_() {
        if (m_20069_()) { fire = 0; f_19789_ = 0.0F; }
        if (fire > 0 && !level.m_5776_()) { if (m_5825_()) fire = Math.max(0, fire - 4); else if (fire-- % 20 == 0) m_6469_(m_269291_().m_269549_(), 1.0F); }
    }
    public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
    public void m_5496_(SoundEvent sound, float volume, float pitch) { if (sound != null) level.m_5594_(null, m_20183_(), sound, m_5720_(), volume, pitch); }
    public void m_216990_(SoundEvent sound) { m_5496_(sound, 1.0F, 1.0F); }
    protected void m_7355_(BlockPos pos, BlockState state) { }
    protected SoundEvent m_5501_() { return null; }
    public void m_146850_(GameEvent event) { level.m_220407_(event, m_20183_(), GameEvent.Context.m_223719_(this, null)); }
    public ItemEntity m_19998_(ItemLike item) { return m_19983_(new ItemStack(item)); }
    /**
     * Unlike Minecraft, no default pickup delay is set on the dropped item.
     */
    public ItemEntity m_19983_(ItemStack stack) { if (stack.m_41619_() || level.m_5776_()) return null; var e = new ItemEntity(level, x, y, z, stack); level.m_7967_(e); return e; }
    /**
     * Unlike Minecraft, which writes position as a Pos list along with motion, rotation and more,
     * only these separate fields are written.
     */
    public CompoundTag m_20240_(CompoundTag tag) {
        tag.m_128347_("X", x); tag.m_128347_("Y", y); tag.m_128347_("Z", z); tag.m_128376_("Fire", (short) fire); tag.m_128376_("Air", (short) m_20146_());
        m_7380_(tag);
        return tag;
    }
    public void m_20258_(CompoundTag tag) {
        // Rotation is not read from the tag, so the current angles stay, unlike Minecraft.
        m_7678_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"), yRot, xRot);
        fire = tag.m_128448_("Fire");
        m_20301_(tag.m_128448_("Air"));
        m_7378_(tag);
    }
}
