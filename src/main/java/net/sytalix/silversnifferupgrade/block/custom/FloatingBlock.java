/*
 * FallingBlock subclass that checks the block above itself. If that block is Blocks.f_49990_, it
 * hands its state to FloatingBlockEntity.setFloat instead of falling. Placement through m_6807_
 * and every neighbour update through m_7417_ schedule this block with m_7198_'s value of 1. The
 * scheduled m_213897_ then checks the block above and the height limit. floating is an empty hook
 * for subclasses that runs on each created entity; the remaining overrides only delegate to
 * FallingBlock.
 */
package net.sytalix.silversnifferupgrade.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.sytalix.silversnifferupgrade.block.properties.Floatable;
import net.sytalix.silversnifferupgrade.entity.custom.FloatingBlockEntity;

public class FloatingBlock extends FallingBlock implements Floatable {
    public FloatingBlock(Properties pProperties) {
        super(pProperties);
    }

    public void m_6807_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pOldState, boolean pIsMoving) {
        // Schedules whatever pOldState and pIsMoving are, so every placement leads to a check.
        pLevel.m_186460_(pPos, this, this.m_7198_());
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // The schedule happens before delegating, so a change on any face, not only above,
        // triggers a new check.
        pLevel.m_186460_(pCurrentPos, this, this.m_7198_());
        return super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    // Starts floating when water is directly above and the block is within the build height.
    @Override
    public void m_213897_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        // The Y comparison uses <= against m_151558_. super is not called, so FallingBlock's own
        // tick handling never runs and a block without f_49990_ above stays where it is.
        if (isFloating(pLevel.m_8055_(pPos.m_7494_())) && pPos.m_123342_() <= pLevel.m_151558_()) {
            FloatingBlockEntity floatingBlockEntity = FloatingBlockEntity.setFloat(pLevel,pPos, pState);
            this.floating(floatingBlockEntity);
        }
    }

    /**
     * Empty here; it receives the entity setFloat returns, right after it is created.
     */
    protected void floating(FloatingBlockEntity pEntity) {}


    public static boolean isFloating(BlockState pState) {
        // Tests the state's block against Blocks.f_49990_ only.
        return pState.m_60713_(Blocks.f_49990_);
    }

    @Override
    protected int m_7198_() {
        // Value passed to every m_186460_ call in this class.
        return 1;
    }

    @Override
    public boolean m_245993_(FeatureFlagSet pEnabledFeatures) {
        return super.m_245993_(pEnabledFeatures);
    }

    @Override
    public void m_48792_(Level pLevel, BlockPos pPos, BlockState pState, BlockState pReplaceableState, FallingBlockEntity pFallingBlock) {
        super.m_48792_(pLevel, pPos, pState, pReplaceableState, pFallingBlock);
    }

    @Override
    public void m_142525_(Level pLevel, BlockPos pPos, FallingBlockEntity pFallingBlock) {
        super.m_142525_(pLevel, pPos, pFallingBlock);
    }

    @Override
    public DamageSource m_252932_(Entity pEntity) {
        return super.m_252932_(pEntity);
    }
}
