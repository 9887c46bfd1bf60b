/*
 * Builds a petrified trunk by handing positions and log states to pBlockSetter. It first draws a
 * height, one of four directions and whether to add an upright pair, and calls m_226187_ twice at
 * pPos.m_6630_(0). A loop then runs once per unit of height. Each pass writes either the upright
 * pair or one sideways neighbour, an upright log at an offset chosen before the loop, and one
 * block of a horizontal run that moves outward with the loop index. It returns one foliage
 * attachment, placed height above pPos.
 */
package net.sytalix.silversnifferupgrade.worldgen.tree.custom;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;
import net.sytalix.silversnifferupgrade.worldgen.tree.ModTrunkPlacerTypes;

public class PetrifiedLogPlacer extends TrunkPlacer {

    /**
     * Built from m_70305_ and this class's three-int constructor, so decoding yields the same
     * three values the constructor passes on to TrunkPlacer.
     */
    public static final Codec<PetrifiedLogPlacer> CODEC = RecordCodecBuilder.create(petrifiedLogPlacerInstance ->
            m_70305_(petrifiedLogPlacerInstance).apply(petrifiedLogPlacerInstance, PetrifiedLogPlacer::new));


    public PetrifiedLogPlacer(int pBaseHeight, int pHeightRandA, int pHeightRandB) {
        super(pBaseHeight, pHeightRandA, pHeightRandB);
    }

    /**
     * Returns whatever ModTrunkPlacerTypes.PETRIFIED_LOG_PLACER holds when called.
     */
    @Override
    protected TrunkPlacerType<?> m_7362_() {
        return ModTrunkPlacerTypes.PETRIFIED_LOG_PLACER.get();
    }

