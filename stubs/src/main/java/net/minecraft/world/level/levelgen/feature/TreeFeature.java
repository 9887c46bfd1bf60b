// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class TreeFeature extends Feature<TreeConfiguration> {
    /**
     * Only air passes here; Minecraft also accepts blocks tagged replaceable by trees.
     */
    public static boolean m_67272_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
    public boolean m_225028_(TreeConfiguration config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
        int height = config.trunkPlacer.m_226153_(random);
        for (int i = 0; i <= height + 1; i++) if (!m_67272_(level, origin.m_6630_(i))) return false;
        for (var a : config.trunkPlacer.m_213934_(level, (p, s) -> level.m_7731_(p, s, 19), random, height, origin, config)) config.foliagePlacer.createFoliage(level, (p, s) -> level.m_7731_(p, s, 19), random, config, a);
        return true;
    }
}
