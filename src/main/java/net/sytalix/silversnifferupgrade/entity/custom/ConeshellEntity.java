/*
 * Defines a breedable, water-bound animal that can be carried in a bucket, with its own air
 * handling, swimming physics and movement control. Each call to m_6075_ runs handleAirSupply on
 * the air value read before super, and m_7023_ drives movement in water. ConeshellControl steers
 * toward the MoveControl target and adds a small lift in f_13131_ fluid. A synced FROM_BUCKET flag
 * is registered in m_8097_, saved and loaded under the "FromBucket" key, and also makes m_8023_
 * return true. Goals tempt and breed it with the three FOOD_ITEMS, and idle animation timing runs
 * only when m_9236_().m_5776_() holds.
 */
package net.sytalix.silversnifferupgrade.entity.custom;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Bucketable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.sytalix.silversnifferupgrade.entity.ModEntities;
import net.sytalix.silversnifferupgrade.item.ModItems;

import org.jetbrains.annotations.NotNull;

public class ConeshellEntity extends Animal implements Bucketable {
    /**
     * Synced boolean, false by default from m_8097_; m_27487_ and m_8023_ read it, m_27497_ writes
     * it, and m_7378_ restores it from the "FromBucket" tag.
     */
    private static final EntityDataAccessor<Boolean> FROM_BUCKET = SynchedEntityData.m_135353_(ConeshellEntity.class, EntityDataSerializers.f_135035_);

    /**
     * One shared ingredient used by both TemptGoal and m_6898_, so the items that lure the entity
     * are the same ones m_6898_ accepts.
     */
    private static final Ingredient FOOD_ITEMS = Ingredient.m_43929_(Items.f_42528_,
            Items.f_42526_, Items.f_42527_);

    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Ticks left before the idle animation restarts; it is 0 at spawn, so the first call of
     * setupAnimationStates starts the animation at once.
     */
    public int idleAnimationTimeout = 0;

