/*
 * Keeps a snowy-dirt-style surface block only while the space above it suits it, checked on random
 * ticks. The private test canBeAncientGrass accepts a single snow layer above, rejects a full
 * fluid block above, and otherwise passes only when less light than the level's maximum is blocked
 * through the boundary. When a tick fails that test and the neighbouring blocks are loaded, the
 * block turns into default boulderstone. The class is abstract, so a concrete subclass supplies
 * the registered block.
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

public abstract class GrassyBoulderstoneBlock extends SnowyDirtBlock {
    public GrassyBoulderstoneBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * The three cases are checked in order, so a single snow layer always counts as uncovered.
     * Example: a full opaque block above blocks 15 light against a maximum of 15, and 15 < 15 is
     * false, so the block reverts.
     */
    private static boolean canBeAncientGrass(BlockState pState, LevelReader pLevelReader, BlockPos pPos) {
        BlockPos abovePos = pPos.m_7494_();
        BlockState aboveState = pLevelReader.m_8055_(abovePos);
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
        return canBeAncientGrass(pState, pLevel, pPos) && !pLevel.m_6425_(abovePos).m_205070_(FluidTags.f_13131_);
    }

    @Override
    public void m_213898_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        // Only reversion happens here; this tick has no spreading branch.
        if (!canBeAncientGrass(pState, pLevel, pPos)) {
            // Radius 1 keeps the state change from reaching into unloaded neighbours; if they are
            // not loaded, the block waits for a later tick.
            if (!pLevel.isAreaLoaded(pPos, 1)) return;

            pLevel.m_46597_(pPos, ModBlocks.BOULDERSTONE.get().m_49966_());
        }
    }
}
