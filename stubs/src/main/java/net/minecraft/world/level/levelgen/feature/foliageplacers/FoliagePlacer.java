// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.util.valueproviders.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class FoliagePlacer {
    public final IntProvider radius;
    public final IntProvider offset;

    public FoliagePlacer(IntProvider radius, IntProvider offset) {
        this.radius = radius;
        this.offset = offset;
    }

    public void createFoliage(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, TreeConfiguration config, int maxFreeTreeHeight, FoliageAttachment attachment, int foliageHeight, int foliageRadius) {
        createFoliage(level, setter, random, config, maxFreeTreeHeight, attachment, foliageHeight, foliageRadius, offset.m_214085_(random));
    }

    protected abstract void createFoliage(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, TreeConfiguration config, int maxFreeTreeHeight, FoliageAttachment attachment, int foliageHeight, int foliageRadius, int offset);

    public abstract int foliageHeight(RandomSource random, int height, TreeConfiguration config);

    public int foliageRadius(RandomSource random, int trunkHeight) { return radius.m_214085_(random); }

    protected abstract boolean shouldSkipLocation(RandomSource random, int localX, int localY, int localZ, int range, boolean large);

    protected void placeLeavesRow(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, TreeConfiguration config, BlockPos pos, int range, int localY, boolean large) {
        int extra = large ? 1 : 0;
        for (int x = -range; x <= range + extra; x++) {
            for (int z = -range; z <= range + extra; z++) {
                int ax = large ? Math.min(Math.abs(x), Math.abs(x - 1)) : Math.abs(x);
                int az = large ? Math.min(Math.abs(z), Math.abs(z - 1)) : Math.abs(z);
                if (shouldSkipLocation(random, ax, localY, az, range, large)) continue;
                BlockPos p = pos.m_7918_(x, localY, z);
                if (TreeFeature.m_67272_(level, p)) setter.accept(p, config.foliageProvider.m_213972_(random, p));
            }
        }
    }

    public record FoliageAttachment(BlockPos pos, int radiusOffset, boolean doubleTrunk) {}
}
