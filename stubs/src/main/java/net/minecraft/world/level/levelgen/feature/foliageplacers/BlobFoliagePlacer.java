// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class BlobFoliagePlacer extends FoliagePlacer {
    final int height;
    public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) { super(radius, offset); this.height = height; }
    int height() { return height; }
}
