/*
 * Builds pillar-shaped log and wood blocks that burn and can be stripped with an axe. The fire
 * overrides give every state and face a fixed flammability and spread speed. The tool override
 * maps each of eight log and wood blocks to its stripped partner, keeping the pillar axis. Any
 * other block or tool goes to the parent behaviour.
 */
package net.sytalix.silversnifferupgrade.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.sytalix.silversnifferupgrade.block.ModBlocks;

import org.jetbrains.annotations.Nullable;

public class ModFlammableRotatedPillarBlock extends RotatedPillarBlock {
    public ModFlammableRotatedPillarBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Every state and face is flammable, so fire can catch on any side.
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // A constant 5 whatever the state, position or face.
        return 5;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 5;
    }

    @Nullable
    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        // The choice depends on the item held in the context being an AxeItem, not on toolAction.
        // simulate does not change the result, so a simulated and a real use return the same
        // state.
        if (context.m_43722_().m_41720_() instanceof AxeItem) {
            if (state.m_60713_(ModBlocks.GINKGO_LOG.get())) {
                // Copying the axis keeps a sideways log sideways after stripping; without it the
                // stripped block would take its default vertical axis.
                return ModBlocks.STRIPPED_GINKGO_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.GINKGO_WOOD.get())) {
                return ModBlocks.STRIPPED_GINKGO_WOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.SPIKETIP_LOG.get())) {
                return ModBlocks.STRIPPED_SPIKETIP_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.SPIKETIP_WOOD.get())) {
                return ModBlocks.STRIPPED_SPIKETIP_WOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.TREE_FERN_STEM.get())) {
                // The stem maps to the stripped log, not to a stripped stem.
                return ModBlocks.STRIPPED_TREE_FERN_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.TREE_FERN_WOOD.get())) {
                return ModBlocks.STRIPPED_TREE_FERN_WOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.GREAT_CANE_LOG.get())) {
                return ModBlocks.STRIPPED_GREAT_CANE_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.GREAT_CANE_WOOD.get())) {
                return ModBlocks.STRIPPED_GREAT_CANE_WOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            }
        }

        // Reached for non-axe items and for axes used on blocks outside the eight listed.
        return super.getToolModifiedState(state, context, toolAction, simulate);
    }
}
