// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
import com.mojang.serialization.*;
public class TrunkPlacerType<P extends TrunkPlacer> {
    final Codec<P> codec;
    public TrunkPlacerType(Codec<P> codec) { this.codec = codec; }
}
