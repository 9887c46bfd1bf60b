/*
 * A rideless farm bird that eats, breeds, flaps while falling and periodically lays eggs. The
 * constructor gives water a path cost of 0, and two static spawn predicates both require a tagged
 * block beneath plus the m_186209_ check. Each update, m_8107_ advances the flap fields, scales
 * downward velocity and counts down eggTime to drop a GREATER_DODO_EGG block item. m_8119_ zeroes
 * fall distance and, on the side where m_5776_() is true, cycles the idle animation. FOOD_ITEMS is
 * shared by the TemptGoal and m_6898_, so any item that lures the bird also counts as its breeding
 * food.
 */
package net.sytalix.silversnifferupgrade.entity.custom;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.sytalix.silversnifferupgrade.block.ModBlocks;
import net.sytalix.silversnifferupgrade.entity.ModEntities;
import net.sytalix.silversnifferupgrade.item.ModItems;

public class GreaterDodoEntity extends Animal {
    /**
     * The two vanilla items and two mod items are resolved once, when the class is loaded.
     */
    private static final Ingredient FOOD_ITEMS = Ingredient.m_43929_(Items.f_271133_, Items.f_276594_,
            ModItems.BIOMIC_CAPSULE.get(), ModItems.ROTTEN_APPLE.get());


    public float flap;
    public float flapSpeed;
    public float oFlapSpeed;
    public float oFlap;
    /**
     * Starts at 1 so the first airborne update yields 0.9 rather than 0.
     */
    public float flapping = 1.0F;
    private float nextFlap = 1.0F;
    /**
     * First egg countdown, in updates: 24000 plus 0 to 5999, so 24000 to 29999; later countdowns
     * use the shorter range set in m_8107_.
     */
    public int eggTime = this.f_19796_.m_188503_(6000) + 24000;

    public final AnimationState idleAnimationState = new AnimationState();
    public final AnimationState fallingAnimationState = new AnimationState();
    public int idleAnimationTimeout = 0;

    public GreaterDodoEntity(EntityType<? extends Animal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.m_21441_(BlockPathTypes.WATER, 0.0F);
    }

    public static boolean checkSpawnRules(EntityType<? extends Mob> pAnimal, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom){
        // Passes only when the block below pPos is in the f_144274_ tag and m_186209_ agrees;
        // pSpawnType and pRandom are ignored.
        return pLevel.m_8055_(pPos.m_7495_()).m_204336_(BlockTags.f_144274_) && m_186209_(pLevel, pPos);
    }

    //Whether to spawn this mob.
    public static boolean checkOtherSpawnRules(EntityType<? extends Mob> pAnimal, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom){
        // Same test as checkSpawnRules, so either may be registered with the same result.
        return pLevel.m_8055_(pPos.m_7495_()).m_204336_(BlockTags.f_144274_)
                && m_186209_(pLevel, pPos);
    }

    @Override
    public void m_183634_() {
        super.m_183634_();
    }

    @Override
    protected void m_267689_(float pPartialTick) {
        float f;
        if(this.m_20089_() == Pose.STANDING){
            // Pose-dependent input for f_267362_: at pPartialTick 0.1 this gives 0.6, and from
            // about 0.167 up it is capped at 1; any other pose feeds 0.
            f = Math.min(pPartialTick * 6F, 1f);
        }else{
            f = 0f;
        }
        this.f_267362_.m_267566_(f, 0.2f);
    }

    public boolean isImmuneToFallDamage() {
        return true;
    }

