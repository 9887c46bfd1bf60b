/*
 * Builds a straight column through height plus one calls to m_226187_ above pPos, then two rings
 * of four arms at the top: one cell out on the level above the column, two cells out on the level
 * after. m_226169_ is called once at pPos.m_7495_() before anything else. Foliage attaches at
 * pPos.m_6630_(height).
 */
package net.sytalix.silversnifferupgrade.worldgen.tree.custom;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;
import net.sytalix.silversnifferupgrade.worldgen.tree.ModTrunkPlacerTypes;

public class TreeFernTrunkPlacer extends TrunkPlacer {

    /**
     * Decoding goes through the three-int constructor, which passes the values straight to
     * TrunkPlacer.
     */
    public static final Codec<TreeFernTrunkPlacer> CODEC = RecordCodecBuilder.create(treeFernTrunkPlacerInstance ->
            m_70305_(treeFernTrunkPlacerInstance).apply(treeFernTrunkPlacerInstance, TreeFernTrunkPlacer::new));


    public TreeFernTrunkPlacer(int pBaseHeight, int pHeightRandA, int pHeightRandB) {
        super(pBaseHeight, pHeightRandA, pHeightRandB);
    }

    @Override
    protected TrunkPlacerType<?> m_7362_() {
        return ModTrunkPlacerTypes.TREE_FERN_TRUNK_PLACER.get();
    }
    @Override
    public List<FoliagePlacer.FoliageAttachment> m_213934_(LevelSimulatedReader pLevel, BiConsumer<BlockPos, BlockState> pBlockSetter, RandomSource pRandom, int pFreeTreeHeight, BlockPos pPos, TreeConfiguration pConfig) {
        this.m_226169_(pLevel, pBlockSetter, pRandom, pPos.m_7495_(), pConfig);
        // Two draws are added to pFreeTreeHeight: one between f_70264_ and f_70264_ + 1, and one
        // whose bounds straddle f_70265_, from f_70265_ - 1 to f_70265_ + 1.
        int height = pFreeTreeHeight + pRandom.m_216339_(f_70264_, f_70264_ + 1) + pRandom.m_216339_(f_70265_ - 1, f_70265_ + 1);
        // Declared outside the loop so that its final value, equal to height, is reused for the
        // top cell and the arm levels.
        int i;
        for(i = 0; i < height; ++i) {
            this.m_226187_(pLevel, pBlockSetter, pRandom, pPos.m_6630_(i), pConfig);
        }

        // Worked example: with height 5 the loop covers offsets 0 to 4, this call adds offset 5,
        // the first ring goes at 6 and the second at 7.
        this.m_226187_(pLevel, pBlockSetter, pRandom, pPos.m_6630_(i), pConfig);

        //east
        this.m_226187_(pLevel, pBlockSetter, pRandom, pPos.m_6630_(i + 1).m_122030_(1), pConfig);

        //west
        this.m_226187_(pLevel, pBlockSetter, pRandom, pPos.m_6630_(i + 1).m_122025_(1), pConfig);

        //north
        this.m_226187_(pLevel, pBlockSetter, pRandom, pPos.m_6630_(i + 1).m_122013_(1), pConfig);

        //south
        this.m_226187_(pLevel, pBlockSetter, pRandom, pPos.m_6630_(i + 1).m_122020_(1), pConfig);

        //east
        this.m_226187_(pLevel, pBlockSetter, pRandom, pPos.m_6630_(i + 2).m_122030_(2), pConfig);

        //west
        this.m_226187_(pLevel, pBlockSetter, pRandom, pPos.m_6630_(i + 2).m_122025_(2), pConfig);

        //north
        this.m_226187_(pLevel, pBlockSetter, pRandom, pPos.m_6630_(i + 2).m_122013_(2), pConfig);

        //south
        this.m_226187_(pLevel, pBlockSetter, pRandom, pPos.m_6630_(i + 2).m_122020_(2), pConfig);

        // Foliage attaches at the top column cell, below both ring levels.
        return ImmutableList.of(new FoliagePlacer.FoliageAttachment(pPos.m_6630_(height), 0, false));
    }
}
