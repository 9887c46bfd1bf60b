/*
 * Farmland-like block that keeps a MOISTURE value, at most MAX_MOISTURE (7), and turns back into
 * ANCIENT_SOIL's default state through turnToDirt. On each m_213898_ call, water in range or the
 * level's m_46758_ check on pPos.m_7494_() sets moisture straight to 7. Otherwise moisture drops
 * by one, and at 0 the block reverts unless shouldMaintainFarmland finds a plantable it sustains.
 * The block can also revert on placement, on an UP-face update followed by the scheduled
 * m_213897_, or when an entity lands and Forge's trample hook agrees.
 */
package net.sytalix.silversnifferupgrade.block.custom;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.piston.MovingPistonBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.FarmlandWaterManager;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.sytalix.silversnifferupgrade.block.ModBlocks;

public class AncientFarmBlock extends Block {
    /**
     * Registered in m_7926_ and set to 0 in the constructor, so every newly placed block starts
     * dry.
     */
    public static final IntegerProperty MOISTURE = BlockStateProperties.f_61423_;
    /**
     * Box from (0,0,0) to (16,15,16), one unit short of a full 16-unit cube; m_5940_ returns it
     * whatever the state or context.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 15, 16);
    /**
     * Moisture jumps to this value whenever water is found, so a block leaving water needs seven
     * dry calls of m_213898_ to reach 0.
     */
    public static final int MAX_MOISTURE = 7;

    public AncientFarmBlock(Properties pProperties) {
        super(pProperties);
        // m_61124_ can only set MOISTURE here because m_7926_ has added it to the state
        // definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(MOISTURE, 0));
    }

    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // Only the UP face is checked, because m_7898_ looks only at pPos.m_7494_(). This method
        // just returns a state, so it schedules this block with the value 1 through m_186460_ and
        // leaves the re-check and revert to m_213897_.
        if (pFacing == Direction.UP && !pState.m_60710_(pLevel, pCurrentPos)) {
            pLevel.m_186460_(pCurrentPos, this, 1);
        }

        return super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        BlockState blockstate = pLevel.m_8055_(pPos.m_7494_());
        // Survives when the state above fails m_280296_. Fence gates and moving pistons are also
        // accepted, whatever m_280296_ reports for them.
        return !blockstate.m_280296_() || blockstate.m_60734_() instanceof FenceGateBlock || blockstate.m_60734_() instanceof MovingPistonBlock;
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // If the default state fails m_60710_ at the placement position, ANCIENT_SOIL's default
        // state is placed instead of this block.
        return !this.m_49966_().m_60710_(pContext.m_43725_(), pContext.m_8083_()) ? ModBlocks.ANCIENT_SOIL.get().m_49966_() : super.m_5573_(pContext);
    }

    public boolean m_7923_(BlockState pState) {
        return true;
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    public void m_213897_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        // Reverts only if the state still fails m_60710_ when the scheduled tick runs. The entity
        // is null because no entity caused the change.
        if (!pState.m_60710_(pLevel, pPos)) {
            turnToDirt(null, pState, pLevel, pPos);
        }

    }

    public void m_213898_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        int i = pState.m_61143_(MOISTURE);
        // Example: at MOISTURE 3 with no water in range, three calls give 2, 1 and 0. The fourth
        // call reverts the block unless shouldMaintainFarmland holds.
        if (!isNearWater(pLevel, pPos) && !pLevel.m_46758_(pPos.m_7494_())) {
            if (i > 0) {
                pLevel.m_7731_(pPos, pState.m_61124_(MOISTURE, i - 1), 2);
            } else if (!shouldMaintainFarmland(pLevel, pPos)) {
                turnToDirt(null, pState, pLevel, pPos);
            }
        } else if (i < MAX_MOISTURE) {
            pLevel.m_7731_(pPos, pState.m_61124_(MOISTURE, MAX_MOISTURE), 2);
        }

    }

    public void m_142072_(Level pLevel, BlockState pState, BlockPos pPos, Entity pEntity, float pFallDistance) {
        // Does nothing while f_46443_ is true. ForgeHooks.onFarmlandTrample receives
        // ANCIENT_SOIL's default state as the target and decides from pFallDistance and pEntity
        // whether to trample.
        if (!pLevel.f_46443_ && ForgeHooks.onFarmlandTrample(pLevel, pPos, ModBlocks.ANCIENT_SOIL.get().m_49966_(), pFallDistance, pEntity)) {
            turnToDirt(pEntity, pState, pLevel, pPos);
        }

        // super still runs after a possible revert, so the inherited landing behaviour applies to
        // pEntity.
        super.m_142072_(pLevel, pState, pPos, pEntity, pFallDistance);
    }

    // Reverts the farmland to ancient soil.
    public static void turnToDirt(@Nullable Entity pEntity, BlockState pState, Level pLevel, BlockPos pPos) {
        // m_49897_ gets the old state, the new state and the position before the swap. Its result
        // is the state that is set and reported in the game event, with pEntity (possibly null) in
        // the event context.
        BlockState blockstate = m_49897_(pState, ModBlocks.ANCIENT_SOIL.get().m_49966_(), pLevel, pPos);
        pLevel.m_46597_(pPos, blockstate);
        pLevel.m_220407_(GameEvent.f_157792_, pPos, GameEvent.Context.m_223719_(pEntity, blockstate));
    }

    private static boolean shouldMaintainFarmland(BlockGetter pLevel, BlockPos pPos) {
        // False unless the block at pPos.m_7494_() is an IPlantable and this position's state
        // accepts it through canSustainPlant.
        BlockState plant = pLevel.m_8055_(pPos.m_7494_());
        BlockState state = pLevel.m_8055_(pPos);
        return plant.m_60734_() instanceof IPlantable && state.canSustainPlant(pLevel, pPos, Direction.UP, (IPlantable)plant.m_60734_());
    }

    private static boolean isNearWater(LevelReader pLevel, BlockPos pPos) {
        BlockState state = pLevel.m_8055_(pPos);

        // Scans offsets -4..4 on x and z and 0..1 on y, a 9 by 2 by 9 box of 162 positions. It
        // returns at the first fluid state that canBeHydrated accepts for this block.
        for(BlockPos blockpos : BlockPos.m_121940_(pPos.m_7918_(-4, 0, -4), pPos.m_7918_(4, 1, 4))) {
            if (state.canBeHydrated(pLevel, pPos, pLevel.m_6425_(blockpos), blockpos)) {
                return true;
            }
        }

        // Used only when no fluid in the box qualifies; a Forge water ticket at pPos then counts
        // as water.
        return FarmlandWaterManager.hasBlockWaterTicket(pLevel, pPos);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Without this, the constructor could not give MOISTURE a default value.
        pBuilder.m_61104_(MOISTURE);
    }

    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        return false;
    }

    // Only crop and plains plants can grow on this block.
    @Override
    public boolean canSustainPlant(BlockState state, BlockGetter getter, BlockPos pos, Direction direction, IPlantable plantable) {
        BlockState plant = plantable.getPlant(getter, pos.m_121945_(direction));
        // Only the plant type matters; direction just locates the plant through m_121945_. Any
        // other type, including null, returns false.
        PlantType plantType = plantable.getPlantType(getter, pos.m_121945_(direction));
        if (PlantType.CROP.equals(plantType)) {
            return true;
        }
        if (PlantType.PLAINS.equals(plantType)) {
            return true;
        }
        return false;
    }
}
