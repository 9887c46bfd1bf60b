// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public class TreeConfiguration implements FeatureConfiguration {
    public final BlockStateProvider f_68185_;
    public final TrunkPlacer trunkPlacer;
    public final BlockStateProvider foliageProvider;
    public final FoliagePlacer foliagePlacer;
    public final FeatureSize minimumSize;
    public final BlockStateProvider f_161212_;
    public final boolean ignoreVines;
    public final boolean f_161215_;

    protected TreeConfiguration(TreeConfigurationBuilder b) {
        this.f_68185_ = b.trunkProvider;
        this.trunkPlacer = b.trunkPlacer;
        this.foliageProvider = b.foliageProvider;
        this.foliagePlacer = b.foliagePlacer;
        this.minimumSize = b.minimumSize;
        this.f_161212_ = b.dirtProvider;
        this.ignoreVines = b.ignoreVines;
        this.f_161215_ = b.forceDirt;
    }

    public static class TreeConfigurationBuilder {
        public final BlockStateProvider trunkProvider;
        private final TrunkPlacer trunkPlacer;
        public final BlockStateProvider foliageProvider;
        private final FoliagePlacer foliagePlacer;
        private final FeatureSize minimumSize;
        private BlockStateProvider dirtProvider = BlockStateProvider.m_191382_(Blocks.f_50493_);
        private boolean ignoreVines;
        private boolean forceDirt;

        public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public TreeConfigurationBuilder m_161260_(BlockStateProvider dirtProvider) { this.dirtProvider = dirtProvider; return this; }
        public TreeConfigurationBuilder m_68244_() { this.ignoreVines = true; return this; }
        public TreeConfigurationBuilder m_161262_() { this.forceDirt = true; return this; }
        public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
    }
}
