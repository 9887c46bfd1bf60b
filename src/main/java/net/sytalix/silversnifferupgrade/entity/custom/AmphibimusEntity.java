/*
 * Defines a breedable animal mob that is tempted by, and accepts, a single item, targets players
 * and NautilusEntity, and moves through its own movement control. A boolean ATTACKING entry in the
 * synced data is registered in m_8097_ and written by setAttacking. When m_9236_().m_5776_()
 * holds, setupAnimationStates reads that entry each tick to start or stop the attack animation,
 * alongside the idle and swim states. The constructor installs AmphibiousControl. Its m_8126_
 * turns the mob toward the stored move coordinates and eases its speed, and adds a sine wobble and
 * a look target when m_20096_ is false. m_7023_ applies its own damped motion when m_21515_ and
 * m_20069_ both hold.
 */
package net.sytalix.silversnifferupgrade.entity.custom;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.sytalix.silversnifferupgrade.entity.ModEntities;
import net.sytalix.silversnifferupgrade.entity.ai.AmphibimusAttackGoal;

public class AmphibimusEntity extends Animal {
    /**
     * Key for the synced attacking flag; it is created in the static block with a boolean
     * serializer and given its default of false in m_8097_.
     */
    private static final EntityDataAccessor<Boolean> ATTACKING;
    /**
     * Built in the static block from one item and used by both the TemptGoal and m_6898_, so
     * changing it changes both at once.
     */
    public static final Ingredient TEMPTATION_ITEM;
    public final AnimationState attackAnimationState = new AnimationState();
    /**
     * Ticks left before setupAnimationStates may restart the attack animation; it is set to 20 on
     * each start and counted down on every other call, so it goes negative while not attacking.
     */
    public int attackAnimationTimeout = 0;
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Countdown to the next idle animation restart; reset to m_188503_(50) plus 50 whenever it
     * reaches zero or below.
     */
    public int idleAnimationTimeout = 0;
    public final AnimationState swimIdleAnimationState = new AnimationState();
    public final AnimationState crawlAnimationState = new AnimationState();
    /**
     * Kept as a field so m_8099_ can change its flags after building it.
     */
    protected RandomStrollGoal randomStrollGoal;

    public AmphibimusEntity(EntityType<? extends Animal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        // Gives BlockPathTypes.WATER a value of 0.0F for this mob.
        this.m_21441_(BlockPathTypes.WATER, 0.0F);
        // Replaces the inherited move control, so AmphibiousControl decides yaw and speed whenever
        // its m_8126_ runs.
        this.f_21342_ = new AmphibiousControl(this);
    }

    /**
     * Takes 6 × pPartialTick capped at 1 while the pose is STANDING, and 0 otherwise, then passes
     * it with 0.2F to f_267362_. For example, pPartialTick 0.1 gives 0.6 and 0.5 gives 1.0.
     */
    protected void m_267689_(float pPartialTick) {
        float f;
        if (this.m_20089_() == Pose.STANDING) {
            f = Math.min(pPartialTick * 6.0F, 1.0F);
        } else {
            f = 0.0F;
        }
        this.f_267362_.m_267566_(f, 0.2F);
    }

    public int m_21529_() {
        return 35;
    }

    public int m_8085_() {
        return 5;
    }

    public boolean m_6040_() {
        return true;
    }

    /**
     * Animation states are updated before super.m_8119_ runs; the swim idle state runs only while
     * m_20072_ is true and f_267362_.m_267780_ is false, stamped with the tick count f_19797_.
     */
    public void m_8119_() {
        if (this.m_9236_().m_5776_()) {
            this.swimIdleAnimationState.m_246184_(this.m_20072_() && !this.f_267362_.m_267780_(), this.f_19797_);
            this.setupAnimationStates();
        }
        super.m_8119_();
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.f_19796_.m_188503_(50) + 50;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }

        // Starts only when the flag is set and the 20-call window has lapsed, so a long attack
        // replays every 20 calls: a timeout of 0 with the flag set becomes 20, then counts 19, 18
        // and so on down to 0 before the next start.
        if (this.isAttacking() && this.attackAnimationTimeout <= 0) {
            this.attackAnimationTimeout = 20;
            this.attackAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.attackAnimationTimeout;
        }

