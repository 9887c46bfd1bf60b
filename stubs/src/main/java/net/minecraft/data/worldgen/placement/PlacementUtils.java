// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.data.worldgen.placement;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
    public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191701_(Heightmap.Types.MOTION_BLOCKING);
}
