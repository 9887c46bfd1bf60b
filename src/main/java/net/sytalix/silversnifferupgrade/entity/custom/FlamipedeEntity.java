/*
 * A pathfinding mob that targets players and attacks through FlamipedeAttackGoal, with a synced
 * ATTACKING flag that drives client-side idle and attack animation states. The server-side logic
 * can call setAttacking, and setupAnimationStates reads isAttacking on the side where m_5776_
 * passes, so both sides share that one flag. Each tick runs the animation setup before the
 * superclass tick. Spawning depends only on a value read from the level at the spawn position.
 */
package net.sytalix.silversnifferupgrade.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.sytalix.silversnifferupgrade.entity.ai.FlamipedeAttackGoal;

public class FlamipedeEntity extends PathfinderMob {
    private static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(FlamipedeEntity.class, EntityDataSerializers.f_135035_);

    public FlamipedeEntity(EntityType<? extends FlamipedeEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.m_21441_(BlockPathTypes.WATER, 0.0F);

    }
    @Override
    protected void m_8099_() {
        // The target selector gets player targeting at priority 3; the other selector gets the
        // stroll at 8, and the look goals and attack goal all share 7.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
        this.f_21345_.m_25352_(8, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(7, new FlamipedeAttackGoal(this, 1.0D, false));

        super.m_8099_();
    }

    public final AnimationState attackAnimationState = new AnimationState();
    public int attackAnimationTimeout = 0;
    public final AnimationState idleAnimationState = new AnimationState();
    public int idleAnimationTimeout = 0;

    @Override
    public void m_8119_() {
        // Animation timers change only when m_5776_ passes, so elsewhere they stay at their
        // initial values.
        if (this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
        super.m_8119_();
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // The idle animation restarts at the current tick count, then waits for a drawn value
            // plus 50 ticks before the next restart.
            this.idleAnimationTimeout = this.f_19796_.m_188503_(50) + 50;
            this.idleAnimationState.m_216977_(this.f_19797_);
        }
        else {
            this.idleAnimationTimeout--;
        }

        // The attack timer is decremented even while not attacking, so it goes negative. A new
        // attack then restarts the animation at once and sets 20 ticks before it can restart
        // again.
        if (this.isAttacking() && attackAnimationTimeout <= 0) {
            this.attackAnimationTimeout = 20;
            this.attackAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.attackAnimationTimeout;
        }

        // The attack animation is stopped whenever the flag is off, regardless of the timer.
        if (!this.isAttacking()) {
            this.attackAnimationState.m_216973_();
        }
    }

    @Override
    protected void m_267689_(float pPartialTick) {
        float f;
        // Only the STANDING pose gets a nonzero value. With pPartialTick 0.1, f is 0.6. At 0.5 or
        // above, f is capped at 1. Every other pose passes 0.
        if(this.m_20089_() == Pose.STANDING) {
            f = Math.min(pPartialTick * 6F, 1f);
        }
        else {
            f = 0f;
        }

        this.f_267362_.m_267566_(f, 0.2f);
    }

    /**
     * Writes the synced flag defined in m_8097_, which isAttacking and the animation setup read
     * back.
     */
    public void setAttacking(boolean attacking) {
        this.f_19804_.m_135381_(ATTACKING, attacking);
    }

    public boolean isAttacking() {
        return this.f_19804_.m_135370_(ATTACKING);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Registers ATTACKING with a default of false, so isAttacking reads false until
        // setAttacking is called.
        this.f_19804_.m_135372_(ATTACKING, false);
    }

    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_12559_;
    }

    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_12561_;
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12560_;
    }

    protected SoundEvent getStepSound() {
        return SoundEvents.f_12435_;
    }

    /**
     * Starts from Mob.m_21552_ and sets four attributes to 1.0, 0.3, 10 and 2.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22283_, 1.0D)
                .m_22268_(Attributes.f_22279_, 0.3D)
                .m_22268_(Attributes.f_22276_, 10D)
                .m_22268_(Attributes.f_22281_, 2D);
    }

    @Override
    protected float m_6431_(Pose pPose, EntityDimensions pSize) {
        // Returns 1.0F for every pose and size.
        return 1.0F;
    }

    @Override
    public boolean m_7327_(Entity pEntity) {
        // If the superclass call fails, nothing more happens. On success, m_20254_(3) is applied
        // only when the hit entity is a LivingEntity.
        if (!super.m_7327_(pEntity)) {
            return false;
        } else {
            if (pEntity instanceof LivingEntity) {
                ((LivingEntity)pEntity).m_20254_(3);
            }

            return true;
        }
    }

    @Override
    public boolean m_5825_() {
        return true;
    }

    /**
     * pMob, pSpawnType and pRandom are ignored, so the result depends only on the level and the
     * position.
     */
    public static boolean checkSpawnRules(EntityType<? extends PathfinderMob> pMob, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        return isBrightEnoughToSpawn(pLevel, pPos);
    }

    protected static boolean isBrightEnoughToSpawn(BlockAndTintGetter pLevel, BlockPos pPos) {
        // Passes only when the value read at pPos with argument 0 is above 4. For example, 5
        // allows the spawn and 4 rejects it.
        return pLevel.m_45524_(pPos, 0) > 4;
    }
}
