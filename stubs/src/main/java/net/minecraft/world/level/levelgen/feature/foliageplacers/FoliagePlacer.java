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
    final IntProvider radius, offset;
    public FoliagePlacer(IntProvider radius, IntProvider offset) { this.radius = radius; this.offset = offset; }
    abstract int height();
    /**
     * Every subclass gets this one rounded shape here; in Minecraft each placer supplies its own
     * shape.
     */
    public void createFoliage(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, TreeConfiguration config, FoliageAttachment a) {
        int r = radius.m_214085_(random), top = offset.m_214085_(random), e = a.doubleTrunk() ? 1 : 0;
        for (int y = top; y >= top - height(); --y) {
            int range = Math.max(r + a.radiusOffset() - 1 - y / 2, 0);
            for (int x = -range; x <= range + e; x++) for (int z = -range; z <= range + e; z++) {
                int ax = e > 0 ? Math.min(Math.abs(x), Math.abs(x - 1)) : Math.abs(x), az = e > 0 ? Math.min(Math.abs(z), Math.abs(z - 1)) : Math.abs(z);
                if (ax == range && az == range && (random.m_188503_(2) == 0 || y == 0)) continue;
                BlockPos p = a.pos().m_7918_(x, y, z);
                if (TreeFeature.m_67272_(level, p)) setter.accept(p, config.foliageProvider.m_213972_(random, p));
            }
        }
    }
    public record FoliageAttachment(BlockPos pos, int radiusOffset, boolean doubleTrunk) {}
}
