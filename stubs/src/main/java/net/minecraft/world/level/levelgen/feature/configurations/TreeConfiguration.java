// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public class TreeConfiguration implements FeatureConfiguration {
    public BlockStateProvider f_68185_, foliageProvider, f_161212_ = BlockStateProvider.m_191382_(Blocks.f_50493_);
    public TrunkPlacer trunkPlacer;
    public FoliagePlacer foliagePlacer;
    FeatureSize minimumSize;
    public boolean f_161215_;
    public static class TreeConfigurationBuilder {
        private final TreeConfiguration c = new TreeConfiguration();
        public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
            c.f_68185_ = trunkProvider; c.trunkPlacer = trunkPlacer; c.foliageProvider = foliageProvider; c.foliagePlacer = foliagePlacer; c.minimumSize = minimumSize;
        }
        /**
         * Returns the same shared configuration on every call, so later builds alias it;
         * Minecraft's builder creates a new configuration on each build.
         */
        public TreeConfiguration m_68251_() { return c; }
    }
}