    private void setupAnimationStates() {
        if(this.idleAnimationTimeout <= 0){
            // Re-arms the timer to 50 to 99 updates and restarts the idle animation from the
            // current f_19797_ count.
            this.idleAnimationTimeout = this.f_19796_.m_188503_(50) + 50;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else{
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Fall distance is cleared every tick, so the dodo never takes fall damage.
        this.m_183634_();
        if (this.m_9236_().m_5776_()) {
            this.setupAnimationStates();
        }
    }

    @Override
    protected void m_8099_() {
        // The first argument is each goal's priority, so floating (0) and panicking at 1.4 speed
        // (1) outrank breeding, tempting and following a parent.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new PanicGoal(this, 1.4d));
        this.f_21345_.m_25352_(2, new BreedGoal(this, 1.0d));
        this.f_21345_.m_25352_(3, new TemptGoal(this, 1.0d, FOOD_ITEMS, false));
        this.f_21345_.m_25352_(4, new FollowParentGoal(this, 1.1d));
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this,1D));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 6f));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
    }

    @Override
    protected float m_6431_(Pose pPose, EntityDimensions pSize) {
        // For f_20378_ = 2.0 the result is 1.7 when m_6162_() is true and 1.84 otherwise.
        return this.m_6162_() ? pSize.f_20378_ * 0.85F : pSize.f_20378_ * 0.92F;
    }

    public static AttributeSupplier.Builder createAttributes(){
        // Starts from the Mob base set and overrides two attributes, to 12 and 0.25.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 12D)
                .m_22268_(Attributes.f_22279_, 0.25D);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        this.oFlap = this.flap;
        this.oFlapSpeed = this.flapSpeed;
        // Adds 1.2 while m_20096_() is false and subtracts 0.3 otherwise; after clamping,
        // flapSpeed reaches 1 in one airborne step and falls from 1 to 0 over four grounded steps.
        this.flapSpeed += (this.m_20096_() ? -1.0F : 4.0F) * 0.3F;
        this.flapSpeed = Mth.m_14036_(this.flapSpeed, 0.0F, 1.0F);
        // Lifts flapping back to 1 before the decay below, so it settles at 0.9 each airborne step
        // and only decays toward 0 otherwise.
        if (!this.m_20096_() && this.flapping < 1.0F) {
            this.flapping = 1.0F;
        }

        this.flapping *= 0.9F;
        Vec3 vec3 = this.m_20184_();
        // Multiplying only the y component by 0.6 while descending slows every fall without
        // touching horizontal speed.
        if (!this.m_20096_() && vec3.f_82480_ < 0.0) {
            this.m_20256_(vec3.m_82542_(1.0, 0.6, 1.0));
        }

        // Airborne this advances flap by 1.8 per step.
        this.flap += this.flapping * 2.0F;
        // Short-circuit order matters: eggTime is decremented only on the side where f_46443_ is
        // false, for a live entity (m_6084_) with m_6162_() false, so the countdown pauses
        // otherwise.
        if (!this.m_9236_().f_46443_ && this.m_6084_() && !this.m_6162_() && --this.eggTime <= 0) {
            // Pitch is 1 plus 0.2 times the difference of two random floats, giving a value
            // between 0.8 and 1.2.
            this.m_5496_(SoundEvents.f_11752_, 1.0F, (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F + 1.0F);
            this.m_19998_(ModBlocks.GREATER_DODO_EGG.get());
            this.m_146850_(GameEvent.f_157810_);
            // Later countdowns run 6000 to 11999 updates.
            this.eggTime = this.f_19796_.m_188503_(6000) + 6000;
        }
    }

    @Override
    protected boolean m_142039_() {
        // True once f_146794_ passes the threshold last set by m_142043_.
        return this.f_146794_ > this.nextFlap;
    }

    protected void m_142043_() {
        // Schedules the next threshold half of flapSpeed ahead, so at flapSpeed 1 it is 0.5 beyond
        // the current f_146794_, and at flapSpeed 0 it is the current value.
        this.nextFlap = this.f_146794_ + this.flapSpeed / 2.0F;
    }

    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_11750_;
    }

    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_11753_;
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_11751_;
    }

    @Override
    protected void m_7355_(BlockPos pPos, BlockState pState) {
        // Fixed volume 0.15 and pitch 1, whatever the block or position.
        this.m_5496_(SoundEvents.f_11754_, 0.15F, 1.0F);
    }

    @Nullable
    public GreaterDodoEntity getBreedOffspring(ServerLevel pLevel, AgeableMob pOtherParent) {
        // Creates a fresh GREATERDODO in pLevel; the other parent plays no part.
        return ModEntities.GREATERDODO.get().m_20615_(pLevel);
    }

    @Override
    public boolean m_6898_(ItemStack pStack) {
        // Uses the same FOOD_ITEMS set as the TemptGoal.
        return FOOD_ITEMS.test(pStack);
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        // Delegates to getBreedOffspring, so a null result passes straight through.
        return this.getBreedOffspring(pLevel, pOtherParent);
    }
}
