// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.feature.featuresize;
public class TwoLayersFeatureSize extends FeatureSize {
    final int limit, lowerSize, upperSize;
    /**
     * Only stores the values; Minecraft's version also computes sizes from them.
     */
    public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) { this.limit = limit; this.lowerSize = lowerSize; this.upperSize = upperSize; }
}
