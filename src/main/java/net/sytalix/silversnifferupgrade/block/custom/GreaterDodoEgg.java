/*
 * Turns a placed egg block into a baby GreaterDodoEntity through a chain of scheduled ticks.
 * Placement works out the delay, which is shorter when the block underneath is in the hatch-boost
 * tag, and schedules a tick. Each tick below MAX_HATCH_LEVEL plays a crack sound and raises HATCH
 * by one. The tick at level 2 removes the egg and spawns the baby at the block centre.
 */
package net.sytalix.silversnifferupgrade.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.sytalix.silversnifferupgrade.entity.ModEntities;
import net.sytalix.silversnifferupgrade.entity.custom.GreaterDodoEntity;
import net.sytalix.silversnifferupgrade.util.ModTags;

public class GreaterDodoEgg extends Block {
    public static final IntegerProperty HATCH = BlockStateProperties.f_61416_;
    public static final int MAX_HATCH_LEVEL = 2;
    /**
     * 12000 ticks per full hatch; the boosted time halves this to 6000.
     */
    private static final int REGULAR_HATCH_TIME_TICKS = 24000 / 2;
    private static final int BOOSTED_HATCH_TIME_TICKS = REGULAR_HATCH_TIME_TICKS / 2;
    private static final int RANDOM_HATCH_OFFSET_TICKS = 150;
    /**
     * An 8 by 14 by 8 pixel box centred on the block floor, smaller than a full cube.
     */
    private static final VoxelShape SHAPE = m_49796_(4D, 0D, 4D, 12D, 14D, 12D);

    public GreaterDodoEgg(Properties pProperties) {
        super(pProperties);
        // A new egg always starts uncracked at HATCH 0.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(HATCH, 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(HATCH);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    public int getHatchLevel(BlockState pState) {
        return pState.m_61143_(HATCH);
    }

    private boolean isReadyToHatch(BlockState pState) {
        return this.getHatchLevel(pState) == MAX_HATCH_LEVEL;
    }

    @Override
    public void m_213897_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        if (!this.isReadyToHatch(pState)) {
            pLevel.m_5594_(null, pPos, SoundEvents.f_276434_, SoundSource.BLOCKS, 0.7F, 0.9F + pRandom.m_188501_() * 0.2F);
            // Flag 2 sends the new state to clients without a neighbour update.
            pLevel.m_7731_(pPos, pState.m_61124_(HATCH, this.getHatchLevel(pState) + 1), 2);
        } else {
            pLevel.m_5594_(null, pPos, SoundEvents.f_276489_, SoundSource.BLOCKS, 0.7F, 0.9F + pRandom.m_188501_() * 0.2F);
            // false means the egg drops no item, so hatching does not return an egg.
            pLevel.m_46961_(pPos, false);
            GreaterDodoEntity greaterDodo = ModEntities.GREATERDODO.get().m_20615_(pLevel);
            // Entity creation can yield null, in which case the egg is gone and nothing spawns.
            if (greaterDodo != null) {
                Vec3 pos = pPos.m_252807_();
                greaterDodo.m_6863_(true);
                // The yaw is a random 0 to 360 degrees, wrapped into the signed range, and pitch
                // is level.
                greaterDodo.m_7678_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_(), Mth.m_14177_(pLevel.f_46441_.m_188501_() * 360F), 0F);
                pLevel.m_7967_(greaterDodo);
            }
        }
    }

    @Override
    public void m_6807_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pOldState, boolean pMovedByPiston) {
        boolean boosted = hatchBoost(pLevel, pPos);

        if (!pLevel.f_46443_ && boosted) {
            // egg crack particles
            pLevel.m_46796_(3009, pPos, 0);
        }

        // The boost is read from the block below each time this runs.
        int hatchTime = boosted ? BOOSTED_HATCH_TIME_TICKS : REGULAR_HATCH_TIME_TICKS;
        // A third of the hatch time, one share for each of the three ticks. Example: unboosted
        // gives 12000 / 3 = 4000, plus 0 to 299 random ticks from the schedule call.
        int baseDelay = hatchTime / 3;
        pLevel.m_220407_(GameEvent.f_157797_, pPos, GameEvent.Context.m_223722_(pState));
        pLevel.m_186460_(
                pPos, this, baseDelay + pLevel.f_46441_.m_188503_(300)
        );
    }

    @Override
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        // Returning false for every path type stops mobs from planning routes through the egg.
        return false;
    }

    public static boolean hatchBoost(BlockGetter pLevel, BlockPos pPos) {
        return pLevel.m_8055_(pPos.m_7495_()).m_204336_(ModTags.Blocks.GREATER_DODO_EGG_HATCH_BOOST);
    }
}
