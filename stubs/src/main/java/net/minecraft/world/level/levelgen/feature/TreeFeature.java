// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
public class TreeFeature extends Feature<TreeConfiguration> {

    public static boolean m_67272_(LevelSimulatedReader level, BlockPos pos) {
        return level.m_7433_(pos, BlockState::m_60795_);
    }

    public boolean m_225028_(TreeConfiguration config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
        int height = config.trunkPlacer.m_226153_(random);
        int foliageHeight = config.foliagePlacer.foliageHeight(random, height, config);
        int foliageRadius = config.foliagePlacer.foliageRadius(random, height - foliageHeight);
        int free = height;
        for (int i = 0; i <= height + 1; i++) {
            if (!m_67272_(level, origin.m_6630_(i))) { free = i - 2; break; }
        }
        if (free < height) return false;
        BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
        List<FoliagePlacer.FoliageAttachment> attachments = config.trunkPlacer.m_213934_(level, setter, random, free, origin, config);
        for (FoliagePlacer.FoliageAttachment a : attachments) {
            config.foliagePlacer.createFoliage(level, setter, random, config, free, a, foliageHeight, foliageRadius);
        }
        return true;
    }
}
