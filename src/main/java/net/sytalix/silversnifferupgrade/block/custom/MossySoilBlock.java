/*
 * Keeps a mossy soil surface alive while its top is uncovered, and spreads it onto nearby muddy
 * soil in good light. On a random tick, failing canBeMossySoil turns the block into muddy soil.
 * Passing it with light of 9 or more above makes four tries to convert nearby muddy soil that also
 * passes canPropagate. The class is abstract, so a concrete subclass supplies the registered
 * block.
 */
package net.sytalix.silversnifferupgrade.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.SnowyDirtBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.lighting.LightEngine;
import net.sytalix.silversnifferupgrade.block.ModBlocks;

public abstract class MossySoilBlock extends SnowyDirtBlock {
    public MossySoilBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    private static boolean canBeMossySoil(BlockState pState, LevelReader pLevelReader, BlockPos pPos) {
        BlockPos abovePos = pPos.m_7494_();
        BlockState aboveState = pLevelReader.m_8055_(abovePos);
        // A single snow layer always counts as uncovered. A full fluid block above always fails.
        // Otherwise the block passes when less than the level's maximum light is blocked through
        // the boundary.
        if (aboveState.m_60713_(Blocks.f_50125_) && aboveState.m_61143_(SnowLayerBlock.f_56581_) == 1) {
            return true;
        } else if (aboveState.m_60819_().m_76186_() == 8) {
            return false;
        } else {
            int lightBlock = LightEngine.m_284282_(pLevelReader, pState, pPos, aboveState, abovePos, Direction.UP, aboveState.m_60739_(pLevelReader, abovePos));
            return lightBlock < pLevelReader.m_7469_();
        }
    }

    private static boolean canPropagate(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        BlockPos abovePos = pPos.m_7494_();
        // Adds a fluid-tag check on the block above the target to the survival test, so spreading
        // can fail where survival would not.
        return canBeMossySoil(pState, pLevel, pPos) && !pLevel.m_6425_(abovePos).m_205070_(FluidTags.f_13131_);
    }

    @Override
    public void m_213898_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        if (!canBeMossySoil(pState, pLevel, pPos)) {
            if (!pLevel.isAreaLoaded(pPos, 1)) return;

            pLevel.m_46597_(pPos, ModBlocks.MUDDY_SOIL.get().m_49966_());
        } else {
            // Radius 3 covers every target the loop below can reach, which lies within one block
            // sideways and three below.
            if (!pLevel.isAreaLoaded(pPos, 3)) return;
            if (pLevel.m_46803_(pPos.m_7494_()) >= 9) {
                BlockState defaultState = this.m_49966_();

                for (int attempt = 0; attempt < 4; attempt++) {
                    // Offsets are -1 to 1 on x and z and -3 to 1 on y. Example: rolls 2, 0, 1 give
                    // an offset of (1, -3, 0).
                    BlockPos targetPos = pPos.m_7918_(pRandom.m_188503_(3) - 1, pRandom.m_188503_(5) - 3, pRandom.m_188503_(3) - 1);
                    if (pLevel.m_8055_(targetPos).m_60713_(ModBlocks.MUDDY_SOIL.get()) && canPropagate(defaultState, pLevel, targetPos)) {
                        // The snowy flag is set from whether a snow layer block sits above the
                        // target, so the converted block shows the right top.
                        pLevel.m_46597_(targetPos, defaultState.m_61124_(f_56637_, pLevel.m_8055_(targetPos.m_7494_()).m_60713_(Blocks.f_50125_)));
                    }
                }
            }
        }
    }
}
