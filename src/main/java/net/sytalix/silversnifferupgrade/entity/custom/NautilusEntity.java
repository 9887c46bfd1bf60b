/*
 * An animal mob with water-bound navigation that can be scooped into a bucket item, breeds and is
 * lured with a fixed item set, and plays an idle animation on a random timer. The constructor
 * installs NautilusControl, which turns the movement target into speed, vertical push and yaw,
 * while m_7023_ applies that motion with damping and a slight sink. A synced boolean records
 * bucket origin, is registered in m_8097_ and is saved under "FromBucket". handleAirSupply runs
 * after the base per-tick step and either counts air down or resets it. Three static spawn
 * predicates share one depth-and-block rule.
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
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.sytalix.silversnifferupgrade.entity.ModEntities;
import net.sytalix.silversnifferupgrade.item.ModItems;

import org.jetbrains.annotations.NotNull;

public class NautilusEntity extends Animal implements Bucketable {

    /**
     * Synced flag, default false, read by m_27487_ and written by m_27497_. m_8023_ ORs it in, and
     * m_7380_ and m_7378_ carry it through saved data.
     */
    private static final EntityDataAccessor<Boolean> FROM_BUCKET = SynchedEntityData.m_135353_(NautilusEntity.class, EntityDataSerializers.f_135035_);

    /**
     * One item set serves both TemptGoal and m_6898_, so the items that lure the mob are the same
     * ones m_6898_ accepts.
     */
    private static final Ingredient FOOD_ITEMS = Ingredient.m_43929_(
            Items.f_42528_,
            Items.f_42526_,
            Items.f_42527_
    );

    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Ticks left before the idle animation restarts. It is only counted down where
     * setupAnimationStates runs.
     */
    public int idleAnimationTimeout = 0;

    public NautilusEntity(EntityType<? extends NautilusEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        // Replaces the inherited movement controller, so every MOVE_TO request goes through
        // NautilusControl.
        this.f_21342_ = new NautilusControl(this);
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
        // Air is read before the base call, so handleAirSupply starts from the pre-tick value and
        // overwrites whatever the base step set.
        int airSupply = this.m_20146_();

        super.m_6075_();

        this.handleAirSupply(airSupply);
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    /**
     * While m_6084_ is true and m_20072_ is false, air drops by one per tick. On hitting -20 it is
     * set back to 0 and 2.0 damage is dealt, so starting from 0 a hit lands every 20 ticks. In any
     * other state air is set to 300.
     */
    protected void handleAirSupply(int pAirSupply) {
        if (this.m_6084_() && !this.m_20072_()) {
            this.m_20301_(pAirSupply - 1);

            if (this.m_20146_() == -20) {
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

        // Animation timing runs only when the level's m_5776_ is true.
        if(this.m_9236_().m_5776_()) {
            this.setupAnimationStates();
        }
    }

    private void setupAnimationStates() {
        // At zero the animation restarts and a new timeout is drawn as m_188503_(50) plus 50. A
        // roll of 12 gives 62 ticks.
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

        // Lower numbers take precedence regardless of registration order, so panic outranks
        // tempting, then breeding, swimming, and following a parent.
        this.f_21345_.m_25352_(0, new PanicGoal(this, 2.0D));
        this.f_21345_.m_25352_(3, new NautilusSwimGoal(this));
        this.f_21345_.m_25352_(2, new BreedGoal(this, 1.3D));
        this.f_21345_.m_25352_(1, new TemptGoal(this, 1.3D, FOOD_ITEMS, false));
        this.f_21345_.m_25352_(4, new FollowParentGoal(this, 1.1D));
    }

    protected float m_6431_(Pose pPose, EntityDimensions pSize) {
        // Eye height is a fraction of f_20378_: 0.2 when m_6162_ holds, otherwise 0.4. For a value
        // of 0.5 that gives 0.1 or 0.2.
        return this.m_6162_() ? pSize.f_20378_ * 0.2F : pSize.f_20378_ * 0.4F;
    }

    public boolean m_8023_() {
        // A bucket-origin mob satisfies this check whatever the base class returns.
        return super.m_8023_() || this.m_27487_();
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The f_22279_ value set here is multiplied by the speed modifier in NautilusControl to
        // get its target speed.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 12.0D)
                .m_22268_(Attributes.f_22279_, 1.0D);
    }

    protected SoundEvent m_7515_() {
        return SoundEvents.f_12438_;
    }

    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_12440_;
    }

    protected SoundEvent m_5592_() {
        return SoundEvents.f_12439_;
    }

    /**
     * Empty body, so nothing happens for this hook at any position or block.
     */
    protected void m_7355_(BlockPos pPos, BlockState pBlock) {

    }

    protected void m_8097_() {
        super.m_8097_();
        // Must be defined here before m_27487_ or save/load touch the flag.
        this.f_19804_.m_135372_(FROM_BUCKET, false);
    }

    @NotNull
    protected PathNavigation m_6037_(@NotNull Level pLevel) {
        return new WaterBoundPathNavigation(this, pLevel);
    }

    public void m_7023_(Vec3 pTravelVector) {
        // Inside the branch, input is applied at scale 0.01, the mob moves, and motion is then
        // damped to 90% each tick, so 0.2 becomes 0.18. With no m_5448_ target, 0.005 of downward
        // drift is added, which NautilusControl's upward 0.005 can cancel.
        if (this.m_21515_() && this.m_20069_()) {
            this.m_19920_(0.01F, pTravelVector);
            this.m_6478_(MoverType.SELF, this.m_20184_());
            this.m_20256_(this.m_20184_().m_82490_(0.9D));
            if (this.m_5448_() == null) {
                this.m_20256_(this.m_20184_().m_82520_(0.0D, -0.005D, 0.0D));
            }
        } else {
            super.m_7023_(pTravelVector);
        }
    }

    public void m_8107_() {
        // Under these conditions the mob hops. (2r−1)·0.05 gives a random horizontal nudge (r =
        // 0.75 gives 0.025), 0.4 is added upward, m_6853_ is cleared, f_19812_ is set, and a sound
        // plays.
        if (!this.m_20069_() && this.m_20096_() && this.f_19863_) {
            this.m_20256_(this.m_20184_().m_82520_((this.f_19796_.m_188501_() * 2.0F - 1.0F) * 0.05F, 0.4F, (this.f_19796_.m_188501_() * 2.0F - 1.0F) * 0.05F));
            this.m_6853_(false);
            this.f_19812_ = true;
            this.m_216990_(SoundEvents.f_12438_);
        }

        super.m_8107_();
    }

    public InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        // Bucket pickup is tried first, and the base interaction result is used when its Optional
        // is empty.
        return Bucketable.m_148828_(pPlayer, pHand, this).orElse(super.m_6071_(pPlayer, pHand));
    }

    public boolean m_27487_() {
        return this.f_19804_.m_135370_(FROM_BUCKET);
    }

    public void m_27497_(boolean pFromBucket) {
        this.f_19804_.m_135381_(FROM_BUCKET, pFromBucket);
    }

    public void m_6872_(ItemStack pStack) {
        // Delegates to the Bucketable default for writing data into the bucket stack.
        Bucketable.m_148822_(this, pStack);
    }

    public void m_142278_(CompoundTag pTag) {
        // Delegates to the Bucketable default for reading data back from the bucket.
        Bucketable.m_148825_(this, pTag);
    }

    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        // Same key that m_7378_ reads, so the flag survives save and load.
        pCompound.m_128379_("FromBucket", this.m_27487_());
    }

    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        this.m_27497_(pCompound.m_128471_("FromBucket"));
    }

    public ItemStack m_28282_() {
        // Builds a new bucket stack on each call.
        return new ItemStack(ModItems.NAUTILUS_BUCKET.get());
    }


    @Nullable
    public NautilusEntity getBreedOffspring(ServerLevel pLevel, AgeableMob pOtherParent) {
        // The other parent is ignored, and the child is simply a new instance of the registered
        // type.
        return ModEntities.NAUTILUS.get().m_20615_(pLevel);
    }

    public boolean m_6898_(ItemStack pStack) {
        return FOOD_ITEMS.test(pStack);
    }

    public SoundEvent m_142623_() {
        return SoundEvents.f_11782_;
    }

    /**
     * Returns true here, so NautilusSwimGoal's extra check only matters if a subclass overrides
     * it.
     */
    protected boolean canRandomSwim() {
        return true;
    }

    protected SoundEvent m_5501_() {
        return SoundEvents.f_11938_;
    }

    public static boolean canNautilusSpawn(EntityType<? extends Mob> nautilus, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        int seaLevel = pLevel.m_5736_();
        int minY = seaLevel - 13;

        // Y must lie between sea level minus 13 and sea level inclusive, so sea level 63 allows 50
        // to 63. The fluid below must match tag f_13131_ and the block above must be f_49990_. The
        // type, spawn reason and random arguments are unused.
        return pPos.m_123342_() >= minY && pPos.m_123342_() <= seaLevel
                && pLevel.m_6425_(pPos.m_7495_()).m_205070_(FluidTags.f_13131_)
                && pLevel.m_8055_(pPos.m_7494_()).m_60713_(Blocks.f_49990_);
    }

    public static boolean canConeshellSpawn(EntityType<? extends Mob> coneshell, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        int seaLevel = pLevel.m_5736_();
        int minY = seaLevel - 13;

        // Same rule as canNautilusSpawn, so a change to one must be copied to the others.
        return pPos.m_123342_() >= minY && pPos.m_123342_() <= seaLevel
                && pLevel.m_6425_(pPos.m_7495_()).m_205070_(FluidTags.f_13131_)
                && pLevel.m_8055_(pPos.m_7494_()).m_60713_(Blocks.f_49990_);
    }

    public static boolean canEurypterusSpawn(EntityType<? extends Mob> eurypterus, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        int seaLevel = pLevel.m_5736_();
        int minY = seaLevel - 13;

        // Same rule again; the parameter name differs but the checks are identical.
        return pPos.m_123342_() >= minY && pPos.m_123342_() <= seaLevel
                && pLevel.m_6425_(pPos.m_7495_()).m_205070_(FluidTags.f_13131_)
                && pLevel.m_8055_(pPos.m_7494_()).m_60713_(Blocks.f_49990_);
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel level, AgeableMob mob) {
        // Delegates to the narrower-typed getBreedOffspring.
        return this.getBreedOffspring(level, mob);
    }

    static class NautilusControl extends MoveControl {
        private final NautilusEntity nautilus;

        NautilusControl(NautilusEntity pNautilus) {
            super(pNautilus);
            this.nautilus = pNautilus;
        }

        public void m_8126_() {
            if (this.nautilus.m_204029_(FluidTags.f_13131_)) {
                // The 0.005 upward push in fluid runs every tick, whatever the operation.
                this.nautilus.m_20256_(this.nautilus.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
            }

            // Steering happens only in MOVE_TO while navigation's m_26571_ is false.
            if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !this.nautilus.m_21573_().m_26571_()) {
                float f = (float)(this.f_24978_ * this.nautilus.m_21133_(Attributes.f_22279_));
                // Speed eases 12.5% of the way toward f_24978_ times the attribute each tick, so
                // from 0.3 toward 1.0 it becomes 0.3875.
                this.nautilus.m_7910_(Mth.m_14179_(0.125F, this.nautilus.m_6113_(), f));
                double d0 = this.f_24975_ - this.nautilus.m_20185_();
                double d1 = this.f_24976_ - this.nautilus.m_20186_();
                double d2 = this.f_24977_ - this.nautilus.m_20189_();
                // Vertical push is speed × (dy / distance) × 0.2. For dx 4, dy 3, dz 0 at speed 1,
                // that is 1 × 3/5 × 0.2 = 0.12. The dy check also keeps distance nonzero.
                if (d1 != 0.0D) {
                    double d3 = Math.sqrt(d0 * d0 + d1 * d1 + d2 * d2);
                    this.nautilus.m_20256_(this.nautilus.m_20184_().m_82520_(0.0D, this.nautilus.m_6113_() * (d1 / d3) * 0.2D, 0.0D));
                }

                if (d0 != 0.0D || d2 != 0.0D) {
                    // The m_14136_ angle is scaled by 180/π and shifted by 90. m_24991_ limits the
                    // turn to 90 per tick, and body rotation then copies the result.
                    float f1 = (float)(Mth.m_14136_(d2, d0) * 57.2957763671875D) - 90.0F;
                    this.nautilus.m_146922_(this.m_24991_(this.nautilus.m_146908_(), f1, 90.0F));
                    this.nautilus.f_20883_ = this.nautilus.m_146908_();
                }
            } else {
                // With no active move, speed is set to a fixed 0.3.
                this.nautilus.m_7910_(0.3F);
            }
        }
    }

    static class NautilusSwimGoal extends RandomSwimmingGoal {
        private final NautilusEntity nautilus;

        public NautilusSwimGoal(NautilusEntity pNautilus) {
            // Random swimming at speed 1.0 with interval 40, additionally gated by canRandomSwim.
            super(pNautilus, 1.0D, 40);
            this.nautilus = pNautilus;
        }

        public boolean m_8036_() {
            return this.nautilus.canRandomSwim() && super.m_8036_();
        }
    }
}
