// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public class TreeConfiguration implements FeatureConfiguration {
    public final BlockStateProvider f_68185_, foliageProvider, f_161212_ = BlockStateProvider.m_191382_(Blocks.f_50493_);
    public final TrunkPlacer trunkPlacer;
    public final FoliagePlacer foliagePlacer;
    final FeatureSize minimumSize;
    public boolean f_161215_;
    TreeConfiguration(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
        f_68185_ = trunkProvider; this.trunkPlacer = trunkPlacer; this.foliageProvider = foliageProvider; this.foliagePlacer = foliagePlacer; this.minimumSize = minimumSize;
    }
    public static class TreeConfigurationBuilder {
        private final TreeConfiguration c;
        public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) { c = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize); }
        public TreeConfiguration m_68251_() { return c; }
    }
}
