// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.*;
/**
 * Stores heightmap name only; Minecraft also moves positions.
 */
public class HeightmapPlacement extends PlacementModifier {
    private HeightmapPlacement(Heightmap.Types heightmap) { super("minecraft:heightmap"); fields.addProperty("heightmap", heightmap.name()); }
    public static HeightmapPlacement m_191701_(Heightmap.Types heightmap) { return new HeightmapPlacement(heightmap); }
}