    public ConeshellEntity(EntityType<? extends ConeshellEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        // Replaces the inherited move control in the constructor, before any goal runs, so
        // ConeshellControl handles every MOVE_TO request.
        this.f_21342_ = new ConeshellControl(this);
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    @Override
    public boolean m_6914_(LevelReader pLevel) {
        return pLevel.m_45784_(this);
    }

    @Override
    public int m_8100_() {
        return 120;
    }

    @Override
    public void m_6075_() {
        // Air is read before super runs, and handleAirSupply always overwrites it afterwards, so
        // any change super makes to air supply during this call is discarded.
        int i = this.m_20146_();
        super.m_6075_();
        this.handleAirSupply(i);
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    /**
     * Worked example: starting at 300 with the condition true, air drops by one per call and
     * reaches -20 after 320 calls. It is then set to 0 and 2.0 damage is dealt, so from then on
     * the damage repeats every 20 calls. When the condition is false, air jumps straight back to
     * 300. The damage fires only on an exact match with -20.
     */
    protected void handleAirSupply(int pAirSupply) {
        if (this.m_6084_() && !this.m_20072_()) {
            this.m_20301_(pAirSupply - 1);
            if(this.m_20146_() == -20) {
                this.m_20301_(0);
                this.m_6469_(this.m_269291_().m_269063_(), 2.0F); // 2.0f = 1 heart
            }
        } else {
            this.m_20301_(300);
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // setupAnimationStates runs only when m_9236_().m_5776_() returns true; otherwise the idle
        // timer is left untouched.
        if(this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }

    @NotNull
    @Override
    protected PathNavigation m_6037_(@NotNull Level pLevel) {
        return new WaterBoundPathNavigation(this, pLevel);
    }

    @Override
    public void m_7023_(Vec3 pTravelVector) {
        // The custom path runs only when both m_21515_ and m_20069_ hold. The travel vector is
        // applied with factor 0.01, the entity moves by its velocity, and velocity then keeps 90%
        // per call, so 0.1 becomes 0.09. Every other case falls back to the inherited travel.
        if(this.m_21515_() && this.m_20069_()) {
            this.m_19920_(0.01f, pTravelVector);

            this.m_6478_(MoverType.SELF, this.m_20184_());
            this.m_20256_(this.m_20184_().m_82490_(0.9));

            // With m_5448_() null, the entity sinks by 0.005 per call. ConeshellControl adds 0.005
            // upward when m_204029_(f_13131_) holds, so in that case the two cancel.
            if(this.m_5448_() == null) {
                this.m_20256_(this.m_20184_().m_82520_(0.0, -0.005, 0.0));
            }
        } else {
            super.m_7023_(pTravelVector);
        }
    }

    @Override
    public void m_8107_() {
        // Runs only when m_20069_ is false while m_20096_ and f_19863_ are both true. Velocity
        // gets 0.4 upward plus (r * 2 - 1) * 0.05 on each horizontal axis, where r is an m_188501_
        // value; an r of 0.75 gives 0.025. The sound plays each time, and all of this happens
        // before super, so the inherited step sees the new velocity.
        if (!this.m_20069_() && this.m_20096_() && this.f_19863_) {
            this.m_20256_(this.m_20184_().m_82520_((this.f_19796_.m_188501_() * 2.0F - 1.0F) * 0.05F, 0.4F, (this.f_19796_.m_188501_() * 2.0F - 1.0F) * 0.05F));
            this.m_6853_(false);
            this.f_19812_ = true;
            this.m_216990_(SoundEvents.f_12438_);
        }

        super.m_8107_();
    }

    private void setupAnimationStates() {
        // When the timeout is 0 or below, the idle animation restarts at tick f_19797_ and a new
        // timeout of 50 plus f_19796_.m_188503_(50) is picked. Otherwise the timeout counts down
        // by one per call.
        if(this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.f_19796_.m_188503_(50) + 50;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower priority numbers win when goals compete. Panic at speed 2.0 comes first, then
        // tempting, breeding and random swimming, with following a parent last; tempt, breed and
        // follow get speeds 1.3, 1.3 and 1.1.
        this.f_21345_.m_25352_(0, new PanicGoal(this, 2.0D));
        this.f_21345_.m_25352_(3, new ConeshellSwimGoal(this));
        this.f_21345_.m_25352_(2, new BreedGoal(this, 1.3D));
        this.f_21345_.m_25352_(1, new TemptGoal(this, 1.3D, FOOD_ITEMS, false));
        this.f_21345_.m_25352_(4, new FollowParentGoal(this, 1.1D));
    }

    @Override
    protected float m_6431_(Pose pPose, EntityDimensions pSize) {
        // Scales pSize.f_20378_ by 0.2 when m_6162_ holds and by 0.4 otherwise; an f_20378_ of 0.5
        // gives 0.1 or 0.2.
        return this.m_6162_() ? pSize.f_20378_ * 0.2F : pSize.f_20378_ * 0.4F;
    }

    @Override
    public boolean m_8023_() {
        // Entities flagged FROM_BUCKET return true even when super would return false.
        return super.m_8023_() || this.m_27487_();
    }

    /**
     * Starts from Mob.m_21552_ and sets f_22276_ to 12.0 and f_22279_ to 2.0; ConeshellControl
     * multiplies f_24978_ by that 2.0 when working out its target speed.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 12.0D)
                .m_22268_(Attributes.f_22279_, 2.0D);
    }
    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_12438_;
    }

    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_12440_;
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12439_;
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Must be registered here, before m_27487_ or m_27497_ touch it, with false as the default
        // for entities that never came from a bucket.
        this.f_19804_.m_135372_(FROM_BUCKET, false);
    }

    @Override
    public InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        // Bucket handling from Bucketable.m_148828_ is tried first; if its Optional is empty, the
        // inherited interaction result is returned instead.
        return Bucketable.m_148828_(pPlayer, pHand, this).orElse(super.m_6071_(pPlayer, pHand));
    }

    public boolean m_27487_() {
        return this.f_19804_.m_135370_(FROM_BUCKET);
    }

    @Override
    public void m_27497_(boolean pFromBucket) {
        this.f_19804_.m_135381_(FROM_BUCKET, pFromBucket);
    }

    public void m_6872_(ItemStack pStack) {
        // Both bucket hooks, this one and m_142278_, delegate to the static Bucketable helpers,
        // passing this entity along with the stack or tag.
        Bucketable.m_148822_(this, pStack);
    }

    @Override
    public void m_142278_(CompoundTag pTag) {
        Bucketable.m_148825_(this, pTag);
    }

    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        // Saved alongside the inherited data; m_7378_ reads the same "FromBucket" key back into
        // the synced flag.
        pCompound.m_128379_("FromBucket", this.m_27487_());
    }

    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        this.m_27497_(pCompound.m_128471_("FromBucket"));
    }

    public ItemStack m_28282_() {
        // A fresh stack of CONESHELL_BUCKET is built on every call, so no two callers share one
        // instance.
        return new ItemStack(ModItems.CONESHELL_BUCKET.get());
    }

    public SoundEvent m_142623_() {
        return SoundEvents.f_11782_;
    }

    /**
     * Always true here. ConeshellSwimGoal checks it before its own start conditions, so returning
     * false turns random swimming off.
     */
    protected boolean canRandomSwim() {
        return true;
    }

    protected SoundEvent m_5501_() {
        return SoundEvents.f_11938_;
    }

    /**
     * The empty body means nothing from the inherited m_7355_ runs for this entity.
     */
    protected void m_7355_(BlockPos pPos, BlockState pBlock) {
    }

    @Nullable
    public ConeshellEntity getBreedOffspring(ServerLevel pLevel, AgeableMob pOtherParent) {
        // The other parent is ignored; the child is a new CONESHELL created through m_20615_ in
        // the given level, and @Nullable passes through whatever that call returns.
        return ModEntities.CONESHELL.get().m_20615_(pLevel);
    }

    @Override
    public boolean m_6898_(ItemStack pStack) {
        // Uses the same FOOD_ITEMS set as TemptGoal, so luring and m_6898_ always agree.
        return FOOD_ITEMS.test(pStack);
    }

    @Nullable
    public AgeableMob m_142606_(ServerLevel level, AgeableMob mob) {
        // Delegates, so m_142606_ and getBreedOffspring yield the same kind of child.
        return getBreedOffspring(level, mob);
    }

    /**
     * Moves the entity toward the MoveControl target each time m_8126_ runs, and adds its own
     * upward lift.
     */
    static class ConeshellControl extends MoveControl {
        private final ConeshellEntity coneshell;

        ConeshellControl(ConeshellEntity pConeshell) {
            super(pConeshell);
            this.coneshell = pConeshell;
        }

        public void m_8126_() {
            // Adds 0.005 upward on every call while m_204029_(f_13131_) holds, whatever the
            // current operation is.
            if(this.coneshell.m_204029_(FluidTags.f_13131_)) {
                this.coneshell.m_20256_(this.coneshell.m_20184_().m_82520_(0.0, 0.005, 0.0));
            }

            if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !this.coneshell.m_21573_().m_26571_()) {
                // Target speed is f_24978_ times the f_22279_ attribute, for example 1.0 × 2.0 =
                // 2.0. m_7910_ then gets the result of Mth.m_14179_ with 0.125, the current
                // m_6113_ and that target.
                float f = (float)(this.f_24978_ * this.coneshell.m_21133_(Attributes.f_22279_));
                this.coneshell.m_7910_(Mth.m_14179_(0.125F, this.coneshell.m_6113_(), f));
                double d0 = this.f_24975_ - this.coneshell.m_20185_();
                double d1 = this.f_24976_ - this.coneshell.m_20186_();
                double d2 = this.f_24977_ - this.coneshell.m_20189_();
                // Because d1 is not 0 here, d3 is above zero, so the division cannot be by zero.
                // Worked example: a target 4 across and 3 up gives d3 = 5, and with m_6113_ at 1.0
                // the upward push is 1.0 × 0.6 × 0.2 = 0.12.
                if (d1 != 0.0D) {
                    double d3 = Math.sqrt(d0 * d0 + d1 * d1 + d2 * d2);
                    this.coneshell.m_20256_(this.coneshell.m_20184_().m_82520_(0.0D, this.coneshell.m_6113_() * (d1 / d3) * 0.2D, 0.0D));
                }

                if (d0 != 0.0D || d2 != 0.0D) {
                    // The m_14136_(d2, d0) result is converted from radians to degrees and shifted
                    // by -90, then passed to m_24991_ with the current m_146908_ and 90.0F.
                    // f_20883_ is set to the new m_146908_ so the two stay equal.
                    float f1 = (float)(Mth.m_14136_(d2, d0) * (180F / (float)Math.PI)) - 90.0F;
                    this.coneshell.m_146922_(this.m_24991_(this.coneshell.m_146908_(), f1, 90.0F));
                    this.coneshell.f_20883_ = this.coneshell.m_146908_();
                }

            } else {
                // With no MOVE_TO operation, or once m_21573_().m_26571_() is true, speed is set
                // to a flat 0.3 instead.
                this.coneshell.m_7910_(0.3f);
            }
        }
    }

    /**
     * Registered at priority 3 in m_8099_, with 1.0 and 40 passed to RandomSwimmingGoal.
     */
    static class ConeshellSwimGoal extends RandomSwimmingGoal {
        private final ConeshellEntity coneshell;

        public ConeshellSwimGoal(ConeshellEntity pConeshell) {
            super(pConeshell, 1.0D, 40);
            this.coneshell = pConeshell;
        }

        public boolean m_8036_() {
            return this.coneshell.canRandomSwim() && super.m_8036_();
        }
    }
}
