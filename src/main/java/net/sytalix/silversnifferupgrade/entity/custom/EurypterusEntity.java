/*
 * Defines a breedable, water-bound animal that targets players. It uses the same air handling and
 * in-water travel rules as the entity beside it, but with the vanilla smooth-swimming move and
 * look controls. Its goal list pairs a NearestAttackableTargetGoal for Player in the target
 * selector with EurypterusAttackGoal and with wandering, tempting, breeding and parent-following
 * goals. A synced ATTACKING flag, set through setAttacking and false by default, drives an attack
 * animation that setupAnimationStates restarts every 31 calls while the flag holds and stops when
 * it clears.
 */
package net.sytalix.silversnifferupgrade.entity.custom;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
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
import net.minecraft.world.entity.ai.control.SmoothSwimmingLookControl;
import net.minecraft.world.entity.ai.control.SmoothSwimmingMoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.sytalix.silversnifferupgrade.entity.ModEntities;
import net.sytalix.silversnifferupgrade.entity.ai.EurypterusAttackGoal;

import org.jetbrains.annotations.NotNull;

public class EurypterusEntity extends Animal {
    /**
     * Synced boolean registered as false in m_8097_; isAttacking reads it, setAttacking writes it,
     * and this class saves it to no tag.
     */
    private static final EntityDataAccessor<Boolean> ATTACKING = SynchedEntityData.m_135353_(EurypterusEntity.class, EntityDataSerializers.f_135035_);

    private static final Ingredient FOOD_ITEMS = Ingredient.m_43929_(
            Items.f_42528_,
            Items.f_42526_,
            Items.f_42527_);

    public final AnimationState attackAnimationState = new AnimationState();
    /**
     * Counts down once per animation call whether attacking or not, so after a long idle spell it
     * is well below zero and the next attack starts its animation at once.
     */
    public int attackAnimationTimeout = 0;
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Starts at 0, so the first call of setupAnimationStates starts the idle animation
     * immediately.
     */
    public int idleAnimationTimeout = 0;

    public EurypterusEntity(EntityType<? extends EurypterusEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        // Both controls are installed in the constructor, so every goal steers through them. The
        // values 65, 10, 0.04f, 0.1f, false and 10 go straight to the vanilla
        // SmoothSwimmingMoveControl and SmoothSwimmingLookControl constructors.
        this.f_21342_ = new SmoothSwimmingMoveControl(this, 65, 10, 0.04f, 0.1f, false);
        this.f_21365_ = new SmoothSwimmingLookControl(this, 10);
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
        // Captures air before super, and handleAirSupply then replaces whatever super left, so the
        // per-call change comes only from handleAirSupply.
        int i = this.m_20146_();
        super.m_6075_();
        this.handleAirSupply(i);
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    /**
     * While the condition holds, air falls by one per call; at exactly -20 it resets to 0 with 2.0
     * damage. Starting from a full 300, the first hit lands at call 320 and later hits come every
     * 20 calls. When the condition fails, air refills to 300 in one step.
     */
    protected void handleAirSupply(int pAirSupply) {
        if (this.m_6084_() && !this.m_20072_()) {
            this.m_20301_(pAirSupply - 1);
            if(this.m_20146_() == -20) {
                this.m_20301_(0);
                this.m_6469_(this.m_269291_().m_269063_(), 2.0F);
            }
        } else {
            this.m_20301_(300);
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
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
        // In-water travel applies the input with factor 0.01, moves, then keeps 90% of velocity,
        // so 0.2 becomes 0.18. A further 0.005 is subtracted vertically whenever m_5448_() is
        // null.
        if(this.m_21515_() && this.m_20069_()) {
            this.m_19920_(0.01f, pTravelVector);

            this.m_6478_(MoverType.SELF, this.m_20184_());
            this.m_20256_(this.m_20184_().m_82490_(0.9));

            if(this.m_5448_() == null) {
                this.m_20256_(this.m_20184_().m_82520_(0.0, -0.005, 0.0));
            }
        } else {
            super.m_7023_(pTravelVector);
        }
    }

    @Override
    public void m_8107_() {
        // With m_20069_ false but m_20096_ and f_19863_ true, velocity gets 0.4 upward plus (r * 2
        // - 1) * 0.05 on each horizontal axis; an r of 0.25 gives -0.025. The sound follows, all
        // before the inherited step runs.
        if (!this.m_20069_() && this.m_20096_() && this.f_19863_) {
            this.m_20256_(this.m_20184_().m_82520_((this.f_19796_.m_188501_() * 2.0F - 1.0F) * 0.05F, 0.4F, (this.f_19796_.m_188501_() * 2.0F - 1.0F) * 0.05F));
            this.m_6853_(false);
            this.f_19812_ = true;
            this.m_216990_(SoundEvents.f_12438_);
        }

        super.m_8107_();
    }

    private void setupAnimationStates() {
        if(this.idleAnimationTimeout <= 0) {
            // When its timeout is used up, idle restarts with a new timeout of 110 plus
            // f_19796_.m_188503_(20).
            this.idleAnimationTimeout = this.f_19796_.m_188503_(20) + 110;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }

        // While ATTACKING holds and the timeout is 0 or below, the timeout is set to 30 and the
        // animation starts at f_19797_. Thirty decrements later it is back at 0, so the restart
        // repeats every 31 calls. The else branch also runs when the flag is false, so the timeout
        // keeps dropping.
        if (this.isAttacking() && this.attackAnimationTimeout <= 0) {
            this.attackAnimationTimeout = 30;
            this.attackAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.attackAnimationTimeout;
        }

        // While the flag is false, m_216973_ is called on attackAnimationState every call,
        // regardless of the timeout.
        if(!this.isAttacking()) {
            this.attackAnimationState.m_216973_();
        }
    }

    public boolean isAttacking() {
        return this.f_19804_.m_135370_(ATTACKING);
    }

    /**
     * Writes the synced flag, which setupAnimationStates reads on each call through isAttacking.
     */
    public void setAttacking(boolean attacking) {
        this.f_19804_.m_135381_(ATTACKING, attacking);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ATTACKING, false);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers win among competing goals. Tempt is at 4, breed at 5 and follow-parent at
        // 6; the two wandering goals share 8, and EurypterusAttackGoal at 9 comes last.
        this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1D));
        this.f_21345_.m_25352_(8, new EurypterusSwimGoal(this));
        this.f_21345_.m_25352_(5, new BreedGoal(this, 1.3D));
        this.f_21345_.m_25352_(4, new TemptGoal(this, 1.3D, FOOD_ITEMS, false));
        this.f_21345_.m_25352_(6, new FollowParentGoal(this, 1.1D));
        this.f_21345_.m_25352_(9, new EurypterusAttackGoal(this, 1.0D, true));
        // Target choice lives in the separate f_21346_ selector, so finding a Player target at
        // priority 7 does not compete with the movement goals above.
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    @Override
    protected float m_6431_(Pose pPose, EntityDimensions pSize) {
        // Returns 0.2 or 0.4 of pSize.f_20378_ depending on m_6162_; an f_20378_ of 1.0 gives 0.2
        // or 0.4.
        return this.m_6162_() ? pSize.f_20378_ * 0.2F : pSize.f_20378_ * 0.4F;
    }