        // Stops the attack animation as soon as the flag clears, without waiting for the timeout.
        if (!this.isAttacking()) {
            this.attackAnimationState.m_216973_();
        }
    }

    public void setAttacking(boolean attacking) {
        this.f_19804_.m_135381_(ATTACKING, attacking);
    }

    public boolean isAttacking() {
        return this.f_19804_.m_135370_(ATTACKING);
    }

    /**
     * Calls super before registering ATTACKING, so isAttacking reads false until setAttacking
     * changes it.
     */
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ATTACKING, false);
    }

    /**
     * Ignores the other parent and builds a fresh entity from ModEntities.AMPHIBIMUS in pLevel;
     * m_142606_ delegates here.
     */
    @Nullable
    public AmphibimusEntity getBreedOffspring(ServerLevel pLevel, AgeableMob pOtherParent) {
        return ModEntities.AMPHIBIMUS.get().m_20615_(pLevel);
    }

    /**
     * The 0.05 given to f_22279_ is the value AmphibiousControl multiplies by its speed factor,
     * which is the 0.05 goal in the speed example in updateSpeed.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22283_, 1.0)
                .m_22268_(Attributes.f_22279_, 0.05)
                .m_22268_(Attributes.f_22276_, 10.0)
                .m_22268_(Attributes.f_22281_, 2.0);

    }
    /**
     * Movement and look goals go to f_21345_ and target-choosing goals to f_21346_;
     * FollowParentGoal and TemptGoal share priority 8, and the order of the calls does not follow
     * priority.
     */
    protected void m_8099_() {
        this.randomStrollGoal = new RandomStrollGoal(this, 0.3, 80);
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 3.0F));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(7, this.randomStrollGoal);
        // Gives the stroll goal both the MOVE and LOOK flags, so it claims looking as well as
        // moving while it runs.
        this.randomStrollGoal.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        this.f_21345_.m_25352_(8, new FollowParentGoal(this, 0.2));
        this.f_21345_.m_25352_(9, new BreedGoal(this, 1.15));
        this.f_21345_.m_25352_(8, new TemptGoal(this, 1.2, TEMPTATION_ITEM, false));
        this.f_21345_.m_25352_(4, new AmphibimusAttackGoal(this, 0.3, true));
        // Targets rank HurtByTargetGoal at 1, NautilusEntity at 2 and Player at 4.
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, true));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, NautilusEntity.class, true));
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
    }

    @Nullable
    protected SoundEvent m_7515_() {
        return SoundEvents.f_215690_;
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_215693_;
    }

    @Nullable
    protected SoundEvent m_5592_() {
        return SoundEvents.f_215691_;
    }

    /**
     * Ignores pPos and pState and always passes the same sound with 0.15F and 1.0F to m_5496_.
     */
    protected void m_7355_(BlockPos pPos, BlockState pState) {
        this.m_5496_(SoundEvents.f_215696_, 0.15F, 1.0F);
    }

    /**
     * Allows a spawn only if the block at pPos.m_7495_() has the BlockTags.f_144283_ tag and
     * m_186209_ also passes; the type, spawn type and random source are unused.
     */
    public static boolean checkAmphibimusSpawnRules(EntityType<? extends Animal> amphibimus, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        return pLevel.m_8055_(pPos.m_7495_()).m_204336_(BlockTags.f_144283_) && m_186209_(pLevel, pPos);
    }

    public boolean m_6063_() {
        return false;
    }

    /**
     * Accepts exactly the stacks TEMPTATION_ITEM matches, keeping it in step with the TemptGoal.
     */
    public boolean m_6898_(ItemStack pStack) {
        return TEMPTATION_ITEM.test(pStack);
    }

    public boolean m_20096_() {
        return super.m_20096_();
    }
    /**
     * Applies the travel vector with factor 1.0F, moves by the velocity, then scales the velocity
     * by 0.3, so a velocity of 1.0 falls to 0.3 after one tick and 0.09 after two without new
     * input.
     */
    public void m_7023_(Vec3 pTravelVector) {
        if (this.m_21515_() && this.m_20069_()) {
            this.m_19920_(1.0F, pTravelVector);
            this.m_6478_(MoverType.SELF, this.m_20184_());
            this.m_20256_(this.m_20184_().m_82490_(0.3));
            // sink slowly while not chasing a target
            if (this.m_5448_() == null) {
                // Added after the 0.3 damping, so it is not reduced in the same tick.
                this.m_20256_(this.m_20184_().m_82520_(0.0, -0.005, 0.0));
            }
        } else {
            super.m_7023_(pTravelVector);
        }

    }

    /**
     * Delegates to getBreedOffspring so both signatures yield the same kind of new entity.
     */
    @Nullable
    public AgeableMob m_142606_(ServerLevel level, AgeableMob mob) {
        return getBreedOffspring(level, mob);
    }

    static {
        ATTACKING = SynchedEntityData.m_135353_(AmphibimusEntity.class, EntityDataSerializers.f_135035_);
        TEMPTATION_ITEM = Ingredient.m_43929_(Items.f_42528_);
    }

    // Walks on land and swims with a wobbling motion in water.
    static class AmphibiousControl extends MoveControl {
        /**
         * Kept with its own type so AmphibimusEntity methods can be called without casts.
         */
        private final AmphibimusEntity amphibimus;

        AmphibiousControl(AmphibimusEntity pAmphibimus) {
            super(pAmphibimus);
            this.amphibimus = pAmphibimus;
        }

        /**
         * Called only from the m_20096_ branch of m_8126_, so the 0.005 upward push applies only
         * when m_20096_ and m_20069_ both hold.
         */
        private void updateSpeed() {
            if (this.amphibimus.m_20069_()) {
                this.amphibimus.m_20256_(this.amphibimus.m_20184_().m_82520_(0.0, 0.005, 0.0));
            } else if (this.amphibimus.m_20096_()) {
                // Puts a floor of 0.2 under the current speed. m_8126_ then eases from this
                // value. For example, from 0 the speed is raised to 0.2, then 0.2 + 0.125 × (0.05
                // − 0.2) = 0.18125 when the goal is 0.05.
                this.amphibimus.m_7910_(Math.max(this.amphibimus.m_6113_() + 0.04F, 0.2F));
            }

        }

        /**
         * Both branches set the speed to zero when the operation is not MOVE_TO or when m_26571_
         * holds on the navigation.
         */
        public void m_8126_() {
            if (this.amphibimus.m_20096_()) {
                this.updateSpeed();
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !this.amphibimus.m_21573_().m_26571_()) {
                    double d0 = this.f_24975_ - this.amphibimus.m_20185_();
                    double d1 = this.f_24976_ - this.amphibimus.m_20186_();
                    double d2 = this.f_24977_ - this.amphibimus.m_20189_();
                    double d3 = Math.sqrt(d0 * d0 + d1 * d1 + d2 * d2);
                    // Below 1.0E-5 the speed is zeroed, which also avoids dividing by a near-zero
                    // length.
                    if (d3 < 1.0E-5F) {
                        this.f_24974_.m_7910_(0.0F);
                    } else {
                        // d1 becomes the vertical share of the unit direction, used below for the
                        // climb push.
                        d1 /= d3;
                        // Target yaw is the m_14136_ result for the z and x offsets, scaled by the
                        // degrees-per-radian factor, minus 90; m_24991_ moves the current yaw
                        // toward it with a limit of 90, and the body yaw f_20883_ copies the
                        // result.
                        float f = (float)(Mth.m_14136_(d2, d0) * 57.2957763671875D) - 90.0F;
                        this.amphibimus.m_146922_(this.m_24991_(this.amphibimus.m_146908_(), f, 90.0F));
                        this.amphibimus.f_20883_ = this.amphibimus.m_146908_();
                        // The goal speed is the speed factor f_24978_ times the f_22279_
                        // attribute; the speed moves one eighth of the way toward it on each call.
                        float f1 = (float)(this.f_24978_ * this.amphibimus.m_21133_(Attributes.f_22279_));
                        this.amphibimus.m_7910_(Mth.m_14179_(0.125F, this.amphibimus.m_6113_(), f1));
                        // The vertical push is speed × d1 × 0.1; for example, a speed of 0.18125
                        // straight up (d1 = 1) adds about 0.018.
                        this.amphibimus.m_20256_(this.amphibimus.m_20184_().m_82520_(0.0F, this.amphibimus.m_6113_() * d1 * 0.1, 0.0F));
                    }
                } else {
                    this.amphibimus.m_7910_(0.0F);
                }
            } else if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !this.amphibimus.m_21573_().m_26571_()) {
                Vec3 vec3 = new Vec3(this.f_24975_ - this.amphibimus.m_20185_(), this.f_24976_ - this.amphibimus.m_20186_(), this.f_24977_ - this.amphibimus.m_20189_());
                double d0 = vec3.m_82553_();
                // The unit components d1, d2 and d3 feed both the vertical drift and the look
                // target.
                double d1 = vec3.f_82479_ / d0;
                double d2 = vec3.f_82480_ / d0;
                double d3 = vec3.f_82481_ / d0;
                float f = (float)(Mth.m_14136_(vec3.f_82481_, vec3.f_82479_) * 57.2957763671875D) - 90.0F;
                this.amphibimus.m_146922_(this.m_24991_(this.amphibimus.m_146908_(), f, 90.0F));
                this.amphibimus.f_20883_ = this.amphibimus.m_146908_();
                float f1 = (float)(this.f_24978_ * this.amphibimus.m_21133_(Attributes.f_22279_));
                float f2 = Mth.m_14179_(0.125F, this.amphibimus.m_6113_(), f1);
                this.amphibimus.m_7910_(f2);
                // d4 and d7 are sine waves of the tick count plus m_19879_, at rates 0.5 and 0.75
                // with amplitude 0.05, so entities with different m_19879_ values wobble out of
                // step.
                double d4 = Math.sin((this.amphibimus.f_19797_ + this.amphibimus.m_19879_()) * 0.5) * 0.05;
                double d5 = Math.cos(this.amphibimus.m_146908_() * ((float)Math.PI / 180F));
                double d6 = Math.sin(this.amphibimus.m_146908_() * ((float)Math.PI / 180F));
                double d7 = Math.sin((this.amphibimus.f_19797_ + this.amphibimus.m_19879_()) * 0.75) * 0.05;
                // The wobble d4 is split along x and z by the cosine and sine of the yaw. The
                // vertical part gets d7 × (d6 + d5) × 0.25 plus speed × d2 × 0.1. At yaw 0, d5 = 1
                // and d6 = 0, so only x wobbles, and the vertical wobble is d7 × 0.25.
                this.amphibimus.m_20256_(this.amphibimus.m_20184_().m_82520_(d4 * d5, d7 * (d6 + d5) * 0.25 + f2 * d2 * 0.1, d4 * d6));
                LookControl lookcontrol = this.amphibimus.m_21563_();
                // The new look point lies two units along the x and z direction from the entity,
                // with its height offset from m_20188_ by d2 / d0.
                double d8 = this.amphibimus.m_20185_() + d1 * 2.0;
                double d9 = this.amphibimus.m_20188_() + d2 / d0;
                double d10 = this.amphibimus.m_20189_() + d3 * 2.0;
                double d11 = lookcontrol.m_24969_();
                double d12 = lookcontrol.m_24970_();
                double d13 = lookcontrol.m_24971_();
                // When m_186069_ is false, the old look point is replaced by the new one, so the
                // easing below starts from it.
                if (!lookcontrol.m_186069_()) {
                    d11 = d8;
                    d12 = d9;
                    d13 = d10;
                }

                // Each coordinate moves one eighth of the way from the old look point to the new
                // one; for example, an old x of 10 and a new x of 18 give 11.
                this.amphibimus.m_21563_().m_24950_(Mth.m_14139_(0.125, d11, d8), Mth.m_14139_(0.125, d12, d9), Mth.m_14139_(0.125, d13, d10), 10.0F, 40.0F);
            } else {
                this.amphibimus.m_7910_(0.0F);
            }

        }
    }
}
