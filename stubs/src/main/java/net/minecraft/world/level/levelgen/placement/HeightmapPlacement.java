// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.world.level.levelgen.*;
public class HeightmapPlacement extends PlacementModifier {
    private HeightmapPlacement(Heightmap.Types heightmap) {
        super("minecraft:heightmap", fields(null, 0));
        fields.addProperty("heightmap", heightmap.name().toUpperCase(Locale.ROOT));
    }

    public static HeightmapPlacement m_191701_(Heightmap.Types heightmap) { return new HeightmapPlacement(heightmap); }
}