    @Override
    public List<FoliagePlacer.FoliageAttachment> m_213934_(LevelSimulatedReader pLevel, BiConsumer<BlockPos, BlockState> pBlockSetter, RandomSource pRandom, int pFreeTreeHeight, BlockPos pPos, TreeConfiguration pConfig) {
        // pFreeTreeHeight plus a draw from m_216339_ between f_70264_ and f_70264_ + 1; this one
        // value sets both the number of loop passes and where foliage attaches.
        int height = pFreeTreeHeight + pRandom.m_216339_(f_70264_, f_70264_ + 1);
        int min = 0;
        int max = 3;
        // max - min + 1 is 4, so the scaled draw is floored into one of four buckets; for example,
        // if m_188500_ gives 0.6, floor(2.4) = 2 selects the EAST branches below.
        int direction = (int) Math.floor(pRandom.m_188500_() * (max - min + 1) + min);

        int minUpright = 0;
        int maxUpright = 1;
        // upright is 0 or 1; 1 adds the upright pair, and the horizontal run below is placed either
        // way.
        int upright = (int) Math.floor(pRandom.m_188500_() * (maxUpright - minUpright + 1) + minUpright);

        // The same call with the same arguments is made again after offset is drawn, so it runs
        // twice at the base.
        this.m_226187_(pLevel, pBlockSetter, pRandom, pPos.m_6630_(0), pConfig);

        int minOffset = 0;
        int maxOffset = 7;
        // offset is 0 to 7; offset == 0 matches no branch, so no offset log is placed.
        int offset = (int) Math.floor(pRandom.m_188500_() * (maxOffset - minOffset + 1) + minOffset);
        this.m_226187_(pLevel, pBlockSetter, pRandom, pPos.m_6630_(0), pConfig);
        // Only the run depends on i; the upright pair, the sideways neighbour and the offset log
        // are handed to pBlockSetter at the same cells on every pass, each time with a freshly
        // chosen state.
        for(int i = 0; i < height; ++i) {
            if(upright == 1) {
                // Both logs get Direction.Axis.Y; one sits above pPos.m_6630_(-1) and one above
                // pPos.m_6630_(0).
                pBlockSetter.accept(pPos.m_6630_(-1).m_121945_(Direction.UP), pConfig.f_68185_.m_213972_(pRandom, pPos).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y));
                pBlockSetter.accept(pPos.m_6630_(0).m_121945_(Direction.UP), pConfig.f_68185_.m_213972_(pRandom, pPos).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y));
            }else {
                // Without the upright pair, one neighbour of pPos on the side given by direction
                // is written, lying along Z for north or south and along X for east or west,
                // matching the axis of the run below.
                if (direction == 0) pBlockSetter.accept(pPos.m_6630_(0).m_121945_(Direction.NORTH), pConfig.f_68185_.m_213972_(pRandom, pPos).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
                if (direction == 1) pBlockSetter.accept(pPos.m_6630_(0).m_121945_(Direction.SOUTH), pConfig.f_68185_.m_213972_(pRandom, pPos).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
                if (direction == 2) pBlockSetter.accept(pPos.m_6630_(0).m_121945_(Direction.EAST), pConfig.f_68185_.m_213972_(pRandom, pPos).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
                if (direction == 3) pBlockSetter.accept(pPos.m_6630_(0).m_121945_(Direction.WEST), pConfig.f_68185_.m_213972_(pRandom, pPos).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
            }
            // upright log at one of several fixed offsets around the base
            if (offset == 1) pBlockSetter.accept(pPos.m_6630_(-1).m_122025_(2).m_122013_(2).m_121945_(Direction.UP), pConfig.f_68185_.m_213972_(pRandom, pPos).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y));
            if (offset == 2) pBlockSetter.accept(pPos.m_6630_(-1).m_122030_(2).m_122013_(3).m_121945_(Direction.UP), pConfig.f_68185_.m_213972_(pRandom, pPos).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y));
            if (offset == 3) pBlockSetter.accept(pPos.m_6630_(-1).m_122025_(3).m_122020_(2).m_121945_(Direction.UP), pConfig.f_68185_.m_213972_(pRandom, pPos).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y));
            if (offset == 4) pBlockSetter.accept(pPos.m_6630_(-1).m_122030_(3).m_122020_(2).m_121945_(Direction.UP), pConfig.f_68185_.m_213972_(pRandom, pPos).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y));
            if (offset == 5) pBlockSetter.accept(pPos.m_6630_(-1).m_122025_(4).m_122013_(4).m_121945_(Direction.UP), pConfig.f_68185_.m_213972_(pRandom, pPos).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y));
            if (offset == 6) pBlockSetter.accept(pPos.m_6630_(-1).m_122030_(5).m_122013_(4).m_121945_(Direction.UP), pConfig.f_68185_.m_213972_(pRandom, pPos).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y));
            if (offset == 7) pBlockSetter.accept(pPos.m_6630_(-1).m_122025_(4).m_122020_(4).m_121945_(Direction.UP), pConfig.f_68185_.m_213972_(pRandom, pPos).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y));
            if (offset == 8) pBlockSetter.accept(pPos.m_6630_(-1).m_122030_(4).m_122020_(5).m_121945_(Direction.UP), pConfig.f_68185_.m_213972_(pRandom, pPos).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Y));
            // i grows along the chosen direction, so the run gains one block per pass. With height 4 it
            // holds four blocks past the neighbour placed above.
            if (direction == 0) pBlockSetter.accept(pPos.m_122013_(i).m_121945_(Direction.NORTH), pConfig.f_68185_.m_213972_(pRandom, pPos).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
            if (direction == 1) pBlockSetter.accept(pPos.m_122020_(i).m_121945_(Direction.SOUTH), pConfig.f_68185_.m_213972_(pRandom, pPos).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
            if (direction == 2) pBlockSetter.accept(pPos.m_122030_(i).m_121945_(Direction.EAST), pConfig.f_68185_.m_213972_(pRandom, pPos).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
            if (direction == 3) pBlockSetter.accept(pPos.m_122025_(i).m_121945_(Direction.WEST), pConfig.f_68185_.m_213972_(pRandom, pPos).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
        }
        // The attachment uses the same height that bounded the loop, with 0 and false as its other
        // arguments, and the list holds only this one entry.
        return ImmutableList.of(new FoliagePlacer.FoliageAttachment(pPos.m_6630_(height), 0, false));
    }
}