    /**
     * The float arguments widen to double: f_22276_ becomes 40.0, f_22279_ 1.0 and f_22281_ 10.0.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 40.00f)
                .m_22268_(Attributes.f_22279_, 1.00f)
                .m_22268_(Attributes.f_22281_, 10f);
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

    /**
     * EurypterusSwimGoal.m_8036_ checks this first; returning false would stop that goal from
     * starting without evaluating super's conditions.
     */
    protected boolean canRandomSwim() {
        return true;
    }

    protected SoundEvent m_5501_() {
        return SoundEvents.f_11938_;
    }

    /**
     * The empty body replaces the inherited m_7355_ behavior with nothing.
     */
    protected void m_7355_(BlockPos pPos, BlockState pBlock) {
    }

    @Nullable
    public EurypterusEntity getBreedOffspring(ServerLevel pLevel, AgeableMob pOtherParent) {
        // Ignores the other parent and creates a new EURYPTERUS in pLevel through m_20615_.
        return ModEntities.EURYPTERUS.get().m_20615_(pLevel);
    }

    @Override
    public boolean m_6898_(ItemStack pStack) {
        // Shares FOOD_ITEMS with the TemptGoal at priority 4, so both accept the same three items.
        return FOOD_ITEMS.test(pStack);
    }

    @Nullable
    public AgeableMob m_142606_(ServerLevel level, AgeableMob mob) {
        return getBreedOffspring(level, mob);
    }

    /**
     * Like NautilusControl, but with no buoyancy-free vertical push: only the 0.005 lift in
     * f_13131_ and the horizontal heading.
     */
    static class EurypterusControl extends MoveControl {
        private final EurypterusEntity eurypterus;

        EurypterusControl(EurypterusEntity pEurypterus) {
            super(pEurypterus);
            this.eurypterus = pEurypterus;
        }

        /**
         * Adds 0.005 upward on each call while m_204029_(f_13131_) holds, whatever the current
         * operation is.
         */
        public void m_8126_() {
            if(this.eurypterus.m_204029_(FluidTags.f_13131_)) {
                this.eurypterus.m_20256_(this.eurypterus.m_20184_().m_82520_(0.0, 0.005, 0.0));
            }

            if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !this.eurypterus.m_21573_().m_26571_()) {
                // Target speed is f_24978_ times f_22279_, for example 1.0 × 1.0 = 1.0. It is
                // blended into m_7910_ through Mth.m_14179_ with 0.125 and the current m_6113_.
                float f = (float)(this.f_24978_ * this.eurypterus.m_21133_(Attributes.f_22279_));
                this.eurypterus.m_7910_(Mth.m_14179_(0.125F, this.eurypterus.m_6113_(), f));
                double d0 = this.f_24975_ - this.eurypterus.m_20185_();
                double d2 = this.f_24977_ - this.eurypterus.m_20189_();
                // Turning is skipped when the target shares the entity's horizontal position (d0
                // and d2 both 0). Otherwise the heading in degrees, minus 90, goes to m_24991_
                // with 90.0F, and f_20883_ copies the new m_146908_.
                if (d0 != 0.0D || d2 != 0.0D) {
                    float f1 = (float)(Mth.m_14136_(d2, d0) * (180F / (float)Math.PI)) - 90.0F;
                    this.eurypterus.m_146922_(this.m_24991_(this.eurypterus.m_146908_(), f1, 90.0F));
                    this.eurypterus.f_20883_ = this.eurypterus.m_146908_();
                }

            } else {
                // When there is no MOVE_TO operation, or m_21573_().m_26571_() is true, speed is
                // set to a flat 0.3.
                this.eurypterus.m_7910_(0.3f);
            }
        }
    }

    static class EurypterusSwimGoal extends RandomSwimmingGoal {
        private final EurypterusEntity eurypterus;

        public EurypterusSwimGoal(EurypterusEntity pEurypterus) {
            // Added at priority 8 in m_8099_, the same priority as RandomStrollGoal, with 1.0 and
            // 40 passed to RandomSwimmingGoal.
            super(pEurypterus, 1.0D, 40);
            this.eurypterus = pEurypterus;
        }

        public boolean m_8036_() {
            return this.eurypterus.canRandomSwim() && super.m_8036_();
        }
    }
}
